/*
 * Splits text into an insertion-ordered map of distinct lines, with optional trimming, blank-line
 * skipping and case-folded keys.
 */
package app.text;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class LineSetParser {
    /**
     * Holds i3.v_2.e in all four positions.
     */
    public static final ListComparison EMPTY = new ListComparison(i3.v_2.e, i3.v_2.e, i3.v_2.e, i3.v_2.e);

    // Maps each line (lower-cased if requested) to the first line that produced that key
    public static final LinkedHashMap setTo(String text, boolean trim, boolean skipEmpty, boolean ignoreCase) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Empty text returns at once, without splitting.
        if (text.length() == 0) {
            return linkedHashMap;
        }
        for (String line : (List<String>) D3.n_2.g0(text)) {
            if (trim) {
                line = D3.n_2.E0(line).toString();
            }
            // This check runs after trimming, so a line of spaces is skipped only when trim is
            // also on.
            if (skipEmpty && line.length() == 0) {
                continue;
            }
            String key = ignoreCase ? line.toLowerCase(Locale.ROOT) : line;
            // With ignoreCase on, "Apple" followed by "apple" leaves "apple" → "Apple".
            linkedHashMap.putIfAbsent(key, line);
        }
        return linkedHashMap;
    }

}
