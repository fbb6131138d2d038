/*
 * Holds an enabled flag, a callback and flags, and on each invoke passes them with the composer to
 * SecureStorage.ToggleButton, returning Unit.INSTANCE.
 */
package app.barcode2;

import F.Composer;
import h3.Unit;
import u3.Function2;
import app.barcode.SecureStorage;

public final class ComposableLambda implements Function2 {
    public final boolean enabled;
    public final u3.a callback;
    public final int flags;

    public ComposableLambda(boolean enabled, u3.a callback, int flags) {
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).intValue();
        // Sets the lowest bit of flags before X is applied (flags 6 gives 7). The incoming changed
        // value is only unboxed, so a non-Integer argument throws ClassCastException but its
        // number is not used.
        int updatedChanged = F.p_2.X(flags | 1);
        SecureStorage.ToggleButton(enabled, (u3.Function0) callback, composerImpl, updatedChanged);
        return Unit.INSTANCE;
    }
}
