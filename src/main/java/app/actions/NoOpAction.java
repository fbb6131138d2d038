/*
 * Shared zero-argument callback that does nothing and returns Unit.a.
 */
package app.actions;

import u3.Function0;

import h3.Unit;

public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
