package app.crypto;

/** Paste icon of a clipboard button (mode 0). */
public final class PrimaryButtonContent {
    public static final N.a CONTENT = new N.a(-744254802, new ValueLambda("text", 7), false);

    private PrimaryButtonContent() {
    }
}
