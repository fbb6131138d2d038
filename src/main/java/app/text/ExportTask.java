/*
 * Runs one export action on a fixed piece of text each time e() is called: either shares it
 * through AppUtils.shareText or copies it through SecureStorage.copySensitiveText. The kind chosen
 * at construction picks the branch, and the context is carried in for either call.
 */
package app.text;

import android.content.Context;
import android.widget.Toast;
import app.barcode.SecureStorage;
import app.util.AppUtils;

public final class ExportTask implements u3.a {
    public final int kind;
    public final Context context;
    public final String text;

    public ExportTask(Context context, String text, int kind) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    /**
     * Fills the same fields as the other constructor with the first two parameters swapped, so a
     * caller can pass the text first; the stored values come out identical.
     */
    public ExportTask(String text, Context context, int kind) {
        this.kind = kind;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                AppUtils.shareText(context, text, null);
                return h3.l_2.a;
            case 1:
                // Only share branch that passes a name, "changes.patch", as the third argument;
                // every other share branch passes null.
                AppUtils.shareText(context, text, "changes.patch");
                return h3.l_2.a;
            case 2: {
                String text = this.text;
                AppUtils.shareText(context, text, null);
                return h3.l_2.a;
            }
            case 3: {
                String text = this.text;
                int length = text.length();
                Context context = this.context;
                // Texts longer than 200000 chars (String.length counts UTF-16 units) are not
                // shared; a long toast points to saving instead, and the unit value is still
                // returned.
                if (length > 200000) {
                    Toast.makeText(context, "Too large to share. Use Save as instead.", 1).show();
                } else {
                    AppUtils.shareText(context, text, null);
                }
                return h3.l_2.a;
            }
            case 4:
                AppUtils.shareText(context, text, null);
                return h3.l_2.a;
            case 5: {
                String text = this.text;
                AppUtils.shareText(context, text, null);
                return h3.l_2.a;
            }
            case 6:
                AppUtils.shareText(context, text, null);
                return h3.l_2.a;
            case 7:
                SecureStorage.copySensitiveText(context, "token", text);
                return h3.l_2.a;
            // Catches kind 8 and above as well as negative kinds; unlike case 7, a null text is
            // skipped here, so nothing is copied.
            default: {
                String text = this.text;
                if (text != null) {
                    SecureStorage.copySensitiveText(context, "password", text);
                }
                return h3.l_2.a;
            }
        }
    }
}
