package s1;

import android.content.Context;

/**
 * The favourite and recent tools store under another of the names the code uses (see
 * app.data.Binding).
 */
public abstract class s_2 extends app.state.Binding {
    protected s_2(Context context) {
        super(context);
    }
}
