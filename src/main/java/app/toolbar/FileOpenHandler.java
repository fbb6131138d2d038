/*
 * Handles a Uri from a file picker by starting one of three coroutine tasks on the stored scope,
 * chosen by kind: kind 0 writes pending bytes held in state, kind 1 runs Defaults, and any other
 * kind runs ImageLoader.
 */
package app.toolbar;

import F.Y_2;

import android.content.Context;
import android.net.Uri;

import app.crypto.Defaults;

import app.cheatsheet.ImageLoader;

public final class FileOpenHandler implements u3.c_2 {
    public final int kind;
    public final O3.d_2 scope;
    public final Y_2 state;
    public final Context context;

    public FileOpenHandler(O3.d_2 scope, Context context, Y_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    /**
     * Fixes kind 0; the state and context arguments come in the opposite order from the
     * four-argument form.
     */
    public FileOpenHandler(O3.d_2 scope, Y_2 state, Context context) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object p(Object obj) {
        int kind = this.kind;
        Uri uri = (Uri) obj;
        switch (kind) {
            case 0:
                Y_2 mutableState = this.state;
                byte[] pending = (byte[]) mutableState.getValue();
                // The pending bytes are cleared before the Uri check, so a null Uri drops them and
                // a later pick cannot reuse them.
                mutableState.setValue(null);
                if (uri != null && pending != null) {
                    WriteBytesCoroutine saveTask = new WriteBytesCoroutine(this.context, uri, pending, null);
                    J3.z.q(this.scope, null, 0, saveTask, 3);
                }
                return h3.l_2.a;
            case 1:
                // Kind 1 passes the Uri and state straight to Defaults, while the other kinds skip
                // a null Uri.
                v3.i_2.e(uri, "uri");
                Defaults defaultsTask = new Defaults(this.context, uri, this.state, null);
                J3.z.q(this.scope, null, 0, defaultsTask, 3);
                return h3.l_2.a;
            default:
                if (uri != null) {
                    ImageLoader imageLoader = new ImageLoader(this.context, uri, this.state, null);
                    J3.z.q(this.scope, null, 0, imageLoader, 3);
                }
                return h3.l_2.a;
        }
    }
}
