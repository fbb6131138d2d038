package s1;

import android.content.Context;

/**
 * The favourite and recent tools store under another of the names the code uses (see
 * app.data.Binding).
 */
public abstract class Binding extends app.data.Binding {
    protected Binding(Context context) {
        super(context);
    }
}
