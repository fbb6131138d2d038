package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.barcode.ScanResultUi;

/** The vendor list's Download button: opens the IEEE OUI listing (oui.txt) in the browser. */
public final class BrowserAction implements u3.Function0 {
    public final Context context;
    public final int kind;

    public BrowserAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object e() {
        ScanResultUi.startActivitySafely(this.context, new Intent(Intent.ACTION_VIEW, Uri.parse("https://standards-oui.ieee.org/oui/oui.txt")));
        return kotlin.Unit.INSTANCE;
    }
}
