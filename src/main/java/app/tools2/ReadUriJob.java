/*
 * Coroutine body that reads the content at a Uri with CloseUtil.readUri and returns it, or null
 * when the read throws. create builds a fresh job with the same context and uri and records the
 * scope. invoke chains create and then invokeSuspend with Unit, and invokeSuspend first passes its
 * incoming result to throwOnFailure.
 */
package app.tools2;

import J3.CoroutineScope;
import P0.CloseUtil;
import P0.EnumSetUtils;
import h3.Failure;
import h3.Unit;
import l3.Continuation;
import n3.SuspendLambda;
import u3.Function2;

import android.content.Context;
import android.net.Uri;

public final class ReadUriJob extends SuspendLambda implements Function2 {

    public Object coroutineScope;
    public final Context context;
    public final Uri uri;

    public ReadUriJob(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ReadUriJob job = new ReadUriJob(this.context, this.uri, continuation);
        job.coroutineScope = scope;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadUriJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EnumSetUtils.throwOnFailure(result);
        Context context = this.context;
        Uri uri = this.uri;
        try {
            result = CloseUtil.readUri(context, uri);
        } catch (Throwable th) {
            // Any Throwable, errors included, is caught and wrapped, and the Failure check below
            // turns it into null, so callers get null and never the exception.
            result = EnumSetUtils.createFailure(th);
        }
        if (result instanceof Failure) {
            return null;
        }
        return result;
    }
}
