/*
 * Holds a type label together with an ArrayList of items and a Node2 of options. Only the label is
 * checked for null, so items and options may arrive as null.
 */
package app.barcode2;

import app.core.Node2;
import intrinsics.Intrinsics;
import java.util.ArrayList;

public final class CodeTypeGroup {
    public final String typeLabel;
    public final ArrayList items;
    public final Node2 options;

    public CodeTypeGroup(String typeLabel, ArrayList items, Node2 options) {
        Intrinsics.checkNotNullParameter(typeLabel, "typeLabel");
        this.typeLabel = typeLabel;
        this.items = items;
        this.options = options;
    }
}
