// material3's ButtonDefaults.IconSize, under the name the code uses.
package material;

public final class IconSizes {
    public static final float iconSize = D.b0_2.g;

    private IconSizes() {
    }
}
