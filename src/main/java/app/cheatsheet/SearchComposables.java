/*
 * Wraps FormFieldContent's unlabelled icon callback and its Clear search icon callback in N.a
 * instances with fixed keys.
 */
package app.cheatsheet;

public abstract class SearchComposables {

    public static final N.a iconContent =
            new N.a(-1673210492, FormFieldContent.iconContent, false);
    public static final N.a clearSearchLabel =
            new N.a(749953707, FormFieldContent.clearSearchLabel, false);
}
