// R8 string-concatenation outlines, under the name the code uses (number between two strings; two numbers between three).
package foundation;

public final class BooleanStateKt {
    private BooleanStateKt() {
    }

    public static String withNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String withNumbers(String a, int x, String b, int y, String c) {
        return a + x + b + y + c;
    }
}
