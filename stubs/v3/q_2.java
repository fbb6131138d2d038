// kotlin.jvm.internal.Ref.IntRef, under the name the code uses.
package v3;

public final class q_2 {
    public int e;
}
