/*
 * Builds three N.a keys once, at class initialization, each from an integer, a constant of
 * ViewerOption or ToolbarButtonContent, and false.
 */
package app.tools;

public abstract class ThemeTextKeys {
    public static final N.a titleTextKey;
    public static final N.a bodyTextKey;
    public static final N.a captionTextKey;

    static {
        ViewerOption sortKeysAlt = ViewerOption.SORT_KEYS_ALT;
        titleTextKey = new N.a(-713045263, sortKeysAlt, false);

        ViewerOption arrayAsDocuments = ViewerOption.ARRAY_AS_DOCUMENTS;
        bodyTextKey = new N.a(-805482868, arrayAsDocuments, false);

        ToolbarButtonContent useResultAltAction = ToolbarButtonContent.useResultAltAction;
        captionTextKey = new N.a(-2126086358, useResultAltAction, false);
    }
}
