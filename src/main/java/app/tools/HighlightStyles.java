/*
 * Exposes one shared N.a style value built with ViewerOption.OPTION_5.
 */
package app.tools;

public abstract class HighlightStyles {
    public static final N.a highlightStyle = new N.a(-1294445583, ViewerOption.OPTION_5, false);
}
