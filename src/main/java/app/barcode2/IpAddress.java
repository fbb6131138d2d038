package app.barcode2;

/** The UUID version constants under the name DefaultValues reads them by (see ListItem). */
public final class IpAddress {
    public static final ListItem V4 = ListItem.V4;

    private IpAddress() {
    }
}
