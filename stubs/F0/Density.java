// Compose ui-unit's Density, under the name the code uses (a Density alias).
package F0;

import java.lang.invoke.MethodHandle;

public interface Density extends b_2 {
    MethodHandle TO_PX_TEXT_UNIT = X.r_2.find(androidx.compose.ui.unit.Density.class, "toPx--R2X_6o", long.class);
    MethodHandle TO_SP_FLOAT = X.r_2.find(androidx.compose.ui.unit.Density.class, "toSp-kPz2Gy4", float.class);

    /** toPx(TextUnit) */
    default float J(long textUnit) {
        return (float) X.r_2.call(TO_PX_TEXT_UNIT, real(), textUnit);
    }

    /** fontScale */
    default float l() {
        return real().getFontScale();
    }

    /** toSp(Float) */
    default long W(float px) {
        return (long) X.r_2.call(TO_SP_FLOAT, real(), px);
    }
}
