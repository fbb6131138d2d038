/*
 * Picks one of two UnicodeWarnings tab renderers by kind and always returns h3.l_2.a. Kind 0 calls
 * firstTab, and every other kind calls secondTab. Both receive scope, text, callback, the first
 * argument cast to F.o_2, and changed with bit 0 set and passed through F.p_2.X.
 */
package app.text;

public final class ProcessCall implements u3.e_2 {
    public final int kind;
    public final q.u_2 scope;
    public final String text;
    public final u3.c_2 callback;
    public final int changed;

    public ProcessCall(final q.u_2 scope, final String text, final u3.c_2 callback, final int changed, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.text = text;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        final int kind = this.kind;
        final F.o_2 composer = (F.o_2)o;
        ((Integer)o2).intValue();
        switch (kind) {
            case 0: {
                final int x = F.p_2.X(this.changed | 0x1);
                UnicodeWarnings.firstTab(this.scope, this.text, this.callback, composer, x);
                return h3.l_2.a;
            }
            default: {
                final int x2 = F.p_2.X(this.changed | 0x1);
                UnicodeWarnings.secondTab(this.scope, this.text, this.callback, composer, x2);
                return h3.l_2.a;
            }
        }
    }
}
