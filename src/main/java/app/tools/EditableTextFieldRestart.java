/*
 * Keeps the arguments of one EditorComposables.EditableTextField call so that n can run that call
 * again with the same value, callback, label, line count, types and defaults mask. The composer
 * comes from n's caller, and the stored changed mask is passed with its lowest bit set, by way of
 * F.p_2.X.
 */
package app.tools;

/** Restart block of EditorComposables.EditableTextField: re-invokes it with the same arguments and masks. */
public final class EditableTextFieldRestart implements u3.e_2 {
    public final String value;
    public final u3.c_2 onValueChange;
    public final String label;
    public final int lines;
    public final String[] types;
    public final int changed;
    /**
     * Unlike changed, defaults is passed back exactly as it was stored.
     */
    public final int defaults;

    public EditableTextFieldRestart(String value, u3.c_2 onValueChange, String label, int lines, String[] types, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.lines = lines;
        this.types = types;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        EditorComposables.EditableTextField(this.value, this.onValueChange, this.label, this.lines, this.types, (F.o_2) composer, F.p_2.X(this.changed | 1), this.defaults);
        return h3.l_2.a;
    }
}
