package app.cheatsheet;

/** An HTTP method entry, under the name some callers use (see HttpMethodInfo). */
public class MethodDetail extends MethodRecord {
    public MethodDetail(String name, String description) {
        super(name, description);
    }
}
