package app.state;

import android.content.Context;

/**
 * The favourite and recent tools store under another of the names the code uses (see
 * app.data.Binding).
 */
public abstract class Binding extends s1.Binding {
    protected Binding(Context context) {
        super(context);
    }
}
