/*
 * Hides the on-screen keyboard for a given view. b copies the effect with a new continuation, and
 * n builds that copy and runs its body s at once. s asks the system InputMethodManager to hide
 * input for the view's window.
 */
package app.actions;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class HideKeyboardEffect extends n3.i_2 implements u3.e_2 {
    public final Context context;
    public final View view;

    public HideKeyboardEffect(Context context, View view, l3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.view = view;
    }

    @Override
    public final l3.d_2 b(Object scope, l3.d_2 continuation) {
        return new HideKeyboardEffect(this.context, this.view, continuation);
    }

    @Override
    public final Object n(Object scope, Object comp) {
        HideKeyboardEffect effect = (HideKeyboardEffect) b((J3.x_2) scope, (l3.d_2) comp);
        h3.l_2 unit = h3.l_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object outcome) {
        P0.l_2.d0(outcome);
        Context context = this.context;
        InputMethodManager service = context.getSystemService(InputMethodManager.class);
        // With no input method service there is nothing to hide, so the effect returns unit
        // without raising an error.
        if (service != null) {
            service.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
        }
        return h3.l_2.a;
    }
}
