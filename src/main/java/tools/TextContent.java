/*
 * Value type holding one String; equality, hash code and toString all derive from that text, so
 * instances with equal strings are interchangeable.
 */
package tools;

import kotlin.jvm.internal.Intrinsics;

public final class TextContent implements ContentItem {
    public final String text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextContent)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((TextContent) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(text=" + this.text + ")";
    }

    public TextContent(String text) {
        // A null text throws here, which lets hashCode call text.hashCode() directly.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
