package app.cheatsheet;

/** An HTTP header entry, under the name some callers use (see HeaderInfo). */
public class HeaderEntry extends CheatSheetEntry {
    public final String description;

    public HeaderEntry(String name, String description, String value) {
        super(name, value);
        this.description = description;
    }
}
