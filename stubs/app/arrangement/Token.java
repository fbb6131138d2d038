// foundation-layout's ModifierLocalConsumedWindowInsets (a ModifierLocal key), under the name the code uses.
package app.arrangement;

public final class Token {
    public static final androidx.compose.ui.modifier.ProvidableModifierLocal KEY =
            androidx.compose.foundation.layout.WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets();

    private Token() {
    }
}
