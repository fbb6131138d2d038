/*
 * Holds a list of fonts and compares families by that list alone, so two families are equal only
 * when their lists hold equal fonts in the same order. The list constructor copies its input, and
 * the varargs constructor finishes only for an empty array, which gives an empty family.
 */
package font;

import v3.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FontFamily {
    public final ArrayList fonts;

    // The family of the given fonts, as the theme builds it (FontFamily(fonts)).
    public FontFamily(List fontList) {
        // Copies into a new ArrayList, so later changes to the caller's list do not reach this
        // family.
        this.fonts = new ArrayList(fontList);
    }

    public FontFamily(PrefixParser... parsers) {
        LinkedHashMap grouped = new LinkedHashMap();
        // Any given entry ends construction here.
        if (parsers.length > 0) {
            PrefixParser first = parsers[0];
            throw null;
        }
        // Every key of grouped must map to exactly one entry, or an IllegalArgumentException
        // naming the key is thrown. With an empty parsers array, grouped stays empty, so fonts
        // ends empty and the size check below passes.
        ArrayList validated = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            String feature = (String) entry.getKey();
            List list = (List) entry.getValue();
            if (list.size() != 1) {
                String str = "'" + feature + "' must be unique. Actual [ [" + i3.n_2.C0(list, null, null, null, null, 63) + "]";
                throw new IllegalArgumentException(str.toString());
            }
            i3.t_2.p0(validated, list);
        }
        ArrayList validFonts = new ArrayList(validated);
        this.fonts = validFonts;
        if (this.fonts.size() > 0) {
            this.fonts.get(0).getClass();
            throw new ClassCastException();
        }
    }

    public final boolean equals(Object other) {
        return this == other ? true : (other instanceof FontFamily) && Intrinsics.areEqual(this.fonts, ((FontFamily) other).fonts);
    }

    public final int hashCode() {
        return fonts.hashCode();
    }
}
