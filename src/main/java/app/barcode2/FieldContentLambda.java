/*
 * Function2 that keeps a button's arguments and, when invoked with a Composer, forwards them to
 * TextFieldUtils.ActionButton and returns Unit; the second invoke argument is ignored.
 */
package app.barcode2;

import app.barcode.TextFieldUtils;
import core.Unit;
import functions.Function2;
import functions.ValueProvider;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;

public final class FieldContentLambda implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final ValueProvider onClick;
    public final int changed;
    public final String value;

    public FieldContentLambda(String value, Modifier modifier, boolean enabled, ValueProvider onClick, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORs 1 into the stored flags and passes the result through
        // ComposerUpdater.updateChangedFlags; the value becomes ActionButton's last argument.
        int flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        String str = this.value;
        // onClick must also be a u3.a, or this cast throws ClassCastException.
        TextFieldUtils.ActionButton(str, this.modifier, this.enabled, (u3.a) this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
