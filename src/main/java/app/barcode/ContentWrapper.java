/*
 * Holds every argument of one Base64 screen call so the screen can be composed again later. invoke
 * takes the Composer as its first argument and requires the second to be a non-null Integer. It
 * then replays the stored values into Base64Kt.base64Screen with the flags adjusted.
 */
package app.barcode;

import F.Composer;
import h3.Unit;
import u3.Function1;
import u3.Function2;
import u3.Function3;

public final class ContentWrapper implements Function2 {
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Function1 onChange;
    public final Object state;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function3 content;
    public final String label;
    public final Function2 inner;
    public final int flags;
    public final int changed;

    public ContentWrapper(Function1 primaryAction, Function1 secondaryAction, Function1 onChange, Object state, boolean enabled, Function1 onSelect, Function3 content, String label, Function2 inner, int flags, int changed) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onChange = onChange;
        this.state = state;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.content = content;
        this.label = label;
        this.inner = inner;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the flags go through updateChangedFlags, so a stored 6 is
        // passed in as 7.
        int updateChangedFlags = F.p_2.updateChangedFlags(this.flags | 1);
        Function2 innerContent = this.inner;
        // The stored changed value is forwarded untouched as the last argument, after the updated
        // flags.
        int defaults = this.changed;
        Base64Kt.base64Screen(this.primaryAction, this.secondaryAction, this.onChange, this.state, this.enabled, this.onSelect, this.content, this.label, innerContent, F.o_2.real(composer), updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
