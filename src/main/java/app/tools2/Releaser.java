package app.tools2;

/**
 * Button contents of the MAC vendor list (the SpacingKeys labels). Once a list is imported: Replace (pick another
 * file) and Remove (delete it); before: Download (the IEEE listing in the browser) and Import (pick the saved file).
 */
public final class Releaser {
    public static final N.a importedDownloadLabel = SpacingKeys.spacingKey1;
    public static final N.a importedPickFileLabel = SpacingKeys.spacingKey2;
    public static final N.a browserLabel = SpacingKeys.spacingKey3;
    public static final N.a downloadLabel = SpacingKeys.spacingKey4;

    private Releaser() {
    }
}
