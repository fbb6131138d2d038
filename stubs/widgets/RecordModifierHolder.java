// foundation-layout's Spacer outline, under the name the code uses.
package widgets;

public final class RecordModifierHolder {
    private RecordModifierHolder() {
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void recordModifier(Object composer, R.o_2 modifier) {
        util.Spacers.spacer(composer, modifier);
    }
}
