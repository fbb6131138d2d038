/*
 * Holds one static value built from BarcodeEncoder.content, created once when the class loads.
 */
package app.crypto;

public abstract class ToolComposables {
    public static final N.a contentLambda = new N.a(-156171662, BarcodeEncoder.content, false);
}
