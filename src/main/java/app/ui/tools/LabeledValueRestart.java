package app.ui.tools;

/**
 * Restart block of Icons.LabeledValue: calls it again with the same label, value and default bits.
 */
public final class LabeledValueRestart implements u3.e_2 {
    public final String label;
    public final Integer value;
    public final int changed;
    public final int defaults;

    public LabeledValueRestart(String label, Integer value, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        Icons.LabeledValue(this.label, this.value, (F.o_2) composerObj, F.p_2.X(this.changed | 1), this.defaults);
        return h3.l_2.a;
    }
}
