/*
 * A cache key around one font entry. Equality and hashing look only at font, so two keys with
 * equal fonts are equal and hash alike (font hash times 31). toString always reports
 * loaderKey=null.
 */
package font;

import v3.Intrinsics;

public final class FontCacheKey {
    public final FontEntry font;

    public FontCacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontCacheKey)) return false;
        FontEntry otherFont = ((FontCacheKey) other).font;
        if (Intrinsics.areEqual(font, otherFont)) return Intrinsics.areEqual(null, null);
        return false;
    }

    @Override
    public final int hashCode() {
        return font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(font=" + font + ", loaderKey=null)";
    }
}
