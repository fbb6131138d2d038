/*
 * Slots are chosen by position only. Most slots get a holder from F.p_2.J with the F.T_2.i policy,
 * while slots 12, 15, 16 and 17 use F.p_2.I with an int.
 */
package app.barcode2;

/** Supplies the initial state for each preference slot, selected by index. */
public final class PrefDefaults implements u3.a {
    public final int index;

    public PrefDefaults(int index) {
        this.index = index;
    }

    @Override
    public final Object e() {
        // The case number is the slot's identity, so inserting or reordering cases changes which
        // caller gets which start value. Several slots share a value: 3 and 7 both start at 6, and
        // 2 and 9 both start at 1.
        switch (this.index) {
            case 0: return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 1: return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 2: return F.p_2.J(1, F.T_2.i);
            case 3: return F.p_2.J(6, F.T_2.i);
            case 4: return F.p_2.J("-", F.T_2.i);
            case 5: return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 6: return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 7: return F.p_2.J(6, F.T_2.i);
            case 8: return F.p_2.J(Boolean.TRUE, F.T_2.i);
            case 9: return F.p_2.J(1, F.T_2.i);
            case 10: return F.p_2.J(0, F.T_2.i);
            case 11: return F.p_2.J(16, F.T_2.i);
            case 12: return F.p_2.I(0);
            case 13: return F.p_2.J(i3.v_2.e, F.T_2.i);
            case 14: return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 15: {
                Emphasis emphasis = Emphasis.QR;
                return F.p_2.I(4);
            }
            case 16: return F.p_2.I(0);
            case 17: return F.p_2.I(1);
            case 18: return F.p_2.J(Emoji.TEXT, F.T_2.i);
            case 19: return F.p_2.J(null, F.T_2.i);
            case 20: {
                Emphasis emphasis2 = Emphasis.QR;
                return F.p_2.J("https://git.example/example-dev/devtoys-android", F.T_2.i);
            }
            case 21: return F.p_2.J(i3.w_2.e, F.T_2.i);
            case 22: return F.p_2.J(Platform.M, F.T_2.i);
            case 23: return F.p_2.J(Tag.AUTO, F.T_2.i);
            case 24: return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 25: return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 26: return F.p_2.J(Boolean.TRUE, F.T_2.i);
            case 27: return F.p_2.J(Emphasis.QR, F.T_2.i);
            case 28: return F.p_2.J(Boolean.FALSE, F.T_2.i);
            // Any index not listed, including negatives and 29 or above, gets a holder starting at
            // 0 rather than an error.
            default: return F.p_2.J(0, F.T_2.i);
        }
    }
}
