/*
 * Wraps a one-argument action and a Context so the action can later run with no arguments. invoke
 * passes the stored context to the action and returns Unit, and every kind value leads to that
 * same call.
 */
package app.barcode2;

import android.content.Context;

import base.Unit;
import functions.Function1;
import functions.ValueProvider;

public final class DeferredAction implements ValueProvider {

    public final int kind;

    public final Function1 action;

    public final Context context;

    public DeferredAction(Function1 action, Context context, int kind) {
        this.kind = kind;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.context);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.context);
                return Unit.INSTANCE;
        }
    }
}
