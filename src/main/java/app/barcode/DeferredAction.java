/*
 * Holds a list, a modifier and a flags value. When invoked with a composer, it forwards them to
 * one of two ScanResultUi renderers, chosen by kind, and returns h3.l_2.a.
 */
package app.barcode;

import java.util.ArrayList;

public final class DeferredAction implements u3.e_2 {
    public final int kind;
    public final ArrayList items;
    public final R.o_2 modifier;
    public final int value;

    public DeferredAction(ArrayList arrayList, R.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.items = arrayList;
        this.modifier = modifier;
        this.value = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // kind 0 shows the scan history and any other value shows the item list. Both branches
        // pass value, with its lowest bit set, through F.p_2.X. The second argument is ignored.
        switch (this.kind) {
            case 0:
                F.o_2 composer = (F.o_2) obj;
                int iUpdateChangedFlags = F.p_2.X(value | 1);
                ScanResultUi.showScanHistory(this.items, this.modifier, composer, iUpdateChangedFlags);
                return h3.l_2.a;
            default:
                F.o_2 composer2 = (F.o_2) obj;
                int iUpdateChangedFlags2 = F.p_2.X(value | 1);
                ScanResultUi.showItemList(this.items, this.modifier, composer2, iUpdateChangedFlags2);
                return h3.l_2.a;
        }
    }
}
