package settings;

/**
 * Trailing content of a switch row on the settings page: a Switch showing checked. It takes no
 * click of its own (onCheckedChange null): the whole row is the toggle.
 */
public final class SwitchLabelLambda implements functions.Function2 {
    public final boolean checked;
    public final boolean enabled;

    public SwitchLabelLambda(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // 48 marks the null onCheckedChange as static; 108 defaults modifier, thumbContent,
            // colors and interactionSource.
            D.s4_2.a(this.checked, null, null, null, this.enabled, null, null, composer, 48, 108);
        }
        return kotlin.Unit.INSTANCE;
    }
}
