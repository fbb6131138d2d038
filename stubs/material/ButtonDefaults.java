// material3's ButtonDefaults, under the name the code uses: PADDING is the content padding, defaultColors the
// scheme's default TextButton colours.
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues PADDING =
            layout.PaddingValues.of(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaults() {
    }

    public static ButtonColors defaultColors(Object colorScheme) {
        return ButtonColors.of(androidx.compose.material3.ButtonDefaults.INSTANCE
                .getDefaultTextButtonColors$material3_release(D.H0.of(colorScheme).real));
    }
}
