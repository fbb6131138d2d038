package app.tools2;

/**
 * A mode choice of the segmented picker, shown by its capitalised name ("Match"); the one picker that uses it is
 * the regex tester's mode row, so its values are RegexMode's.
 */
public interface ToolKind {
    String getName();
}
