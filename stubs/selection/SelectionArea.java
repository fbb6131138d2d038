// foundation's SelectionContainer, under the name the code uses.
package selection;

public final class SelectionArea {
    private SelectionArea() {
    }

    public static void show(Object modifier, Object content, Object composer, int changed, int mask) {
        y.T_2.b(modifier, content, composer, changed, mask);
    }
}
