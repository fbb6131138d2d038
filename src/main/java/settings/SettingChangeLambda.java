package settings;

import coroutines.TaskScope;

import prefs.SettingsViewModel;

/**
 * Change callback of one setting on the settings page: launches setter i of the view model in the
 * page's scope. i: 0 theme mode, 1 accent, 2 AMOLED black, 3 hide status bar, 4 high contrast.
 */
public final class SettingChangeLambda implements functions.Func1 {
    public final TaskScope scope;
    public final SettingsViewModel viewModel;
    public final int i;

    public SettingChangeLambda(TaskScope scope, SettingsViewModel viewModel, int i) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.i = i;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.jvm.functions.Function2<Object, Object, Object> set = (scope, continuation) -> {
            switch (this.i) {
                case 0 -> this.viewModel.setThemeMode(((Number) value).intValue());
                case 1 -> this.viewModel.setAccentIndex(((Number) value).intValue());
                case 2 -> this.viewModel.setAmoledBlack((Boolean) value);
                case 3 -> this.viewModel.setHideStatusBar((Boolean) value);
                default -> this.viewModel.setHighContrast((Boolean) value);
            }
            return kotlin.Unit.INSTANCE;
        };
        J3.z.q(this.scope, null, 0, set, 3);
        return kotlin.Unit.INSTANCE;
    }
}
