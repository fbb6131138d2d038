package binding;

import android.content.Context;

/**
 * The favourite and recent tools store, the class the DI component builds (see app.data.Binding).
 */
public final class Binding extends app.binding.Binding {
    public Binding(Context context) {
        super(context);
    }
}
