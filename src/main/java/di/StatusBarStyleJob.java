/*
 * Coroutine body that reads a boolean state and sets up the window's bar controller with one of
 * two call pairs. create rebuilds the job with the same activity and state for a new continuation.
 * invoke runs that copy immediately, and it finishes without suspending.
 */
package di;

import F.Y_2;

import J3.CoroutineScope;

import W0.a0_2;

import android.os.Build;
import android.view.Window;

import com.cir0cuit.devtoys.MainActivity;

import h3.Unit;

public final class StatusBarStyleJob extends n3.SuspendLambda implements u3.Function2 {
    public final MainActivity activity;
    public final Y_2 darkState;

    public StatusBarStyleJob(MainActivity mainActivity, Y_2 state, l3.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.darkState = state;
    }

    @Override
    public final l3.Continuation create(Object obj, l3.Continuation continuation) {
        return new StatusBarStyleJob(this.activity, this.darkState, continuation);
    }

    @Override // u3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusBarStyleJob) create((CoroutineScope) obj, (l3.Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P0.l_2.d0(obj);
        Window window = this.activity.getWindow();
        // The controller is chosen by SDK level: 30 and above uses a0_2, lower levels use W0.Y_2.
        P0.l_2 controller = Build.VERSION.SDK_INT >= 30 ? new a0_2(window, new A0.a(this.activity.getWindow().getDecorView())) : new W0.Y_2(window, new A0.a(this.activity.getWindow().getDecorView()));
        // The state must hold a Boolean, or the cast throws. True takes the branch passing 2, and
        // false takes the branch passing 1.
        if (((Boolean) this.darkState.getValue()).booleanValue()) {
            controller.Z(2);
            controller.J();
        } else {
            controller.Z(1);
            controller.a0();
        }
        return Unit.a;
    }
}
