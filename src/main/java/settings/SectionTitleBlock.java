/*
 * Stores a section label's text and the changed bits of its call, and runs SectionLabel again with
 * them when invoked with a composer.
 */
package settings;

import app.barcode.SettingsKt;

/** Restart block of SettingsKt.SectionLabel: calls it again with the captured arguments. */
public final class SectionTitleBlock implements functions.Function2 {
    public final int changed;
    public final String text;

    public SectionTitleBlock(int changed, int kind, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg argument is ignored; only the stored bits, with bit 0 set, pass through
        // F.p_2.X.
        SettingsKt.SectionLabel(this.text, (runtime.Composer) composer, F.p_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
