package app.widgets;

/** SecureStorage.TextInputField (value, onValueChange, label, modifier, isError) under the name ToolbarActionSlot restarts. */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    public static void showTitledIcon(String value, Object onValueChange, String label, Object modifier, boolean isError, Object composer,
            int changed, int defaults) {
        app.barcode.SecureStorage.TextInputField(value, (u3.Function1) onValueChange, label, (R.Modifier) modifier, isError,
                (F.Composer) composer, changed, defaults);
    }
}
