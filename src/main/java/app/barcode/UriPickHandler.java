/*
 * Handles a picked Uri by starting a save task. Kind 0 builds a SaveBitmapToUri and any other kind
 * builds a SaveTextToUri, each from the stored context, the Uri and the model. The task is passed
 * to J3.z.q with the stored scope and J3.F_2.b. A null Uri starts nothing, and p returns h3.l_2.a
 * either way.
 */
package app.barcode;

import android.content.Context;
import android.net.Uri;

public final class UriPickHandler implements u3.c_2 {
    /**
     * 0 selects the bitmap save; every other value, negatives included, selects the text save.
     */
    public final int kind;
    public final O3.d_2 scope;
    public final Context context;
    public final ImageViewModel state;

    public UriPickHandler(O3.d_2 scope, Context context, ImageViewModel state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object p(Object value) {
        int kind = this.kind;
        Uri uri = (Uri) value;
        switch (kind) {
            case 0:
                if (uri != null) {
                    Q3.c_2 dispatcher = J3.F_2.b;
                    ImageViewModel state = this.state;
                    Context context = this.context;
                    SaveBitmapToUri saveBitmapToUri = new SaveBitmapToUri(context, uri, state, null);
                    J3.z.q(scope, dispatcher, 0, saveBitmapToUri, 2);
                }
                return h3.l_2.a;
            default:
                if (uri != null) {
                    Q3.c_2 dispatcher = J3.F_2.b;
                    ImageViewModel state = this.state;
                    Context context = this.context;
                    SaveTextToUri saveTextToUri = new SaveTextToUri(context, uri, state, null);
                    J3.z.q(scope, dispatcher, 0, saveTextToUri, 2);
                }
                return h3.l_2.a;
        }
    }
}
