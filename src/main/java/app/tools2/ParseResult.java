package app.tools2;

/** The time-format choice as the picker's click action stores it (TimeFormatOption). */
public interface ParseResult {
}
