/*
 * Wraps the copy button content and the empty label in N.a holders, each with a fixed integer and
 * false.
 */
package app.barcode2;

public abstract class CopyButtonComposables {
    public static final N.a copyButton = new N.a(-1624591751, ButtonComposable.copyButton, false);
    public static final N.a emptyLabel = new N.a(1949469184, LabelComposable.emptyLabel, false);
}
