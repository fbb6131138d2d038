package app.cheatsheet;

/** Content of the HTTP reference's copy button. */
public final class HttpReferenceLambdas {
    public static final N.a copyButtonContent = new N.a(1717404083, new app.tools.ButtonLabelContent(b0.ImageVector.of(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE)), "Copy", 1), false);

    private HttpReferenceLambdas() {
    }
}
