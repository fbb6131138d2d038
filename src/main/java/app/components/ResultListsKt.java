package app.components;

import java.util.List;

/** Result list section and error text of the unit converter: SecureStorage's rows and error text under these names. */
public final class ResultListsKt {
    private ResultListsKt() {
    }

    public static void ListSection(List rows, Object modifier, Object composer, int changed, int defaults) {
        app.barcode.SecureStorage.PaddedRows(rows, (R.Modifier) modifier, (F.Composer) composer, changed, defaults);
    }

    public static void ErrorText(String message, Object composer, int changed) {
        app.barcode.SecureStorage.ErrorText(message, (F.Composer) composer, changed);
    }
}
