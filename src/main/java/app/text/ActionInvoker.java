/*
 * Runs one of seven UI calls chosen by kind and always returns the shared value h3.l_2.a. The
 * first argument is cast to F.o_2 and passed as the composer, and the second argument is never
 * read. Kinds 0 and 1 call UnicodeWarnings, kind 2 calls HashUtils.HashList, kinds 3 to 5 call
 * ToolCatalog methods, and any other kind calls ToolCatalog.Content. target must have the type
 * that its kind's cast expects, or a ClassCastException is thrown.
 */
package app.text;

import java.util.ArrayList;

import app.crypto.HashUtils;
import app.tools2.ToolCatalog;

public final class ActionInvoker implements u3.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ActionInvoker(final int changed, final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        final int kind = this.kind;
        final F.o_2 composer = (F.o_2)o;
        switch (kind) {
            case 0: {
                // Every branch sets bit 0 of changed before passing it to F.p_2.X, so a changed of
                // 4 becomes 5, and a changed of 5 stays 5.
                final int x = F.p_2.X(this.changed | 0x1);
                UnicodeWarnings.WarningRow((CodePointInfo)this.target, composer, x);
                return h3.l_2.a;
            }
            case 1: {
                final int x2 = F.p_2.X(this.changed | 0x1);
                UnicodeWarnings.DismissButton((R.o_2)this.target, composer, x2);
                return h3.l_2.a;
            }
            case 2: {
                final int x3 = F.p_2.X(this.changed | 0x1);
                HashUtils.HashList((ArrayList)this.target, composer, x3);
                return h3.l_2.a;
            }
            case 3: {
                final int x4 = F.p_2.X(this.changed | 0x1);
                ((ToolCatalog)this.target).showSurface(x4, composer);
                return h3.l_2.a;
            }
            case 4: {
                final int x5 = F.p_2.X(this.changed | 0x1);
                ((ToolCatalog)this.target).searchContent(x5, composer);
                return h3.l_2.a;
            }
            case 5: {
                final int x6 = F.p_2.X(this.changed | 0x1);
                ((ToolCatalog)this.target).invoke(x6, composer);
                return h3.l_2.a;
            }
            // Any kind outside 0 to 5, including a negative one, lands here, so target must then
            // be a ToolCatalog.
            default: {
                final int x7 = F.p_2.X(this.changed | 0x1);
                ((ToolCatalog)this.target).Content(x7, composer);
                return h3.l_2.a;
            }
        }
    }
}
