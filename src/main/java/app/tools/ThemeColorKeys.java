/*
 * Builds three N.a keys once, at class initialization, each from an integer, a constant of
 * ViewerOption or ToolbarButtonContent, and false.
 */
package app.tools;

public abstract class ThemeColorKeys {
    public static final N.a primaryColorKey;
    public static final N.a surfaceColorKey;
    public static final N.a errorColorKey;

    static {
        ViewerOption rootElement = ViewerOption.ROOT_ELEMENT;
        primaryColorKey = new N.a(545523907, rootElement, false);

        ViewerOption emptyUsesSingleKey = ViewerOption.EMPTY_USES_SINGLE_KEY;
        surfaceColorKey = new N.a(1242397200, emptyUsesSingleKey, false);

        ToolbarButtonContent useResultAction = ToolbarButtonContent.useResultAction;
        errorColorKey = new N.a(279751582, useResultAction, false);
    }
}
