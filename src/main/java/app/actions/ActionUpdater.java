package app.actions;

import app.cheatsheet.CodePointTable;
import app.cheatsheet.HeaderInfo;
import app.cheatsheet.HttpMethodInfo;
import app.cheatsheet.HttpReference2;

/**
 * Restart block of the HTTP reference detail composables: kind 9 re-invokes StatusDetails, 10
 * MethodDetails, any other HeaderEntry, each with the same item and copy callback.
 */
public final class ActionUpdater implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final functions.ValueProvider onCopy;

    public ActionUpdater(int changed, int kind, Object item, functions.ValueProvider onCopy) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onCopy = onCopy;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int c = F.p_2.X(this.changed | 1);
        switch (this.kind) {
            case 9:
                HttpReference2.StatusDetails((CodePointTable) this.item, this.onCopy, (runtime.Composer) composer, c);
                break;
            case 10:
                HttpReference2.MethodDetails((HttpMethodInfo) this.item, this.onCopy, (runtime.Composer) composer, c);
                break;
            default:
                HttpReference2.HeaderEntry((HeaderInfo) this.item, this.onCopy, (runtime.Composer) composer, c);
                break;
        }
        return h3.l_2.a;
    }
}
