/*
 * Exposes three shared N.a style values, each built from a fixed number, a ViewerOption and false.
 */
package app.tools;

public abstract class ThemeStyles {
    public static final N.a primaryStyle = new N.a(897344288, ViewerOption.SORT_KEYS, false);
    public static final N.a secondaryStyle = new N.a(1595653143, ViewerOption.LENIENT, false);
    public static final N.a tertiaryStyle = new N.a(-1772559400, ViewerOption.TREE_VIEW, false);
}
