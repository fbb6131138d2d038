package app.cheatsheet;

/**
 * A reference entry shown as "name: value". HTTP headers are the entries built (as HeaderInfo),
 * value being the header's example value.
 */
public class CheatSheetEntry {
    public final String name;
    public final String value;

    public CheatSheetEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
