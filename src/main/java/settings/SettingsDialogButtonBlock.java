/*
 * Captures the text, click handler, content block and changed bits of one SettingsDialogButton
 * call, then makes that call again with the composer given to invoke; the constructor's kind
 * argument is not kept.
 */
package settings;

import app.barcode.SettingsKt;

import functions.ValueProvider;

import lambdas.ComposableBlock;

/** Restart block of SettingsKt.SettingsDialogButton: calls it again with the captured arguments. */
public final class SettingsDialogButtonBlock implements functions.Function2 {
    public final String text;
    public final ValueProvider onClick;
    public final ComposableBlock content;
    public final int changed;

    public SettingsDialogButtonBlock(String text, ValueProvider onClick, ComposableBlock content, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The replay depends only on the bits captured at construction, with bit 0 forced on;
        // changedArg plays no part.
        SettingsKt.SettingsDialogButton(this.text, this.onClick, this.content, (runtime.Composer) composer, F.p_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
