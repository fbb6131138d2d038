/*
 * Holds a text with start and end offsets, with equality and hashing over all three fields.
 * Nothing checks that start is at most end.
 */
package app.tools2;

import n.s0_2;

import v3.Intrinsics;

public final class TextEdit {
    public final int end;
    public final int start;

    public final String text;

    /**
     * Arguments come in the order start, end, text, and only text is checked for null.
     */
    public TextEdit(int i, int i2, String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.start = i;
        this.end = i2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextEdit)) {
            return false;
        }
        TextEdit that = (TextEdit) other;
        return Intrinsics.areEqual(this.text, that.text) && this.start == that.start && this.end == that.end;
    }

    public final int hashCode() {
        return Integer.hashCode(this.end) + s0_2.b(this.start, this.text.hashCode() * 31, 31);
    }

    public final String toString() {
        final String str = this.text;
        final int i = this.start;
        return "TextEdit(text=" + str + ", start=" + i + ", end=" + this.end + ")";
    }
}
