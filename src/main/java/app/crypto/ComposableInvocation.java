/*
 * Captures the nine arguments of IpToolsComposables.SwitchableTextField and hands them, with the
 * composer, to that call each time n runs, so every run uses the same inputs.
 */
package app.crypto;

import app.ipcalc.ui.IpToolsComposables;

public final class ComposableInvocation implements u3.e_2 {
    public final String title;
    public final u3.c_2 onAction;
    public final String subtitle;
    public final R.o_2 modifier;
    public final String tag;
    public final boolean enabled;
    public final u3.e_2 content;
    public final int changed;
    public final int changedFlags;

    public ComposableInvocation(String str, u3.c_2 function1, String str2, R.o_2 modifier2, String str3, boolean z3, u3.e_2 function2, int i3, int i4) {
        this.title = str;
        this.onAction = function1;
        this.subtitle = str2;
        this.modifier = modifier2;
        this.tag = str3;
        this.enabled = z3;
        this.content = function2;
        this.changed = i3;
        this.changedFlags = i4;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        ((Integer) obj2).intValue();
        // Only changed gets its low bit set before F.p_2.X, and changedFlags goes through
        // unchanged; a changed of 4 is passed on as F.p_2.X(5).
        int X = F.p_2.X(this.changed | 1);
        R.o_2 modifier2 = this.modifier;
        int i3 = this.changedFlags;
        IpToolsComposables.SwitchableTextField(this.title, this.onAction, this.subtitle, modifier2, this.tag, this.enabled, this.content, composer, X, i3);
        return h3.l_2.a;
    }
}
