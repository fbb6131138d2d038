// R8-merged helpers under the name the code uses: Compose's rememberSaveable (see H4.b_2.z) and kotlin's
// Regex findNext (see H4.b_2.d).
package utils;

public final class IconCache {
    private IconCache() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, String key, Object init, Object composer,
            int changed) {
        return H4.b_2.z(inputs, saver, key, init, composer, changed);
    }

    public static D3.h_2 findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return H4.b_2.d(matcher, from, input);
    }
}
