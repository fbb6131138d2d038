package app.search;

import app.text.FormatOptions;
import ui.util.compose.ComposeUtils;

/** The escape tool's conversion: search escapes the text for the format, searchAlternate unescapes it. */
public final class SearchEngine {
    private SearchEngine() {
    }

    public static String search(String text, Object format) {
        return ComposeUtils.escapeForFormat(text, (FormatOptions) format);
    }

    public static String searchAlternate(String text, Object format) {
        return ComposeUtils.unescapeString(text, (FormatOptions) format);
    }
}
