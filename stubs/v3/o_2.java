// kotlin.jvm.internal.Ref.BooleanRef, under the name the code uses.
package v3;

public final class o_2 {
    public boolean e;
}
