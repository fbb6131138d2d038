/*
 * Adapts a two-argument callback to one of three rendering functions chosen by kind. Each passes
 * on the stored items and modifier, with the composer taken from the first argument. The second
 * argument is ignored.
 */
package app.text;

import java.util.List;

import app.tools2.AddressPatterns;
import app.barcode.SecureStorage;

public final class RenderInvoker implements u3.e_2 {
    public final int kind;
    public final List items;
    public final R.o_2 modifier;
    public final int changed;

    public RenderInvoker(List list, R.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        switch (this.kind) {
            case 0: {
                // Every branch sets the lowest bit of changed before passing it through F.p_2.X,
                // then returns h3.l_2.a.
                int flags = F.p_2.X(this.changed | 1);
                C3.l_2.g(this.items, this.modifier, composer, flags);
                return h3.l_2.a;
            }
            case 1: {
                int flags = F.p_2.X(this.changed | 1);
                AddressPatterns.showAddressRows(this.items, this.modifier, composer, flags);
                return h3.l_2.a;
            }
            default: {
                int flags = F.p_2.X(this.changed | 1);
                // Any kind other than 0 or 1 lands here, and it needs a modifier that is an
                // R.Modifier or the cast throws.
                SecureStorage.ScrollableRows(this.items, (R.Modifier) this.modifier, composer, flags);
                return h3.l_2.a;
            }
        }
    }
}
