package app.tools;

/** Buttons of EditorComposables.OptionChooser's segmented row: the SegmentedChoiceRow group under the name this call site uses. */
public final class OptionListContent implements u3.f_2 {
    private final SegmentedChoiceRow target;

    public OptionListContent(java.util.List options, Object selected, u3.c_2 onSelect, u3.c_2 label, int kind) {
        this.target = new SegmentedChoiceRow(options, selected, onSelect, label, kind);
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        return this.target.l(scope, composer, changed);
    }
}
