/*
 * An immutable result that holds a text, a count, a highlights value and an optional error string.
 * equals compares all four fields, and hashCode and toString are built from the same four.
 */
package app.text;

import v3.Intrinsics;

import java.util.List;

public final class ReplaceResult {
    public final String text;
    public final int count;
    public final Object highlights;
    public final String error;

    /**
     * The parameter order (count, text, error, highlights) differs from the field order. text must
     * be non-null, while error may be null.
     */
    public ReplaceResult(int i, String str, String str2, List list) {
        Intrinsics.e(str, "text");
        this.text = str;
        this.count = i;
        this.highlights = list;
        this.error = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceResult)) {
            return false;
        }
        ReplaceResult replaceResult = (ReplaceResult) obj;
        String str = replaceResult.text;
        if (!Intrinsics.areEqual(this.text, str)) {
            return false;
        }
        if (this.count != replaceResult.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlights, replaceResult.highlights)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, replaceResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text and highlights are dereferenced directly, so they must be non-null here. Only a
        // null error is allowed, and it adds 0.
        int hashCode = this.text.hashCode() * 31;
        int b2 = n.s0_2.b(this.count, hashCode, 31);
        int hashCode2 = (this.highlights.hashCode() + b2) * 31;
        String str = this.error;
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The output has the form ReplaceResult(text=..., count=..., highlights=..., error=...),
        // and a null error prints as null.
        return A.a.m(new StringBuilder("ReplaceResult(text=").append(this.text).append(", count=").append(this.count)
                .append(", highlights=").append(this.highlights).append(", error="), this.error, ")");
    }
}
