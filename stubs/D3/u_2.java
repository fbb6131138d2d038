// kotlin.text StringsKt (__StringsJVMKt and __StringNumberConversionsKt parts), under the name the code uses.
package D3;

import kotlin.text.StringsKt;

public class u_2 {
    u_2() {
    }

    /** replace(old, new) */
    public static String I(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean J(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(prefix, startIndex), start index first */
    public static boolean K(int startIndex, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, startIndex, false);
    }

    /** endsWith */
    public static boolean E(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean F(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** repeat */
    public static String H(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** toIntOrNull */
    public static Integer L(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toIntOrNull(radix) */
    public static Integer M(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toLongOrNull */
    public static Long N(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
