/*
 * Zero-argument callback that launches the stored launcher with an input chosen by mode. Some
 * modes pass an array of MIME types and some pass AppUtils.createDefaultConfig(). Modes 7 to 9
 * pass a single string. Each branch returns Unit after launching.
 */
package app.crypto;

import activity.ColorSpec;
import app.util.AppUtils;
import core.Unit;
import functions.ValueProvider;

public final class MimeTypeSelector implements ValueProvider, u3.Function0 {
    public final int mode;
    public final ColorSpec launcher;

    public MimeTypeSelector(ColorSpec launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                this.launcher.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
            case 1:
                this.launcher.launch(new String[]{"application/x-x509-ca-cert", "application/pkix-cert", "application/x-pem-file", "application/pkcs7-mime", "application/x-pkcs7-certificates", "*/*"});
                return Unit.INSTANCE;
            case 2:
                this.launcher.launch(AppUtils.createDefaultConfig());
                return Unit.INSTANCE;
            case 3:
                this.launcher.launch(new String[]{"text/plain", "text/*", "application/octet-stream"});
                return Unit.INSTANCE;
            case 4:
                this.launcher.launch(new String[]{"text/*", "text/markdown", "application/octet-stream"});
                return Unit.INSTANCE;
            case 5:
                this.launcher.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
            case 6:
                this.launcher.launch(AppUtils.createDefaultConfig());
                return Unit.INSTANCE;
            case 7:
                // Modes 7 to 9 pass one String, not an array, so the launcher used with these
                // modes must accept a String input.
                this.launcher.launch("text/plain");
                return Unit.INSTANCE;
            case 8:
                this.launcher.launch("decoded_image.png");
                return Unit.INSTANCE;
            case 9:
                this.launcher.launch("image_base64.txt");
                return Unit.INSTANCE;
            case 10:
                this.launcher.launch(AppUtils.createDefaultConfig());
                return Unit.INSTANCE;
            default:
                this.launcher.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
        }
    }
}
