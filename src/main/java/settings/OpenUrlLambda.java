package settings;

import android.content.Context;

import app.barcode.SettingsKt;

/**
 * Click action of the two web links of the about section: kind 0 opens the issue tracker
 * ("Report a bug or request a feature"), kind 1 the source code. The addresses are the ones the
 * app's license and privacy texts give.
 */
public final class OpenUrlLambda implements u3.Function0 {
    public final Context context;
    public final int kind;

    public OpenUrlLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            SettingsKt.openUrl(this.context, "https://code.example/samplecoder/devtoys-android/issues");
        } else {
            SettingsKt.openUrl(this.context, "https://code.example/samplecoder/devtoys-android");
        }
        return kotlin.Unit.INSTANCE;
    }
}
