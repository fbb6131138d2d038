// material3's ButtonDefaults, under the name the code uses: b = ButtonWithIconContentPadding,
// d = TextButtonWithIconContentPadding, g = IconSize, h = IconSpacing.
package D;

import androidx.compose.material3.ButtonDefaults;

public final class b0_2 {
    public static final layout.PaddingValues b = layout.PaddingValues.of(ButtonDefaults.INSTANCE.getButtonWithIconContentPadding());
    public static final layout.PaddingValues d =
            layout.PaddingValues.of(ButtonDefaults.INSTANCE.getTextButtonWithIconContentPadding());
    public static final float g = dp("getIconSize-D9Ej5fM");
    public static final float h = dp("getIconSpacing-D9Ej5fM");

    private b0_2() {
    }

    private static float dp(String getter) {
        return (float) R.l_2.call(R.l_2.handle(ButtonDefaults.class, getter), ButtonDefaults.INSTANCE);
    }
}
