/*
 * Composes a paste button whose click reads the clipboard through m0.h_2 and writes its text into
 * the held state. The kind argument is accepted but not stored.
 */
package app.crypto;

/** Trailing icon of the expected-hash field: pastes the clipboard text into the field's state. */
public final class ReservedRangeProvider implements u3.e_2 {
    public final m0.b0_2 clipboard;
    public final F.Y_2 state;

    public ReservedRangeProvider(m0.b0_2 clipboard, F.Y_2 state, int kind) {
        this.clipboard = clipboard;
        this.state = state;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        // When the low two bits of changed are 2 and composer.D() holds, composer.Q() is called
        // and nothing is drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return h3.l_2.a;
        }
        u3.a paste = () -> {
            text.ClipboardItem clip = ((m0.h_2) this.clipboard).a();
            // A null clip leaves the field as it is. Otherwise surrounding whitespace is trimmed,
            // so "  ab12\n" becomes "ab12".
            if (clip != null) {
                this.state.setValue(clip.toString().trim());
            }
            return h3.l_2.a;
        };
        D.x1_2.f(paste, null, false, null, null, N.f_2.b(composer, -1529618345, new ValueLambda("checksum", 7)), composer, 196608, 30);
        return h3.l_2.a;
    }
}
