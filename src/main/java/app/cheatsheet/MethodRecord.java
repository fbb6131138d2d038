package app.cheatsheet;

/** An HTTP method entry, under the name some callers use (see HttpMethodInfo). */
public class MethodRecord extends MethodEntry {
    public MethodRecord(String name, String description) {
        super(name, description);
    }
}
