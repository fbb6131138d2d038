package app.tools;

/**
 * One difference found by JsonHelpers.collectDiffs: kind '-' removed, '+' added, '~' changed, the
 * JSON path, and the old and new values (null on the side that has none). It is a PathEntry
 * (delimiter = kind, value = old, fallback = new): ColumnMapper 3 formats it as that.
 */
public final class DiffItem extends PathEntry {
    public final char kind;
    public final Object oldValue;
    public final Object newValue;

    public DiffItem(char kind, String path, Object oldValue, Object newValue) {
        super(kind, path, (W1.o_2) oldValue, (W1.o_2) newValue);
        this.kind = kind;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
}
