/*
 * A one-argument callback that stores its argument in valueState, with $r8$classId naming the type
 * it expects. Ids 3, 5, 7 and 23 expect Booleans, 6, 8 and 26 expect Integers, 13 expects
 * JsonFormatState, and 14 and 27 expect YamlState. Every other id, including any outside 0 to 28,
 * expects a String. Every branch returns h3.l_2.a after storing.
 */
package app.crypto;

import app.tools.JsonFormatState;
import app.tools.YamlState;

public final class StateSetter implements u3.c_2 {
    /**
     * Fixed at construction, it only decides the cast, since every branch ends in the same
     * setValue.
     */
    public final int $r8$classId;
    public final F.Y_2 valueState;

    /**
     * Nothing checks classId against the cases: any int is accepted, and a wrong pairing only
     * shows up when p runs.
     */
    public StateSetter(int classId, F.Y_2 valueState) {
        this.$r8$classId = classId;
        this.valueState = valueState;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.$r8$classId) {
            // The cast runs before setValue, so an argument of the wrong type throws
            // ClassCastException and valueState keeps its old value; for id 0, p(5) fails while
            // p("ab") stores "ab".
            case 0:
                String str = (String) obj;
                // The String, JsonFormatState and YamlState branches pass the value and the text
                // "it" to v3.i_2.e before storing it.
                v3.i_2.e(str, "it");
                this.valueState.setValue(str);
                return h3.l_2.a;
            case 1:
                String str2 = (String) obj;
                v3.i_2.e(str2, "it");
                this.valueState.setValue(str2);
                return h3.l_2.a;
            case 2:
                String str3 = (String) obj;
                v3.i_2.e(str3, "it");
                this.valueState.setValue(str3);
                return h3.l_2.a;
            // The Boolean and Integer branches unbox the argument only as a check, then store the
            // original boxed object. A null argument throws NullPointerException at the unboxing,
            // so null never reaches valueState here.
            case 3:
                ((Boolean) obj).booleanValue();
                this.valueState.setValue(obj);
                return h3.l_2.a;
            case 4:
                String str4 = (String) obj;
                v3.i_2.e(str4, "it");
                this.valueState.setValue(str4);
                return h3.l_2.a;
            case 5:
                ((Boolean) obj).booleanValue();
                this.valueState.setValue(obj);
                return h3.l_2.a;
            // Integer ids store the value as given, with no range check: p(-1) stores -1.
            case 6:
                ((Integer) obj).intValue();
                this.valueState.setValue(obj);
                return h3.l_2.a;
            case 7:
                ((Boolean) obj).booleanValue();
                this.valueState.setValue(obj);
                return h3.l_2.a;
            case 8:
                ((Integer) obj).intValue();
                this.valueState.setValue(obj);
                return h3.l_2.a;
            case 9:
                String str5 = (String) obj;
                v3.i_2.e(str5, "it");
                this.valueState.setValue(str5);
                return h3.l_2.a;
            case 10:
                String str6 = (String) obj;
                v3.i_2.e(str6, "it");
                this.valueState.setValue(str6);
                return h3.l_2.a;
            case 11:
                String str7 = (String) obj;
                v3.i_2.e(str7, "it");
                this.valueState.setValue(str7);
                return h3.l_2.a;
            case 12:
                String str8 = (String) obj;
                v3.i_2.e(str8, "it");
                this.valueState.setValue(str8);
                return h3.l_2.a;
            // Id 13 is the only branch cast to JsonFormatState; a YamlState here throws
            // ClassCastException.
            case 13:
                JsonFormatState jsonFormatState = (JsonFormatState) obj;
                v3.i_2.e(jsonFormatState, "it");
                this.valueState.setValue(jsonFormatState);
                return h3.l_2.a;
            // Ids 14 and 27 both take a YamlState and behave identically.
            case 14:
                YamlState yamlState = (YamlState) obj;
                v3.i_2.e(yamlState, "it");
                this.valueState.setValue(yamlState);
                return h3.l_2.a;
            case 15:
                String str9 = (String) obj;
                v3.i_2.e(str9, "it");
                this.valueState.setValue(str9);
                return h3.l_2.a;
            case 16:
                String str10 = (String) obj;
                v3.i_2.e(str10, "it");
                this.valueState.setValue(str10);
                return h3.l_2.a;
            case 17:
                String str11 = (String) obj;
                v3.i_2.e(str11, "it");
                this.valueState.setValue(str11);
                return h3.l_2.a;
            case 18:
                String str12 = (String) obj;
                v3.i_2.e(str12, "it");
                this.valueState.setValue(str12);
                return h3.l_2.a;
            case 19:
                String str13 = (String) obj;
                v3.i_2.e(str13, "it");
                this.valueState.setValue(str13);
                return h3.l_2.a;
            case 20:
                String str14 = (String) obj;
                v3.i_2.e(str14, "it");
                this.valueState.setValue(str14);
                return h3.l_2.a;
            case 21:
                String str15 = (String) obj;
                v3.i_2.e(str15, "it");
                this.valueState.setValue(str15);
                return h3.l_2.a;
            case 22:
                String str16 = (String) obj;
                v3.i_2.e(str16, "it");
                this.valueState.setValue(str16);
                return h3.l_2.a;
            case 23:
                ((Boolean) obj).booleanValue();
                this.valueState.setValue(obj);
                return h3.l_2.a;
            case 24:
                String str17 = (String) obj;
                v3.i_2.e(str17, "it");
                this.valueState.setValue(str17);
                return h3.l_2.a;
            case 25:
                String str18 = (String) obj;
                v3.i_2.e(str18, "it");
                this.valueState.setValue(str18);
                return h3.l_2.a;
            case 26:
                ((Integer) obj).intValue();
                this.valueState.setValue(obj);
                return h3.l_2.a;
            case 27:
                YamlState yamlState2 = (YamlState) obj;
                v3.i_2.e(yamlState2, "it");
                this.valueState.setValue(yamlState2);
                return h3.l_2.a;
            case 28:
                String str19 = (String) obj;
                v3.i_2.e(str19, "it");
                this.valueState.setValue(str19);
                return h3.l_2.a;
            // Any id not listed, including negatives and 29 or more, lands here and is treated as
            // a String.
            default:
                String str20 = (String) obj;
                v3.i_2.e(str20, "it");
                this.valueState.setValue(str20);
                return h3.l_2.a;
        }
    }
}
