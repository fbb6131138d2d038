/*
 * Runs one of two composables with arguments captured at construction, and n switches on
 * $r8$classId. The first constructor sets id 0 and feeds TextCodec.OptionRow a String label. The
 * second sets id 1 and feeds SecureStorage.OptionPicker an untyped label, plus a second callback
 * kept in modifier. Both constructors fill the same int fields, but those fields play different
 * roles in each case.
 */
package app.crypto;

import app.barcode.SecureStorage;
import java.util.List;

public final class ComposableDispatcher implements u3.e_2 {
    public final int $r8$classId;
    public final Object label;
    public final List items;
    public final int flags;
    public final u3.c_2 onClick;
    public final Object modifier;
    public final int changed;

    public ComposableDispatcher(String str, List list, int i3, u3.c_2 function1, R.o_2 modifier2, int i4) {
        this.$r8$classId = 0;
        this.label = str;
        this.items = list;
        this.flags = i3;
        this.onClick = function1;
        this.modifier = modifier2;
        this.changed = i4;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        u3.c_2 function1;
        int i3;
        Object obj3;
        switch (this.$r8$classId) {
            case 0:
                F.o_2 composer = (F.o_2) obj;
                ((Integer) obj2).intValue();
                // For id 0, changed gets its low bit set before F.p_2.X, and flags is passed as
                // is; for example, changed 6 becomes 7.
                int X = F.p_2.X(this.changed | 1);
                Object obj4 = this.label;
                function1 = this.onClick;
                obj3 = this.modifier;
                i3 = this.flags;
                // The casts to String and ui.Modifier hold because TextCodec.OptionRow, the first
                // constructor's one caller, stores its label and modifier.
                TextCodec.OptionRow((String) obj4, this.items, i3, function1, (ui.Modifier) obj3, composer, X);
                return h3.l_2.a;
            default:
                F.o_2 composer2 = (F.o_2) obj;
                ((Integer) obj2).intValue();
                // For id 1 the roles swap: flags, the constructor's fifth argument, gets the low
                // bit, and changed, its sixth, is passed last unchanged.
                int X2 = F.p_2.X(this.flags | 1);
                Object obj5 = this.label;
                function1 = this.onClick;
                obj3 = this.modifier;
                i3 = this.changed;
                SecureStorage.OptionPicker(this.items, obj5, function1, (u3.c_2) obj3, composer2, X2, i3);
                return h3.l_2.a;
        }
    }

    public ComposableDispatcher(List list, Object obj, u3.c_2 function1, u3.c_2 function12, int i3, int i4) {
        this.$r8$classId = 1;
        this.items = list;
        this.label = obj;
        this.onClick = function1;
        this.modifier = function12;
        this.flags = i3;
        this.changed = i4;
    }
}
