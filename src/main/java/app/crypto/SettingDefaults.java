/*
 * Produces one starting value per index, each wrapped by p_2.J with the same T_2.i argument, for
 * use as state defaults. The value type depends on the index: String, Boolean, Integer, null, or
 * the JsonFormatState and YamlState constants. The caller must handle the result according to the
 * index it chose.
 */
package app.crypto;

import F.T_2;
import F.p_2;
import app.tools.JsonFormatState;
import app.tools.YamlState;

public final class SettingDefaults implements u3.a {
    public final int index;

    public SettingDefaults(int i) {
        this.index = i;
    }

    /**
     * Any index above 28 or below 0 falls to the default branch and gets an empty string.
     */
    @Override
    public final Object e() {
        switch (this.index) {
            case 0:
                return p_2.J("", T_2.i);
            case 1:
                return p_2.J("", T_2.i);
            case 2:
                return p_2.J(false, T_2.i);
            // Cases 3 to 6 hold "SHA1", Integer 6, "30" and "0". These match the types
            // OtpUriImporter writes into its algorithm, digits, period and counter states, where
            // period and counter are kept as text.
            case 3:
                return p_2.J("SHA1", T_2.i);
            case 4:
                return p_2.J(6, T_2.i);
            case 5:
                return p_2.J("30", T_2.i);
            case 6:
                return p_2.J("0", T_2.i);
            case 7:
                return p_2.J("", T_2.i);
            case 8:
                return p_2.J(false, T_2.i);
            case 9:
                return p_2.J(true, T_2.i);
            case 10:
                return p_2.J(true, T_2.i);
            case 11:
                return p_2.J("600000", T_2.i);
            case 12:
                return p_2.J(Boolean.FALSE, T_2.i);
            case 13:
                return p_2.J("id,name,age\n1,Alice,30\n2,Bob,25", T_2.i);
            // A CSV sample made of a header line and two data rows, separated by \n.
            case 14:
                return p_2.J(null, T_2.i);
            case 15:
                return p_2.J(0, T_2.i);
            case 16:
                return p_2.J(true, T_2.i);
            case 17:
                return p_2.J(1, T_2.i);
            case 18:
                return p_2.J(Boolean.TRUE, T_2.i);
            case 19:
                return p_2.J("my_table", T_2.i);
            case 20:
                return p_2.J(Boolean.FALSE, T_2.i);
            case 21:
                return p_2.J(JsonFormatState.FORMAT, T_2.i);
            case 22:
                return p_2.J(YamlState.TWO, T_2.i);
            case 23:
                return p_2.J(Boolean.FALSE, T_2.i);
            case 24:
                return p_2.J(false, T_2.i);
            case 25:
                return p_2.J(false, T_2.i);
            case 26:
                return p_2.J(0, T_2.i);
            case 27:
                return p_2.J(0, T_2.i);
            case 28:
                return p_2.J(0, T_2.i);
            default:
                return p_2.J("", T_2.i);
        }
    }
}
