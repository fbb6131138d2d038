// kotlin.jvm.internal.Ref.ObjectRef, under the name the code uses.
package intrinsics;

public final class Tuple {
    public Object element;
}
