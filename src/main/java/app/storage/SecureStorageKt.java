package app.storage;

/** A titled, copyable text card: SecureStorage.LabeledText under the name ComposeWrapper uses. */
public final class SecureStorageKt {
    private SecureStorageKt() {
    }

    public static void show(String value, String label, Object composer, int changed) {
        app.barcode.SecureStorage.LabeledText(value, label, (F.Composer) composer, changed);
    }
}
