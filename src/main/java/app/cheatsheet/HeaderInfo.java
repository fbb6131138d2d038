package app.cheatsheet;

/**
 * One HTTP header of the reference: name, where it is sent (request, response or both), what it
 * does, and an example value. The card shows "description. note", so the short "where" text is the
 * description and the explanation the note.
 */
public final class HeaderInfo extends HeaderDetail {
    public final String note;

    public HeaderInfo(String name, String description, String note, String example) {
        super(name, description, example);
        this.note = note;
    }
}
