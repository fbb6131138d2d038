// kotlin.collections.builders.ListBuilder, under the name the code uses (f is its length, g isReadOnly, p() checkIsMutable, h the empty one).
package j3;

public final class b_2 extends java.util.ArrayList {
    public static final b_2 h = new b_2();
    public int f;
    public boolean g;

    public final void p() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }
}
