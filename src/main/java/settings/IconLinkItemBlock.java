/*
 * Holds the icon, text, click callback and change flags of one IconLinkItem call, so that invoke
 * can run that call again with the same arguments and return Unit.
 */
package settings;

import app.barcode.SettingsKt;

import functions.ValueProvider;

import vector.ImageVector;

/** Restart block of SettingsKt.IconLinkItem: calls it again with the captured arguments. */
public final class IconLinkItemBlock implements functions.Function2 {
    public final ImageVector icon;
    public final String text;
    public final ValueProvider onClick;
    public final int changed;

    public IconLinkItemBlock(ImageVector icon, String text, ValueProvider onClick, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed with its lowest bit set and passed through
        // F.p_2.X, rather than from changedArg.
        SettingsKt.IconLinkItem(this.icon, this.text, this.onClick, (runtime.Composer) composer, F.p_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
