package app.tools2;

/**
 * A two-way mode choice shown by its capitalised name ("Encode"); read as SelectionOption (its
 * entries) and FormatResult (what the picker's click stores).
 */
public enum ToolKind implements SelectionOption, FormatResult {
    ENCODE,
    DECODE;

    public static final o3.a entries = o3.a.of(values());
}
