/*
 * One callback class whose kind, fixed at construction, picks how an incoming value is cast and
 * written into target through setValue; every branch returns the same h3.l_2.a value. Most kinds
 * store a String unchanged, some cap its length first, and others handle Boolean, Integer, Uri,
 * ItemChoice, CronDialect or LanguageType values. A value of the wrong type for the chosen kind
 * fails its cast with ClassCastException.
 */
package app.tools2;

import android.net.Uri;

public final class ValueSetter implements u3.c_2, functions.Func1 {
    public final F.Y_2 target; public final int kind;
    public ValueSetter(int k, F.Y_2 t) { kind = k; target = t; }
    @Override
    public final Object p(Object v) {
        // Only kinds 0 to 28 are matched explicitly; any other kind, negative ones included,
        // reaches default and is treated as a LanguageType.
        switch (kind) {
            // cases 0, 1 and 3 keep at most the first 20000 characters
            case 0: { String it = (String) v; v3.i_2.e(it, "it"); String truncated = D3.n_2.A0(it, 20000); target.setValue(truncated); return h3.l_2.a; }
            case 1: { String it = (String) v; v3.i_2.e(it, "it"); String truncated = D3.n_2.A0(it, 20000); target.setValue(truncated); return h3.l_2.a; }
            case 2: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 3: { String it = (String) v; v3.i_2.e(it, "it"); String truncated = D3.n_2.A0(it, 20000); target.setValue(truncated); return h3.l_2.a; }
            case 4: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            // Unboxing the Boolean throws on a null value, so a null never reaches the target
            // here.
            case 5: { boolean it = (Boolean) v; ((Boolean) it).getClass(); target.setValue(it); return h3.l_2.a; }
            case 6: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 7: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 8: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 9: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            // A null Uri is ignored and the target keeps whatever value it held before.
            case 10: { Uri uri = (Uri) v; if (uri != null) { target.setValue(uri); } return h3.l_2.a; }
            case 11: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 12: { ItemChoice it = (ItemChoice) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 13: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 14: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            // Integer kinds 15, 17 and 19 unbox and then rebox, so a null throws and the stored
            // value is always a boxed Integer.
            case 15: { int it = ((Integer) v).intValue(); target.setValue(Integer.valueOf(it)); return h3.l_2.a; }
            case 16: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 17: { int it = ((Integer) v).intValue(); target.setValue(Integer.valueOf(it)); return h3.l_2.a; }
            case 18: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 19: { int it = ((Integer) v).intValue(); target.setValue(Integer.valueOf(it)); return h3.l_2.a; }
            case 20: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 21: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 22: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 23: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 24: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 25: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 26: { CronDialect it = (CronDialect) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 27: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            case 28: { String it = (String) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
            // A value that is not a LanguageType fails the cast here, so this kind must only be
            // fed LanguageType values.
            default: { LanguageType it = (LanguageType) v; v3.i_2.e(it, "it"); target.setValue(it); return h3.l_2.a; }
        }
    }
}
