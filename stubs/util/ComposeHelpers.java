// Kotlin string-template outline (concatenation of three parts), under the name the code uses.
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
