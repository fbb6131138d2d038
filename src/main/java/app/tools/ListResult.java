/*
 * Bundles a list with a flag and a name. getValue's cast back to List holds because the
 * constructor only accepts a List.
 */
package app.tools;

import java.util.List;

public final class ListResult {
    public final Object value;

    public final boolean flag;

    public final String name;

    public ListResult(List value, boolean flag, String name) {
        this.value = value;
        this.flag = flag;
        this.name = name;
    }

    public final List getValue() {
        return (List) this.value;
    }
}
