/*
 * Clipboard copy callback whose kind, fixed at construction, picks one of four branches in p. Each
 * branch wraps the text in t0.e_2, passes it to b on the clipboard cast to m0.h_2, then shows a
 * confirmation toast.
 */
package app.tools2;

import android.content.Context;
import android.widget.Toast;
import app.barcode.TextFieldUtils;

public final class ClipboardCallback implements u3.c_2, functions.Function1 {
    public final int kind;
    public final m0.b0_2 clipboard;
    public final Context context;

    public ClipboardCallback(m0.b0_2 clipboard, Context context, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public final Object p(Object obj) {
        // Kinds 0 to 2 cast the argument to String and differ only in their toast. Any other kind
        // expects an Integer, so a wrong argument type fails with ClassCastException.
        switch (kind) {
            case 0:
                String str = (String) obj;
                v3.i_2.e(str, "text");
                m0.b0_2 clipboardManager = clipboard;
                ((m0.h_2) clipboardManager).b(new t0.e_2(str, null, 6));
                StringBuilder sb = new StringBuilder("Copied ");
                sb.append(str);
                // A duration of 0 is Toast.LENGTH_SHORT. The message repeats the copied text, so
                // "abc" shows "Copied abc".
                Toast.makeText(context, sb.toString(), 0).show();
                return h3.l_2.a;
            case 1:
                String str2 = (String) obj;
                v3.i_2.e(str2, "it");
                m0.b0_2 clipboardManager2 = clipboard;
                ((m0.h_2) clipboardManager2).b(new t0.e_2(str2, null, 6));
                ToolCatalog.showToast(context, "Copied HTML");
                return h3.l_2.a;
            case 2:
                String str3 = (String) obj;
                v3.i_2.e(str3, "it");
                m0.b0_2 clipboardManager3 = clipboard;
                ((m0.h_2) clipboardManager3).b(new t0.e_2(str3, null, 6));
                TextFieldUtils.showCopiedToast(context, "Command");
                return h3.l_2.a;
            default:
                int intValue = (Integer) obj;
                m0.b0_2 clipboardManager4 = clipboard;
                ((m0.h_2) clipboardManager4).b(new t0.e_2(String.valueOf(intValue), null, 6));
                TextFieldUtils.showCopiedToast(context, "Port");
                return h3.l_2.a;
        }
    }
}
