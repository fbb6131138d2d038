/*
 * Supplies the initial value for one setting, chosen by kind. invoke picks a value for kinds 0 to
 * 28, and any other kind falls to the default empty string. It returns F.p_2.J applied to that
 * value and F.T_2.i. Only kind 23 gets its value from a call instead of a constant.
 */
package app.barcode;

import app.barcode2.AlphabetType;
import app.barcode2.EncodingType;
import app.barcode2.Embed;
import app.barcode2.IdKind;
import app.barcode2.LoremUnit;
import app.barcode2.Mention;
import u3.Function0;

public final class DefaultSettings implements Function0 {
    /**
     * Values above 28 or below 0 are not rejected; they reach the default branch. Several kinds
     * share a value, for example Boolean.FALSE for 2, 4 and 6, so the value alone does not
     * identify the kind.
     */
    public final int kind;

    public DefaultSettings(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return F.p_2.J(SaveAction.CAESAR, F.T_2.i);
            case 1:
                // The literal 13.0f boxes to a Float, while kinds 7, 8, 10, 15 and 18 box to
                // Integer, so a caller that casts the result must do so per kind.
                return F.p_2.J(13.0f, F.T_2.i);
            case 2:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 3:
                return F.p_2.J("", F.T_2.i);
            case 4:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 5:
                return F.p_2.J(DateConstants.COMPONENT, F.T_2.i);
            case 6:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 7:
                return F.p_2.J(0, F.T_2.i);
            case 8:
                return F.p_2.J(1, F.T_2.i);
            case 9:
                return F.p_2.J(IdKind.ULID, F.T_2.i);
            case 10:
                return F.p_2.J(21, F.T_2.i);
            case 11:
                return F.p_2.J(AlphabetType.URL, F.T_2.i);
            case 12:
                return F.p_2.J("", F.T_2.i);
            case 13:
                return F.p_2.J(Boolean.TRUE, F.T_2.i);
            case 14:
                return F.p_2.J("", F.T_2.i);
            case 15:
                return F.p_2.J(32, F.T_2.i);
            case 16:
                return F.p_2.J(EncodingType.BASE64URL, F.T_2.i);
            case 17:
                return F.p_2.J("", F.T_2.i);
            case 18:
                return F.p_2.J(0, F.T_2.i);
            case 19:
                return F.p_2.J(LoremUnit.PARAGRAPHS, F.T_2.i);
            case 20:
                return F.p_2.J("", F.T_2.i);
            case 21:
                return F.p_2.J(Boolean.TRUE, F.T_2.i);
            case 22:
                return F.p_2.J(Embed.PLAIN, F.T_2.i);
            case 23: {
                // Random initial value
                y3.e_2.e.getClass();
                // The value is whatever y3.e_2.f.b() returns at this call, not one fixed when the
                // object was built. The getClass call before it throws NullPointerException if
                // y3.e_2.e is null.
                return F.p_2.J(y3.e_2.f.b(), F.T_2.i);
            }
            case 24:
                return F.p_2.J(Mention.CHARACTERS, F.T_2.i);
            case 25:
                return F.p_2.J(Boolean.TRUE, F.T_2.i);
            case 26:
                return F.p_2.J(Boolean.TRUE, F.T_2.i);
            case 27:
                return F.p_2.J(Boolean.TRUE, F.T_2.i);
            case 28:
                return F.p_2.J(Boolean.TRUE, F.T_2.i);
            default:
                return F.p_2.J("", F.T_2.i);
        }
    }
}
