/*
 * Holds a one-argument action together with a Tool so the call can run later with no arguments:
 * invoke hands the stored tool to the action and returns Unit.
 */
package app.actions;

import h3.Unit;
import tools.Tool;
import u3.Function1;
import u3.ValueProvider;

public final class DeferredAction implements ValueProvider, u3.Function0 {
    public final int kind;
    public final Function1 action;
    public final Tool item;

    public DeferredAction(Function1 function1, Tool tool, int i) {
        this.kind = i;
        this.action = function1;
        this.item = tool;
    }

    @Override // u3.ValueProvider
    public final Object invoke() {
        // Every kind takes the same path, so the value of kind never changes what is called or
        // returned.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
