// material3's SingleChoiceSegmentedButtonRow, under the name the code uses (see D.v3_2).
package material;


public final class ComposableInvokerCard {
    private ComposableInvokerCard() {
    }

    public static void Card(Object modifier, float space, Object content, Object composer, int changed, int mask) {
        D.v3_2.b(modifier, space, content, composer, changed, mask);
    }
}
