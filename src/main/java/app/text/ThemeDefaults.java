/*
 * Builds one shared N.a from ThemeContent.defaultContent once, when the class loads.
 */
package app.text;

public abstract class ThemeDefaults {
    public static final N.a defaultStyle;

    static {
        ThemeContent content = ThemeContent.defaultContent;
        defaultStyle = new N.a(-1038863951, content, false);
    }
}
