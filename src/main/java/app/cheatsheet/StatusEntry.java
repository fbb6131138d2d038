package app.cheatsheet;

/** An HTTP status entry, under the name some callers use (see StatusCode). */
public class StatusEntry extends StatusCode {
    public StatusEntry(int code, String phrase, String description) {
        super(code, phrase, description);
    }
}
