/*
 * Runs the click for one row, branching on kind. Kind 0 treats item as a DiffEntry. For a selected
 * entry it toggles the entry's path in the Set held by state; otherwise it copies the text of the
 * entry's value to the clipboard. Any other kind stores the string item in one of two states and
 * then flips an integer held in the context slot between 0 and 1.
 */
package app.tools;

import android.content.Context;

import java.util.Set;

public final class RowClickAction implements u3.a {
    public final int kind;
    public final Object context;
    public final boolean isSelected;
    public final Object item;
    public final Object store;
    public final F.Y_2 state;

    public RowClickAction(boolean isSelected, Object item, F.Y_2 state, Object store, Object context, int kind) {
        this.kind = kind;
        this.isSelected = isSelected;
        this.item = item;
        this.state = state;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object e() {
        Object unit = h3.l_2.a;
        Object contextValue = this.context;
        Object storeValue = this.store;
        F.Y_2 mutableState = this.state;
        boolean selected = this.isSelected;
        Object itemValue = this.item;
        switch (this.kind) {
            case 0:
                DiffEntry entry = (DiffEntry) itemValue;
                if (selected) {
                    C.t_2 sharedDefaults = EditorComposables.defaultItemStyle;
                    Set set = (Set) mutableState.getValue();
                    String str = entry.path;
                    // The result of i0 or j0 is written back through setValue: a path already in
                    // the set goes through i0, and an absent one goes through j0.
                    if (set.contains(str)) {
                        set = i3.E_2.i0(str, (Set) mutableState.getValue());
                    } else {
                        set = i3.E_2.j0(str, (Set) mutableState.getValue());
                    }
                    mutableState.setValue(set);
                } else {
                    W1.o_2 jsonNode = entry.value;
                    jsonNode.getClass();
                    // Only values of type W1.t_2 supply their own text through e(). Any other
                    // value is copied as the literal string "null", labelled "value".
                    String text = jsonNode instanceof W1.t_2 ? jsonNode.e() : "null";
                    v3.i_2.b(text);
                    EditorComposables.copyToClipboard((m0.b0_2) storeValue, (Context) contextValue, text, "value");
                }
                return unit;
            default:
                String str2 = (String) itemValue;
                // In this kind the store and context fields hold states as well: a selected row
                // writes to state, any other row writes to store. Afterwards the integer in
                // context is replaced by 1 minus itself, so 0 becomes 1 and 1 becomes 0.
                if (selected) {
                    mutableState.setValue(str2);
                } else {
                    ((F.Y_2) storeValue).setValue(str2);
                }
                ((F.Y_2) contextValue).setValue(Integer.valueOf(1 - ((Number) ((F.Y_2) contextValue).getValue()).intValue()));
                return unit;
        }
    }
}
