// kotlin.collections.EmptySet, under the name the code uses.
package i3;

public final class x_2 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
