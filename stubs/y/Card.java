// foundation's SelectionContainer, under the name the code uses (see y.T_2).
package y;

public final class Card {
    private Card() {
    }

    public static void show(Object modifier, Object content, Object composer, int changed, int mask) {
        T_2.b(modifier, content, composer, changed, mask);
    }
}
