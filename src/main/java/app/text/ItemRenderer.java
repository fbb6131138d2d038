/*
 * Renders list item number index as a kind-0 AsciiRowLambda row, so each item's index serves as
 * its character code. The index's changed bits are filled in first, and the item is skipped when
 * they show no change and the composer can skip.
 */
package app.text;

public final class ItemRenderer implements u3.g_2 {
    public static final ItemRenderer instance = new ItemRenderer();

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r.c_2 lazyItemScope = (r.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.D()) {
            composer.Q();
        } else {
            y.T_2.b(null, N.f_2.b(composer, -1904904266, new AsciiRowLambda(index, 0)), composer, 48, 1);
        }
        return h3.l_2.a;
    }
}
