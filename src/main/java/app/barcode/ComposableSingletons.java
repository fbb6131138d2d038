package app.barcode;

/** Button contents of the cipher tool's file mode: close the file, pick a file, save the result. */
public final class ComposableSingletons {
    public static final N.a closeFileLabel = new N.a(731547784, UrlLambda.CloseFileLambda, false);
    public static final N.a pickFileLabel = new N.a(798840293, app.tools.ToolbarButtonContent.openFileAction, false);
    public static final N.a saveFileLabel = new N.a(1429411823, app.tools2.ButtonLabelComposable.saveAsButton, false);

    private ComposableSingletons() {
    }
}
