/*
 * Captures a list, a start index, a callback and a modifier. When n runs, it hands them with the
 * composer to one of three composables chosen by $r8$classId: IpToolsComposables.OptionList for 0,
 * ParserContextKt.OptionSelector for 1, and ScanResultUi.showSelectableList for every other id.
 * All three receive the same arguments in the same order.
 */
package app.crypto;

import app.barcode.ScanResultUi;
import app.ipcalc.ui.IpToolsComposables;
import app.parser.ParserContextKt;
import java.util.List;

public final class ComposableInvoker implements u3.e_2 {
    public final int $r8$classId;
    public final List items;
    public final int startIndex;
    public final u3.c_2 callback;
    public final R.o_2 modifier;
    public final int changedFlags;

    /**
     * The class id is the last constructor argument, after changedFlags, so swapping the two ints
     * picks a different target without any error.
     */
    public ComposableInvoker(List list, int i3, u3.c_2 function1, R.o_2 modifier2, int i4, int i5) {
        this.$r8$classId = i5;
        this.items = list;
        this.startIndex = i3;
        this.callback = function1;
        this.modifier = modifier2;
        this.changedFlags = i4;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i3;
        switch (this.$r8$classId) {
            case 0:
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                // Every branch passes F.p_2.X of changedFlags with its low bit set.
                int X = F.p_2.X(this.changedFlags | 1);
                R.o_2 modifier2 = this.modifier;
                i3 = this.startIndex;
                IpToolsComposables.OptionList(this.items, i3, this.callback, modifier2, composer, X);
                return h3.l_2.a;
            case 1:
                F.o_2 composer2 = (F.o_2) obj;
                ((Integer) obj2).intValue();
                ParserContextKt.OptionSelector(this.items, this.startIndex, this.callback, this.modifier, composer2, F.p_2.X(this.changedFlags | 1));
                return h3.l_2.a;
            default:
                F.o_2 composer3 = (F.o_2) obj;
                ((Integer) obj2).intValue();
                ScanResultUi.showSelectableList(this.items, this.startIndex, this.callback, this.modifier, composer3, F.p_2.X(this.changedFlags | 1));
                return h3.l_2.a;
        }
    }
}
