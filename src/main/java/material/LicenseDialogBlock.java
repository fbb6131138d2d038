/*
 * Stores the arguments of one SettingsKt.LibraryLicenseDialog call. On invoke it calls that
 * function again on the new composer, with the same library, colours, close text, body and dismiss
 * callback.
 */
package material;

import app.barcode.SettingsKt;

/** Restart block of SettingsKt.LibraryLicenseDialog: calls it again with the captured arguments. */
public final class LicenseDialogBlock implements functions.Function2 {
    private final libraries.LibraryInfo library;
    private final libraryui.ItemColors colors;
    private final String closeText;
    private final functions.Func3 licenseBody;
    private final functions.ValueProvider onDismiss;
    /**
     * Mask of the captured call; invoke passes changed | 1, so 8 becomes 9, and it ignores its own
     * second argument.
     */
    private final int changed;

    public LicenseDialogBlock(libraries.LibraryInfo library, libraryui.ItemColors colors, String closeText,
            functions.Func3 licenseBody, functions.ValueProvider onDismiss, int changed, int kind) {
        this.library = library;
        this.colors = colors;
        this.closeText = closeText;
        this.licenseBody = licenseBody;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsKt.LibraryLicenseDialog(library, colors, closeText, licenseBody, onDismiss, (runtime.Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
