// material3's ButtonDefaults.IconSize (paddingSmall) and IconSpacing (paddingLarge), under the names the code uses.
package D;

public final class Dimens {
    public static final float paddingSmall = b0_2.g;
    public static final float paddingLarge = b0_2.h;

    private Dimens() {
    }
}
