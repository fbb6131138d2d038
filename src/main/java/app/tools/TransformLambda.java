/*
 * Coroutine body that reads an integer from indexFlow and hands it, with six other Y_2 holders, to
 * AccountScreens.exportData, returning whatever that produces. Only the index is read here; the
 * other holders are passed on unread, so their values are taken inside exportData. create rebuilds
 * the lambda with the same seven holders in constructor order, and invoke runs that fresh copy at
 * once with Unit.
 */
package app.tools;

import F.Y_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.text.AccountScreens;
import util.EnumSetUtils;

public final class TransformLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y_2 indexFlow;
    public final Y_2 inputFlow;
    public final Y_2 rootNameFlow;
    public final Y_2 modeFlow;
    public final Y_2 flowM;
    public final Y_2 flowN;
    public final Y_2 flowO;

    public TransformLambda(Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7, Continuation continuation) {
        super(2, continuation);
        this.indexFlow = mutableState;
        this.inputFlow = mutableState2;
        this.rootNameFlow = mutableState3;
        this.modeFlow = mutableState4;
        this.flowM = mutableState5;
        this.flowN = mutableState6;
        this.flowO = mutableState7;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TransformLambda(this.indexFlow, this.inputFlow, this.rootNameFlow, this.modeFlow, this.flowM, this.flowN, this.flowO, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TransformLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EnumSetUtils.throwOnFailure(obj);
        int intValue = ((Number) this.indexFlow.getValue()).intValue();
        Y_2 mutableState = this.inputFlow;
        Y_2 mutableState2 = this.rootNameFlow;
        Y_2 mutableState3 = this.modeFlow;
        Y_2 mutableState4 = this.flowN;
        Y_2 mutableState5 = this.flowO;
        // The index goes last, after the holders in the order inputFlow, rootNameFlow, modeFlow,
        // flowM, flowN, flowO; swapping any two changes which value exportData reads for each
        // role.
        return AccountScreens.exportData(mutableState, mutableState2, mutableState3, this.flowM, mutableState4, mutableState5, intValue);
    }
}
