/*
 * Coroutine body that reloads OuiDatabase from a Uri and returns whether that succeeded. create
 * copies the captured context and uri into a fresh instance and records the scope. invoke runs
 * that copy at once, and invokeSuspend does the work without suspending. Throwables from the
 * refresh do not escape.
 */
package app.tools2;

import android.content.Context;
import android.net.Uri;

import J3.CoroutineScope;

import P0.l_2;

import h3.Failure;
import h3.Unit;

import l3.Continuation;

import n3.SuspendLambda;

import u3.Function2;

import v3.Intrinsics;

public final class UriPermissionCheck extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Uri $uri;
    public Object scope;

    public UriPermissionCheck(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per start keeps each run's scope separate from this one.
        UriPermissionCheck uriPermissionCheck = new UriPermissionCheck(this.$context, this.$uri, continuation);
        uriPermissionCheck.scope = obj;
        return uriPermissionCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriPermissionCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        l_2.d0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.$context;
        Uri uri = this.$uri;
        try {
            OuiDatabase ouiDatabase = OuiDatabase.INSTANCE;
            Intrinsics.checkNotNull(context);
            Intrinsics.checkNotNullParameter(uri, "uri");
            boolean refreshed;
            // Every run of this lambda locks OuiDatabase.INSTANCE, so two runs never refresh at
            // the same time.
            synchronized (ouiDatabase) {
                refreshed = OuiDatabase.refreshFromUri(context, uri);
            }
            result = Boolean.valueOf(refreshed);
        } catch (Throwable th) {
            // A thrown error, including a null context caught by the check above, is passed to
            // l_2.x. A Failure value then turns into null; otherwise the Boolean from
            // refreshFromUri is returned.
            result = l_2.x(th);
        }
        if (result instanceof Failure) {
            return null;
        }
        return result;
    }
}
