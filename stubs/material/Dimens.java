// material3's ButtonDefaults.IconSize and IconSpacing, under the names the code uses.
package material;

public final class Dimens {
    public static final float iconSize = D.b0_2.g;
    public static final float iconGap = D.b0_2.h;

    private Dimens() {
    }
}
