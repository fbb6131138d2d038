/*
 * Holds one shared serif family and one shared sans-serif family instance.
 */
package font;

public abstract class FontDefaults {
    public static final SerifFontFamily defaultFamily = new SerifFontFamily();
    public static final SansSerifFontFamily sansSerifFamily = new SansSerifFontFamily();
}
