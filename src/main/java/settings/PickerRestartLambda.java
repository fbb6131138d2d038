package settings;

import app.barcode.SettingsKt;

import functions.Func1;

/**
 * Restart block of the two pickers of the settings page: kind 0 AccentColorPicker, kind 1
 * ThemeModePicker. Calls the picker again with the captured arguments.
 */
public final class PickerRestartLambda implements functions.Function2 {
    public final int selectedIndex;
    public final Func1 onSelect;
    public final int changed;
    public final int kind;

    public PickerRestartLambda(int selectedIndex, Func1 onSelect, int changed, int kind) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = F.p_2.X(this.changed | 1);
        if (this.kind == 0) {
            SettingsKt.AccentColorPicker(this.selectedIndex, this.onSelect, (runtime.Composer) composer, flags);
        } else {
            SettingsKt.ThemeModePicker(this.selectedIndex, this.onSelect, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
