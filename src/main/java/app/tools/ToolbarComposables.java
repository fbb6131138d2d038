/*
 * Holds one shared N.a, keyed 585511953, around the "Ignore array order" label.
 */
package app.tools;

public abstract class ToolbarComposables {
    public static final N.a toolbarLambda = new N.a(585511953, ViewerOption.IGNORE_ARRAY_ORDER, false);
}
