package app.tools;

/**
 * Button contents held by ComposableSingletons: the ToolbarButtonContent group under the name that
 * holder uses. ROOT_CONTENT is the "Clear" button of the too-large-text notice; ICON and TOGGLE
 * have no user in the code.
 */
public final class BarcodeEncoder {
    public static final ToolbarButtonContent ROOT_CONTENT = ToolbarButtonContent.clearAction;
    public static final ToolbarButtonContent ICON = ToolbarButtonContent.openFileAction;
    public static final ToolbarButtonContent TOGGLE = ToolbarButtonContent.pasteAction;

    private BarcodeEncoder() {
    }
}
