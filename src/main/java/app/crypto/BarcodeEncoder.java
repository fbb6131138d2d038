package app.crypto;

/** Content held by ToolComposables.contentLambda: an empty segmented-button icon (ViewerOption.OPTION_8). */
public final class BarcodeEncoder {
    public static final app.tools.ViewerOption content = app.tools.ViewerOption.OPTION_8;

    private BarcodeEncoder() {
    }
}
