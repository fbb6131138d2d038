// kotlin.jvm.internal.Ref.ObjectRef, under the name the code uses.
package v3;

public final class s_2 {
    public Object e;
}
