/*
 * Turns a Function0 into a two-argument suspend lambda. invoke builds a fresh instance through
 * create and runs invokeSuspend, which calls the wrapped action's e() once and returns its result.
 */
package app.text;

import J3.CoroutineScope;
import h3.Unit;
import l3.Continuation;
import n3.SuspendLambda;
import u3.Function0;
import u3.Function2;

public final class TokenActionJob extends SuspendLambda implements Function2 {
    public final Function0 action;

    public TokenActionJob(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a new instance bound to the given continuation, and that instance keeps
        // the same action.
        return new TokenActionJob(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TokenActionJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P0.l_2.d0(obj);
        return this.action.e();
    }
}
