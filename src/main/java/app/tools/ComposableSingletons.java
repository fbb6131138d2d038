/*
 * Holds four shared N.a instances, each built once from a fixed integer key, a content object and
 * false. defaultLambda wraps ViewerOption.TABLE_NAME, which draws "Table name".
 */
package app.tools;

public abstract class ComposableSingletons {
    public static final N.a rootContentLambda = new N.a(280635811, BarcodeEncoder.ROOT_CONTENT, false);
    public static final N.a iconLambda = new N.a(2131209679, BarcodeEncoder.ICON, false);
    public static final N.a toggleLambda = new N.a(1346513926, BarcodeEncoder.TOGGLE, false);
    public static final N.a defaultLambda = new N.a(-1410211379, ViewerOption.TABLE_NAME, false);
}
