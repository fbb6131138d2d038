// R8 outline of a string concatenation, under the name the code uses: prefix + text + suffix.
package app.common;

public final class AccountsScreenKt {
    private AccountsScreenKt() {
    }

    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
