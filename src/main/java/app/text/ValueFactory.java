/*
 * A Function0 whose mode picks an initial value to wrap with F.p_2.J and F.T_2.i. The values
 * include false, 0, "", null, a fixed sample string, "HmacSHA256", KeyAlgorithm.EC_P256, and the
 * result of i3.n_2.C0 on HashUtils.secureAlgorithmNames with ",". Modes 15 and 16 instead read a
 * static field of ToolbarStyleKt or ContentSenderKt and return null without wrapping. Any mode
 * above 28 takes the default, which wraps "" like mode 2.
 */
package app.text;

import app.crypto.HashUtils;
import app.crypto.KeyAlgorithm;
import app.toolbar.ToolbarStyleKt;
import tools.ContentSenderKt;
import u3.Function0;

public final class ValueFactory implements Function0 {
    /**
     * Fixed at construction; each invoke call builds a new wrapped value for this mode.
     */
    public final int mode;

    public ValueFactory(int i) {
        this.mode = i;
    }

    @Override // u3.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 1:
                return F.p_2.J(0, F.T_2.i);
            case 2:
                return F.p_2.J("", F.T_2.i);
            case 3:
                return F.p_2.J("", F.T_2.i);
            case 4:
                return F.p_2.J(0, F.T_2.i);
            case 5:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 6:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 7:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 8:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 9:
                return F.p_2.J("", F.T_2.i);
            case 10:
                return F.p_2.J(0, F.T_2.i);
            case 11:
                // The escapes are a zero-width space (U+200B) and a Cyrillic small a (U+0430). The
                // default text therefore mixes an invisible character and a look-alike letter into
                // otherwise plain ASCII.
                return F.p_2.J("pay\u200bpal \u0430pple", F.T_2.i);
            case 12:
                return F.p_2.J(0, F.T_2.i);
            case 13:
                return F.p_2.J("", F.T_2.i);
            case 14:
                return F.p_2.J(null, F.T_2.i);
            case 15: {
                // Reads the holder's field, which initialises its class; the value itself is null.
                F.X0_2 toolbarStyle = ToolbarStyleKt.DefaultToolbarStyle;
                return null;
            }
            case 16: {
                // Works like mode 15, but with ContentSenderKt; the field read is discarded.
                F.X0_2 contentSender = ContentSenderKt.LocalContentSender;
                return null;
            }
            case 17:
                return F.p_2.J("", F.T_2.i);
            case 18:
                return F.p_2.J(null, F.T_2.i);
            case 19:
                return F.p_2.J(0, F.T_2.i);
            case 20:
                return F.p_2.J(0, F.T_2.i);
            case 21:
                // The list is joined again on every invoke call, so the value reflects
                // secureAlgorithmNames at call time.
                return F.p_2.J(i3.n_2.C0(HashUtils.secureAlgorithmNames, ",", null, null, null, 62), F.T_2.i);
            case 22:
                return F.p_2.J("", F.T_2.i);
            case 23:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 24:
                return F.p_2.J(0, F.T_2.i);
            case 25:
                return F.p_2.J(0, F.T_2.i);
            case 26:
                // The default MAC algorithm name is given as a standard Java algorithm string.
                return F.p_2.J("HmacSHA256", F.T_2.i);
            case 27:
                return F.p_2.J("", F.T_2.i);
            case 28:
                // The default key algorithm is the EC_P256 constant of KeyAlgorithm.
                return F.p_2.J(KeyAlgorithm.EC_P256, F.T_2.i);
            default:
                return F.p_2.J("", F.T_2.i);
        }
    }
}
