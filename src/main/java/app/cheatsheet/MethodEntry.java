package app.cheatsheet;

/** An HTTP method entry, under the name some callers use (see HttpMethodInfo). */
public class MethodEntry {
    public final String name;
    public final String description;

    public MethodEntry(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
