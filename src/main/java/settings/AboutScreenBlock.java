/*
 * Replays one SettingsKt.SettingsScreen call with the captured view model and modifier, on the
 * composer invoke receives.
 */
package settings;

import app.barcode.SettingsKt;

import prefs.SettingsViewModel;

import ui.Modifier;

/** Restart block of SettingsKt.SettingsScreen: calls it again with the captured arguments. */
public final class AboutScreenBlock implements functions.Function2 {
    /**
     * Mask of the captured call; invoke sets its lowest bit, so 0 becomes 1, and it ignores its
     * own second argument.
     */
    public final int changed;
    public final SettingsViewModel viewModel;
    public final Modifier modifier;

    public AboutScreenBlock(int changed, int kind, SettingsViewModel viewModel, Modifier modifier) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsKt.SettingsScreen(this.viewModel, this.modifier, (runtime.Composer) composer, F.p_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
