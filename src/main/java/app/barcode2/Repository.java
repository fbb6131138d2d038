package app.barcode2;

/** The UUID output format constants under the name DefaultValues reads them by (see Heading). */
public final class Repository {
    public static final Heading STANDARD = Heading.STANDARD;

    private Repository() {
    }
}
