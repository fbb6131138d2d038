/*
 * Coroutine body that runs when the options menu's open state changes. It finds the current value
 * among the options and, if the menu is open, scrolls that row to the top, suspending inside
 * scrollTo.
 */
package app.toolbar;

import java.util.List;

/**
 * Effect of the options menu, keyed on its open state: once open, the menu scrolls so that the
 * selected option (48 dp rows) is at the top.
 */
public final class ScrollToSelectedEffect extends n3.i_2 implements u3.e_2 {
    /**
     * Set to 1 before scrollTo may suspend, so the resumed call skips the lookup and just
     * finishes.
     */
    public int label;
    public final F0.b_2 density;
    public final n.K0_2 scrollState;
    public final F.Y_2 expandedState;
    public final List options;
    public final Object value;

    public ScrollToSelectedEffect(F0.b_2 density, n.K0_2 scrollState, F.Y_2 expandedState, List options, Object value, l3.d_2 continuation) {
        super(2, continuation);
        this.density = density;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.options = options;
        this.value = value;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new ScrollToSelectedEffect(density, scrollState, expandedState, options, value, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ScrollToSelectedEffect) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        if (this.label == 0) {
            // indexOf gives -1 for a missing value and 0 for the first option. Both skip
            // scrolling: nothing matches, or the list already starts there.
            int index = this.options.indexOf(this.value);
            if ((Boolean) this.expandedState.getValue() && index > 0) {
                this.label = 1;
                // The offset in pixels is index times 48 dp times density. For example, index 3 at
                // density 2.0 gives 288.
                Object result = this.scrollState.real.scrollTo(Math.round(index * 48 * this.density.getDensity()), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
        return h3.l_2.a;
    }
}
