/*
 * Implements u3.c_2 with one p method that does one of two jobs, chosen by the kind each
 * constructor fixes: kind 0 starts a file import for a picked Uri, and kind 1 toggles flag bits in
 * two c0_2 states and publishes the text from AppUtils.formatOctal.
 */
package app.toolbar;

import F.Y_2;
import F.c0_2;

import android.content.Context;
import android.net.Uri;

import app.util.AppUtils;

public final class ActionHandler implements u3.c_2 {
    public final int kind;
    public final int flag;
    public final Object source;
    public final Object secondary;
    public final Object output;

    public ActionHandler(int flag, c0_2 source, c0_2 secondary, Y_2 output) {
        this.kind = 1;
        this.flag = flag;
        this.source = source;
        this.secondary = secondary;
        this.output = output;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // A null Uri does nothing; flag is passed on as the import limit.
                    int limit = this.flag;
                    u3.e_2 callback = (u3.e_2) this.output;
                    Context context = (Context) this.secondary;
                    ImportFileCoroutine coroutine = new ImportFileCoroutine(context, uri, limit, callback, null);
                    J3.z.q((O3.d_2) this.source, null, 0, coroutine, 3);
                }
                return h3.l_2.a;
            default:
                ((Boolean) obj).getClass();
                c0_2 state = (c0_2) this.source;
                // XOR flips the flag bits on every call, whatever Boolean arrives: 0644 ^ 0100
                // gives 0744, and the next call restores 0644.
                int bits = state.g() ^ this.flag;
                state.h(bits);
                ((c0_2) this.secondary).h(bits);
                String formatted = AppUtils.formatOctal(bits);
                ((Y_2) this.output).setValue(formatted);
                return h3.l_2.a;
        }
    }

    public ActionHandler(O3.d_2 source, Context secondary, int flag, u3.e_2 output) {
        this.kind = 0;
        this.source = source;
        this.secondary = secondary;
        this.flag = flag;
        this.output = output;
    }
}
