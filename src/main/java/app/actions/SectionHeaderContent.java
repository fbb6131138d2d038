/*
 * Renders a section header for a lazy list item, chosen by kind: 0 draws "Favorites", 1 draws
 * "DevToys", and any other value draws a "Recent" title through SectionTitle instead of
 * SectionHeader. The three static instances cover these kinds.
 */
package app.actions;

import screens.Icons;

public final class SectionHeaderContent implements u3.f_2 {
    public static final SectionHeaderContent FAVORITES = new SectionHeaderContent(0);
    public static final SectionHeaderContent DEV_TOYS = new SectionHeaderContent(1);
    public static final SectionHeaderContent RECENT = new SectionHeaderContent(2);
    public final int kind;

    public SectionHeaderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object itemScope, Object composerObj, Object changedObj) {
        h3.l_2 unit = h3.l_2.a;
        r.c_2 item = (r.c_2) itemScope;
        F.o_2 composer = (F.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        v3.i_2.e(item, "$this$item");
        // When the changed bits masked with 17 equal 16 and composer.D() is true, only
        // composer.Q() is called and no header is drawn.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            switch (this.kind) {
                case 0:
                    Icons.SectionHeader("Favorites", composer, 6);
                    break;
                case 1:
                    Icons.SectionHeader("DevToys", composer, 6);
                    break;
                default:
                    Icons.SectionTitle("Recent", null, composer, 6, 2);
                    break;
            }
        }
        return unit;
    }
}
