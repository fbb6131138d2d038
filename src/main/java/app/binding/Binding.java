package app.binding;

import android.content.Context;

/**
 * The favourite and recent tools store under another of the names the code uses (see
 * app.data.Binding).
 */
public abstract class Binding extends s1.s_2 {
    protected Binding(Context context) {
        super(context);
    }
}
