/*
 * Coroutine body that opens Android's share chooser for a prepared Intent. create rebuilds the
 * task with a new continuation and ignores its value argument; invokeSuspend wraps the Intent in a
 * chooser and starts it from the stored context.
 */
package app.barcode;

import android.content.Context;
import android.content.Intent;

import J3.CoroutineScope;

import h3.Unit;

import l3.Continuation;

import n3.SuspendLambda;

import u3.Function2;

public final class ShareImageTask extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Intent $intent;

    public ShareImageTask(Context context, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$intent = intent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShareImageTask($context, $intent, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShareImageTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        P0.l_2.d0($result);
        // The chooser title is the fixed text "Share image"; the Intent inside it is passed
        // unchanged.
        Intent chooser = Intent.createChooser($intent, "Share image");
        $context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
