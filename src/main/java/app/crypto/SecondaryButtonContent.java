package app.crypto;

/** Paste icon of the expected-value field's clipboard button (mode 1). */
public final class SecondaryButtonContent {
    public static final N.a CONTENT = new N.a(-2108492174, new ValueLambda("expected value", 7), false);

    private SecondaryButtonContent() {
    }
}
