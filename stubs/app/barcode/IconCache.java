// material-icons' cache field of Filled.SaveAlt (the code builds the icon and stores it here).
package app.barcode;

public final class IconCache {
    public static b0.e_2 saveAlt;

    private IconCache() {
    }
}
