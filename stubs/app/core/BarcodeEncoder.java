// R8 outlines of string concatenations (StringBuilder appends), under the name the code uses.
package app.core;

public final class BarcodeEncoder {
    private BarcodeEncoder() {
    }

    public static String joinTwo(String a, String b) {
        return a + b;
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static String joinFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
