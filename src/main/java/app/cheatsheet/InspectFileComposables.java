/*
 * Wraps the Inspect a file label and the item callback at index 8 of ActionRowContent in N.a
 * instances with fixed keys.
 */
package app.cheatsheet;

public abstract class InspectFileComposables {

    public static final N.a inspectFileContent =
            new N.a(-433772197, ActionRowContent.inspectFileContent, false);
    public static final N.a thirdItemContent =
            new N.a(-787046663, ActionRowContent.thirdItemContent, false);
}
