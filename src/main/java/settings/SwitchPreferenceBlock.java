/*
 * Captures every argument of one SwitchPreference call, including its defaults mask, and makes the
 * call again when invoked with a composer; changed gets bit 0 set, while defaults passes through
 * unmodified.
 */
package settings;

import app.barcode.SettingsKt;

import functions.Func1;

/**
 * Restart block of SettingsKt.SwitchPreference: calls it again with the captured arguments and
 * the caller's defaults bits, so a defaulted parameter is defaulted again.
 */
public final class SwitchPreferenceBlock implements functions.Function2 {
    public final String title;
    public final boolean checked;
    public final String summary;
    public final boolean enabled;
    public final Func1 onCheckedChange;
    public final int changed;
    public final int defaults;

    /**
     * This constructor takes no kind argument, and all seven values are stored.
     */
    public SwitchPreferenceBlock(String title, boolean checked, String summary, boolean enabled, Func1 onCheckedChange,
            int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.summary = summary;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go in the constructor's field order, then the composer, the adjusted
        // changed bits and the untouched defaults; changedArg is ignored.
        SettingsKt.SwitchPreference(this.title, this.checked, this.summary, this.enabled, this.onCheckedChange,
                (runtime.Composer) composer, F.p_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
