/*
 * Coroutine body that gives an activity's status bar and navigation bar one colour, then
 * configures the window's bar controller from a flag. create copies the three captured values into
 * a new instance bound to the given continuation. invoke runs that copy's invokeSuspend at once
 * with Unit, so each launch works on its own object. invokeSuspend never suspends; it completes in
 * one pass and returns Unit.
 */
package di;

import J3.CoroutineScope;

import W0.a0_2;

import android.os.Build;
import android.view.Window;

import com.cir0cuit.devtoys.MainActivity;

import h3.Unit;

public final class StatusBarColorJob extends n3.SuspendLambda implements u3.Function2, functions.Function2 {
    public final MainActivity activity;
    public final int color;
    public final boolean lightStatusBars;

    public StatusBarColorJob(MainActivity mainActivity, int color, boolean lightStatusBars, l3.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.color = color;
        this.lightStatusBars = lightStatusBars;
    }

    @Override
    public final l3.Continuation create(Object obj, l3.Continuation continuation) {
        int color = this.color;
        boolean lightStatusBars = this.lightStatusBars;
        MainActivity mainActivity = this.activity;
        return new StatusBarColorJob(mainActivity, color, lightStatusBars, continuation);
    }

    @Override // u3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusBarColorJob) create((CoroutineScope) obj, (l3.Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P0.l_2.d0(obj);
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = this.activity.getWindow();
        int color = this.color;
        // The same colour value is applied to both the status bar and the navigation bar.
        window.setStatusBarColor(color);
        this.activity.getWindow().setNavigationBarColor(color);
        Window window2 = this.activity.getWindow();
        // API level 30 and above gets the a0_2 controller and older levels get W0.Y_2; both are
        // built from the window and a wrapper around its decor view.
        P0.l_2 controller = sdkInt >= 30 ? new a0_2(window2, new A0.a(this.activity.getWindow().getDecorView())) : new W0.Y_2(window2, new A0.a(this.activity.getWindow().getDecorView()));
        // Both controller calls receive the inverse of lightStatusBars, so passing true sends
        // false to each.
        boolean z = !this.lightStatusBars;
        controller.X(z);
        controller.W(z);
        return Unit.a;
    }
}
