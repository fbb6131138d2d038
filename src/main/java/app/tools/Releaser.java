package app.tools;

/**
 * Outcome of the JSON tool's ParseTask: the output text (or "Error: ..."), and the parsed element
 * for the tree view, null when parsing failed.
 */
public final class Releaser {
    public final String text;
    public final Object element;

    public Releaser(String text, Object element) {
        this.text = text;
        this.element = element;
    }
}
