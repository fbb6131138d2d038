package app.cheatsheet;

/** An HTTP header entry, under the name some callers use (see HeaderInfo). */
public class HeaderRecord extends HeaderEntry {
    public HeaderRecord(String name, String description, String value) {
        super(name, description, value);
    }
}
