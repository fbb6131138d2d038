/*
 * Tells the user that no tool can open the content, then runs a callback. n copies the effect
 * through b and runs s straight away; s shows a short toast and then calls onDismiss.e().
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

public final class NoToolToastEffect extends n3.i_2 implements u3.e_2 {
    public final Context context;
    public final u3.a onDismiss;

    public NoToolToastEffect(Context context, l3.d_2 continuation, u3.a provider) {
        super(2, continuation);
        this.context = context;
        this.onDismiss = provider;
    }

    @Override
    public final l3.d_2 b(Object scope, l3.d_2 continuation) {
        return new NoToolToastEffect(this.context, continuation, this.onDismiss);
    }

    @Override
    public final Object n(Object scope, Object comp) {
        NoToolToastEffect effect = (NoToolToastEffect) b((J3.x_2) scope, (l3.d_2) comp);
        h3.l_2 unit = h3.l_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object outcome) {
        P0.l_2.d0(outcome);
        // Duration 0 is Toast.LENGTH_SHORT, and onDismiss.e() runs as soon as show() returns, not
        // when the toast leaves the screen.
        Toast.makeText(this.context, "No tool can open this", 0).show();
        this.onDismiss.e();
        return h3.l_2.a;
    }
}
