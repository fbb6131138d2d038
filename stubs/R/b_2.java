// Compose ui's Alignment.Companion constants, under the names the code uses.
package R;

import ui.HorizontalAlignment;

public final class b_2 {
    public static final HorizontalAlignment e = ui.Alignment.TopStart;
    public static final HorizontalAlignment i = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final HorizontalAlignment k = ui.Alignment.Top;
    public static final HorizontalAlignment l = ui.Alignment.CenterVertically;
    public static final HorizontalAlignment n = ui.Alignment.Start;
    public static final HorizontalAlignment o = ui.Alignment.centerHorizontally;

    private b_2() {
    }
}
