package app.cheatsheet;

/** An HTTP header entry, under the name some callers use (see HeaderInfo). */
public class HeaderDetail extends HeaderRecord {
    public HeaderDetail(String name, String description, String value) {
        super(name, description, value);
    }
}
