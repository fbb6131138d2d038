// kotlin.collections.EmptyIterator, under the name the code uses.
package i3;

public final class u_2 {
    public static final java.util.ListIterator e = kotlin.collections.CollectionsKt.emptyList().listIterator();

    private u_2() {
    }
}
