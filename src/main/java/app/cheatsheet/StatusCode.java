package app.cheatsheet;

/**
 * One HTTP status code of the reference: code, reason phrase and description. The table builds
 * CodePointTable entries; the other status names are its supertypes, so every user's cast holds.
 */
public class StatusCode {
    public final int code;
    /** The reason phrase, under the three names the callers read it by. */
    public final String phrase;
    public final String reason;
    public final String name;
    public final String description;

    public StatusCode(int code, String phrase, String description) {
        this.code = code;
        this.phrase = phrase;
        this.reason = phrase;
        this.name = phrase;
        this.description = description;
    }
}
