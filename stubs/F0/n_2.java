// Compose ui-unit's TextUnit class statics (the TextUnitTypes array), under the name the code uses.
package F0;

import androidx.compose.ui.unit.TextUnitType;

public final class n_2 {
    public static final o_2[] b;

    static {
        TextUnitType[] real = (TextUnitType[]) X.r_2.call(X.r_2.find(androidx.compose.ui.unit.TextUnit.class,
                "access$getTextUnitTypes$cp"));
        b = new o_2[real.length];
        for (int i = 0; i < real.length; i++) {
            b[i] = new o_2((long) X.r_2.call(X.r_2.find(TextUnitType.class, "unbox-impl"), real[i]));
        }
    }

    private n_2() {
    }
}
