/*
 * Draws an arrow icon with no description through e1_2.a: the up arrow from IconCache when
 * expanded, else the down arrow from SettingsKt. When the low two flag bits equal 2 and
 * composer.D() is true, composer.Q() runs instead.
 */
package app.barcode;

import D.e1_2;

import app.icons.IconCache;

public final class ThemedIcon implements u3.e_2 {
    public final boolean expanded;

    public ThemedIcon(boolean z) {
        this.expanded = z;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            e1_2.a(this.expanded ? IconCache.keyboardArrowUpIconFactory() : SettingsKt.keyboardArrowDownIconFactory(), null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return h3.l_2.a;
    }
}
