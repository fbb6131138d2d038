/*
 * Adapts five composable calls to the two-argument n(composer, Integer) shape. It picks the target
 * by opId and reinterprets the title, data, onAction, flags and mode fields for each target. Three
 * constructors fix opId at 4, 1 and 2, while the six-argument one takes opId from its caller for
 * branches 0 and 3. Every branch passes F.p_2.X of one int field with its low bit set, together
 * with the other fields cast to the target's parameter types.
 */
package app.text;

import java.util.List;

import app.barcode.SettingsKt;
import app.barcode.TextFieldUtils;
import app.crypto.FingerprintSection;
import app.tools2.DateMathKt;

public final class ScreenWrapper implements u3.e_2 {
    /**
     * Any value other than 0 to 3 uses the default branch, which calls SliderWithLabel.
     */
    public final int opId;
    public final String title;
    public final int flags;
    /**
     * Branch 2 expects a List here, branches 0 and 3 expect a String, branch 1 an R.o_2 and the
     * default an A3.e_2.
     */
    public final Object data;
    public final Object onAction;
    public final int mode;

    public ScreenWrapper(String title, int flags, A3.e_2 data, u3.c_2 onAction, int mode) {
        this.opId = 4;
        this.title = title;
        this.flags = flags;
        this.data = data;
        this.onAction = onAction;
        this.mode = mode;
    }

    /**
     * This constructor suits only opIds 0 and 3. Any other opId reaches a branch that casts data
     * to a type other than String, so a non-null String throws ClassCastException.
     */
    public ScreenWrapper(String title, Object onAction, String data, int flags, int
            mode, int opId) {
        this.opId = opId;
        this.title = title;
        this.onAction = onAction;
        this.data = data;
        this.flags = flags;
        this.mode = mode;
    }

    public ScreenWrapper(String title, u3.c_2 onAction, int flags, R.o_2 data,
                         int mode) {
        this.opId = 1;
        this.title = title;
        this.onAction = onAction;
        this.flags = flags;
        this.data = data;
        this.mode = mode;
    }

    public ScreenWrapper(List data, R.o_2 onAction, String title, int flags, int
            mode) {
        this.opId = 2;
        this.data = data;
        this.onAction = onAction;
        this.title = title;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object n(Object o, Object o2) {
        switch (this.opId) {
            case 0: {
                // The cast makes a non-Integer second argument throw, and its value is not
                // otherwise used.
                F.o_2 composer = (F.o_2) o;
                ((Integer) o2).getClass();
                // Branches 0, 2 and 3 pass X(flags | 1), while branch 1 and the default pass
                // X(mode | 1). Which field carries that value therefore depends on the constructor
                // used.
                int updated = F.p_2.X(this.flags | 1);
                int mode = this.mode;
                String data = (String) this.data;
                u3.c_2 onAction = (u3.c_2) this.onAction;

                SettingsKt.SettingsRow(this.title, onAction, data, composer, updated, mode);

                return h3.l_2.a;
            }
            case 1: {
                F.o_2 composer = (F.o_2) o;
                ((Integer) o2).getClass();
                int updated = F.p_2.X(this.mode | 1);
                int flags = this.flags;
                R.o_2 data = (R.o_2) this.data;
                u3.c_2 onAction = (u3.c_2) this.onAction;

                app.ui.tools.Icons.SearchTextField(this.title, onAction, flags, data, composer, updated);

                return h3.l_2.a;
            }
            case 2: {
                F.o_2 composer = (F.o_2) o;
                ((Integer) o2).getClass();
                int updated = F.p_2.X(this.flags | 1);
                List data = (List) this.data;
                R.o_2 onAction = (R.o_2) this.onAction;
                String title = this.title;
                int mode = this.mode;

                FingerprintSection.FingerprintList(data, onAction, title, composer, updated, mode);

                return h3.l_2.a;
            }
            case 3: {
                F.o_2 composer = (F.o_2) o;
                ((Integer) o2).getClass();
                int updated = F.p_2.X(this.flags | 1);
                // Here the List travels in onAction and the String in data, the reverse of branch
                // 2's use of data.
                List onAction = (List) this.onAction;
                String data = (String) this.data;
                String title = this.title;
                int mode = this.mode;

                DateMathKt.ResultCard(title, onAction, data, composer, updated, mode);

                return h3.l_2.a;
            }

            default: {
                F.o_2 composer = (F.o_2) o;
                ((Integer) o2).intValue();
                int updated = F.p_2.X(this.mode| 1);
                int flags = this.flags;
                u3.c_2 onAction = (u3.c_2) this.onAction;
                A3.e_2 data = (A3.e_2) this.data;

                TextFieldUtils.SliderWithLabel(this.title, flags, data, onAction, composer,
                        updated);

                return h3.l_2.a;
            }
        }
    }
}
