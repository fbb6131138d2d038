// foundation-layout's Spacer outline, under the name the code uses.
package widgets;

public final class RecordModifierHolder {
    private RecordModifierHolder() {
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void recordModifier(Object composer, R.o_2 modifier) {
        P0.l_2.g(composer, modifier);
    }
}
