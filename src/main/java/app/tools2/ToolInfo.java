package app.tools2;

/** A segmented-picker choice shown by its text (TimeFormatOption). */
public interface ToolInfo {
    String getText();
}
