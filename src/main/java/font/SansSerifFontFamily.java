/*
 * A sans-serif family type whose only own behavior is its fixed toString text.
 */
package font;

public final class SansSerifFontFamily extends FontFamilyBase {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
