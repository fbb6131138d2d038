package app.cheatsheet;

/** An HTTP status entry as the reference table builds it. */
public final class CodePointTable extends StatusRecord {
    public CodePointTable(int code, String phrase, String description) {
        super(code, phrase, description);
    }
}
