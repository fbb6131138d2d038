/*
 * Wraps the Copy Markdown and Share label callbacks of ActionRowContent in N.a instances with
 * fixed integer keys.
 */
package app.cheatsheet;

public abstract class ShareComposables {

    public static final N.a copyMarkdownContent =
            new N.a(-405526729, ActionRowContent.copyMarkdownContent, false);
    public static final N.a shareContent =
            new N.a(-1366991264, ActionRowContent.shareContent, false);
}
