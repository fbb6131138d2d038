package app.tools;

/**
 * One difference found by JsonHelpers.collectDiffs: kind '-' removed, '+' added, '~' changed, the
 * JSON path, and the old and new values (null on the side that has none).
 */
public final class DiffItem {
    public final char kind;
    public final String path;
    public final Object oldValue;
    public final Object newValue;

    public DiffItem(char kind, String path, Object oldValue, Object newValue) {
        this.kind = kind;
        this.path = path;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
}
