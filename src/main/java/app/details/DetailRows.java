package app.details;

import java.util.List;

/** Label/value rows of the chmod tool: SecureStorage.ScrollableRows under the name this caller uses. */
public final class DetailRows {
    private DetailRows() {
    }

    public static void DetailRowList(List rows, Object modifier, Object composer, int changed) {
        app.barcode.SecureStorage.ScrollableRows(rows, (R.Modifier) modifier, (F.Composer) composer, changed);
    }
}
