package app.tools2;

/** The mode choice as the picker's click action stores it (ToolKind). */
public interface FormatResult {
}
