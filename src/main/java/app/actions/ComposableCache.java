/*
 * Holds a static N.a built around the shared FAVORITES section header content.
 */
package app.actions;

public abstract class ComposableCache {
    public static final N.a headerLambda = new N.a(683848772, SectionHeaderContent.FAVORITES, false);
}
