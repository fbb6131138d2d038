/*
 * Immutable row for the tree view built by JsonHelpers.collectNodes, where index receives the
 * nesting depth and expandable whether the node is shown expanded.
 */
package app.tools;

import W1.JsonElement;
import v3.Intrinsics;

public final class DiffEntry {
    public final String path;
    public final int index;
    public final String label;
    public final JsonElement value;
    public final boolean expandable;

    public DiffEntry(String path, int index, String label, JsonElement value, boolean expandable) {
        Intrinsics.e(path, "path");
        Intrinsics.e(label, "label");
        Intrinsics.e(value, "value");
        this.path = path;
        this.index = index;
        this.label = label;
        this.value = value;
        this.expandable = expandable;
    }
}
