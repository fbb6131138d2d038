/*
 * Wraps the Share button content, variant 0, in an N.a holder with a fixed integer and false.
 */
package app.barcode2;

public abstract class ShareButtonComposables {
    public static final N.a shareButton = new N.a(-1496015696, ButtonComposable.shareOutlinedButton, false);
}
