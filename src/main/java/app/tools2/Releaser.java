package app.tools2;

/** Button contents of the MAC vendor list: download, import a file, open the source in a browser. */
public final class Releaser {
    public static final N.a importedDownloadLabel = new N.a(-1860888850, app.tools2.ButtonLabelComposable.downloadButton, false);
    public static final N.a importedPickFileLabel = new N.a(-1985236848, app.tools2.ButtonLabelComposable.importButton, false);
    public static final N.a browserLabel = new N.a(622023788, new app.tools.ButtonLabelContent(b0.ImageVector.of(androidx.compose.material.icons.filled.OpenInBrowserKt.getOpenInBrowser(androidx.compose.material.icons.Icons.Filled.INSTANCE)), "Open in browser", 1), false);
    public static final N.a downloadLabel = new N.a(258095437, app.tools2.ButtonLabelComposable.downloadButton, false);

    private Releaser() {
    }
}
