package app.effects;

import com.cir0cuit.devtoys.MainActivity;

import di.StatusBarStyleJob;

/**
 * Effect of the fifth setting (hide status bar): while it is on the system bars are hidden and
 * shown by a swipe, otherwise they are shown. StatusBarStyleJob does the work.
 */
public final class KeepScreenOnEffect extends n3.SuspendLambda implements u3.Function2 {
    public final MainActivity activity;
    public final F.Y_2 hideState;

    public KeepScreenOnEffect(MainActivity activity, F.Y_2 hideState, l3.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.hideState = hideState;
    }

    @Override
    public final l3.Continuation create(Object obj, l3.Continuation continuation) {
        return new KeepScreenOnEffect(this.activity, this.hideState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KeepScreenOnEffect) create(obj, (l3.Continuation) obj2)).invokeSuspend(h3.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return new StatusBarStyleJob(this.activity, this.hideState, null).invokeSuspend(obj);
    }
}
