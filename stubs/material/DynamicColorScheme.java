// material3's ColorResourceHelper (dynamic colours from android.R.color.system_*), under the name the code uses.
package material;

import android.content.Context;

public final class DynamicColorScheme {
    public static final DynamicColorScheme INSTANCE = new DynamicColorScheme();

    private DynamicColorScheme() {
    }

    /** ColorResourceHelper.getColor: the resource colour, read with the context's theme. */
    public long getDynamicColor(Context context, int colorResId) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(colorResId, context.getTheme()));
    }
}
