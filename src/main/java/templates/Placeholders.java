package templates;

import app.cheatsheet.CheatsheetUi;

/** Placeholders of a command template: "<name>" (the cheat sheet's pattern; group 1 is the name). */
public final class Placeholders {
    public static final D3.Regex PATTERN = CheatsheetUi.placeholderPattern;

    private Placeholders() {
    }
}
