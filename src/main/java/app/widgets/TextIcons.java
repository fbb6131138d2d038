package app.widgets;

import java.util.List;

/** The text statistics table (label/value rows): SecureStorage.ScrollableRows under the name this caller uses. */
public final class TextIcons {
    private TextIcons() {
    }

    public static void statsTable(List rows, Object modifier, Object composer, int changed) {
        app.barcode.SecureStorage.ScrollableRows(rows, (R.Modifier) modifier, (F.Composer) composer, changed);
    }
}
