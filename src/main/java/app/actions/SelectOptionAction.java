package app.actions;

/** Click on option index of a segmented row or a swatch picker: onSelect(index) (kind tells the call sites apart). */
public final class SelectOptionAction implements u3.Function0 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectOptionAction(int index, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object e() {
        return this.onSelect.invoke(this.index);
    }
}
