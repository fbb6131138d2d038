// material3's SingleChoiceSegmentedButtonRow, under the name the code uses (see D.v3_2).
package material;


public final class CardLayout {
    private CardLayout() {
    }

    public static void show(Object modifier, float space, Object content, Object composer, int changed, int mask) {
        D.v3_2.b(modifier, space, content, composer, changed, mask);
    }

    public static void render(Object modifier, float space, Object content, Object composer, int changed, int mask) {
        D.v3_2.b(modifier, space, content, composer, changed, mask);
    }

    public static void Card(Object modifier, float space, Object content, Object composer, int changed, int mask) {
        D.v3_2.b(modifier, space, content, composer, changed, mask);
    }
}
