package app.tools2;

/** The mode choice as the picker's click action stores it (a RegexMode). */
public interface FormatResult {
}
