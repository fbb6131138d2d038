package app.toolbar;

import java.util.List;

/** The encoding drop-down of the text encoder: OptionsMenuKt.OptionsMenu under the name this caller uses (same parameters and masks). */
public final class ToolsOptionsMenu {
    private ToolsOptionsMenu() {
    }

    public static void render(String title, Object value, List options, Object onSelect, Object modifier, boolean enabled, Object textStyle,
            Object optionLabel, Object composer, int changed, int defaults) {
        app.toolbar.OptionsMenuKt.OptionsMenu(title, value, options, (u3.c_2) onSelect, (R.o_2) modifier, enabled, (t0.B) textStyle,
                (u3.c_2) optionLabel, (F.o_2) composer, changed, defaults);
    }
}
