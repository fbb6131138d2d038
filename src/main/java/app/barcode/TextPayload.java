/*
 * Holds a tag, text, optional bytes, a name and a label in final fields. The constructor treats
 * bits of defaults as omitted arguments: bit 2 sets the text to "", and bits 4, 8 and 16 set the
 * bytes, name and label to null. The tag is always kept as given.
 */
package app.barcode;

import v3.Intrinsics;

public final class TextPayload {
    public final Object tag;
    public final String text;
    public final byte[] bytes;
    public final String name;
    public final String label;

    public TextPayload(Object tag, String text, byte[] bytes, String name, String label, int defaults) {
        text = (defaults & 2) != 0 ? "" : text;
        bytes = (defaults & 4) != 0 ? null : bytes;
        name = (defaults & 8) != 0 ? null : name;
        label = (defaults & 16) != 0 ? null : label;
        Intrinsics.e(text, "text");
        this.tag = tag;
        this.text = text;
        this.bytes = bytes;
        this.name = name;
        this.label = label;
    }
}
