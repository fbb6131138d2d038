package app.cheatsheet;

/** Content of the HTTP reference's copy button (the ButtonComposable bank). */
public final class HttpReferenceLambdas {
    public static final N.a copyButtonContent = new N.a(1717404083, app.barcode2.ButtonComposable.copyButton, false);

    private HttpReferenceLambdas() {
    }
}
