/*
 * Two-argument callback with two jobs chosen by kind: kind 0 stores file content in a state holder
 * and passes the file name to the target's Y, and any other kind copies text through the target
 * and shows a toast naming what was copied.
 */
package app.toolbar;

import F.Y_2;

import android.content.Context;

import m0.b0_2;

import app.barcode.TextFieldUtils;

public final class SaveOrCopyHandler implements u3.e_2, functions.Function2 {
    public final int kind;
    public final Object target;
    public final Object holder;

    public SaveOrCopyHandler(Object target, int kind, Object holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object n(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String fileName = (String) first;
                byte[] content = (byte[]) second;
                v3.i_2.e(fileName, "fileName");
                v3.i_2.e(content, "content");
                ((Y_2) this.holder).setValue(content);
                ((c.i_2) this.target).Y(fileName);
                return h3.l_2.a;
            default:
                String text = (String) first;
                String what = (String) second;
                v3.i_2.e(text, "text");
                v3.i_2.e(what, "what");
                t0.e_2 clip = new t0.e_2(text, null, 6);
                ((m0.h_2) (b0_2) this.target).b(clip);
                // In this branch the holder is a Context, not a state.
                TextFieldUtils.showCopiedToast((Context) this.holder, what);
                return h3.l_2.a;
        }
    }
}
