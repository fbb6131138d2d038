/*
 * Defers a call that takes a title and a message. n casts its first argument to F.o_2 and uses
 * switching_field to choose the target: 0 goes to RegexRunUiKt.drawEntry, and any other value goes
 * to SecureStorageKt.show. The second argument is ignored.
 */
package app.tools2;

import app.storage.SecureStorageKt;

public final class ComposeWrapper implements u3.e_2 {
    public final String $message;
    public final String $title;
    public final int $$changed;
    public final int switching_field;

    public ComposeWrapper(final int $$changed, final int switching_field, final String $title, final String $message) {
        this.switching_field = switching_field;
        this.$$changed = $$changed;
        this.$title = $title;
        this.$message = $message;
    }

    @Override
    public final Object n(final Object p1, final Object p2) {
        switch (switching_field) {
            case 0: {
                final F.o_2 composer = (F.o_2) p1;
                // The lowest bit of the stored $$changed is set before it is passed through
                // F.p_2.X, so 4 becomes 5 while 5 stays 5.
                final int $changed = F.p_2.X(this.$$changed | 1);
                RegexRunUiKt.drawEntry(this.$title, this.$message, composer, $changed);
                return h3.l_2.a;
            }
            default: {
                final F.o_2 composer2 = (F.o_2) p1;
                final int $changed2 = F.p_2.X(this.$$changed | 1);
                SecureStorageKt.show(this.$title, this.$message, composer2, $changed2);
                return h3.l_2.a;
            }
        }
    }
}
