package actions;

/** Restart block of EditorComposables.OptionChooser: re-invokes it with the same arguments. */
public final class OptionChooserRestart implements u3.e_2 {
    public final java.util.List options;
    public final Object selected;
    public final u3.c_2 label;
    public final u3.c_2 onSelect;
    public final R.o_2 modifier;
    public final int changed;

    public OptionChooserRestart(java.util.List options, Object selected, u3.c_2 label, u3.c_2 onSelect, R.o_2 modifier, int changed) {
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.tools.EditorComposables.OptionChooser(this.options, this.selected, this.label, this.onSelect, this.modifier, (F.o_2) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
