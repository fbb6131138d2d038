/*
 * Draws the three action buttons of the Base64 output card, always in the order Copy, Share, Save.
 * Each is a ToolComponents.actionButton whose click object captures what the constructor stored:
 * the clipboard and text for Copy, the context and text for Share, and the save launcher for Save.
 */
package app.tools2;

import android.content.Context;

/** Actions of the image-to-Base64 output card: copy the Base64 text, share it, save it as a .txt file. */
public final class Base64OutputActions implements u3.e_2 {
    public final c.i_2 saveLauncher;
    public final String base64;
    public final Context context;
    public final m0.b0_2 clipboard;

    public Base64OutputActions(c.i_2 saveLauncher, String base64, Context context, m0.b0_2 clipboard) {
        this.saveLauncher = saveLauncher;
        this.base64 = base64;
        this.context = context;
        this.clipboard = clipboard;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        // When the low two bits of the changed mask equal 2 and composer.D() is true, composer.Q()
        // is called and the method returns without emitting any button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return h3.l_2.a;
        }
        // All three icons come from this single Icons.Filled instance; each one is wrapped as a
        // b0.ImageVector before it reaches actionButton.
        androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        app.barcode.ToolComponents.actionButton(b0.ImageVector.of(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(filled)),
                "Copy", new app.text.DispatchAction(this.clipboard, this.base64, 7), null, composer, 48);
        app.barcode.ToolComponents.actionButton(b0.ImageVector.of(androidx.compose.material.icons.filled.ShareKt.getShare(filled)),
                "Share", new app.text.ExportTask(this.context, this.base64, 4), null, composer, 48);
        // MimeTypeSelector 9 opens the save dialog with the name image_base64.txt.
        app.barcode.ToolComponents.actionButton(b0.ImageVector.of(androidx.compose.material.icons.filled.SaveKt.getSave(filled)),
                "Save", new app.crypto.MimeTypeSelector(this.saveLauncher, 9), null, composer, 48);
        return h3.l_2.a;
    }
}
