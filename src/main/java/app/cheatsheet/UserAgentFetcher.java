/*
 * Runs as a Kotlin suspend lambda over a CoroutineScope. invoke makes a fresh copy through create,
 * which stores the scope in result, then runs invokeSuspend on that copy with Unit. invokeSuspend
 * asks WebSettings for the default user agent of the held Context and returns that string or a
 * fixed fallback.
 */
package app.cheatsheet;

import android.content.Context;
import android.webkit.WebSettings;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Reads the WebView default user agent, falling back to "Not available" on failure.
public final class UserAgentFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Holds the value passed to create, the CoroutineScope; invokeSuspend casts it back but does
     * nothing further with it.
     */
    public Object result;

    public UserAgentFetcher(Context context, Continuation $completion) {
        super(2, $completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Each call makes a new instance that shares the same Context but has its own result.
        UserAgentFetcher l = new UserAgentFetcher(context, $completion);
        l.result = value;
        return l;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UserAgentFetcher) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object needResult) {
        P0.l_2.d0(needResult);
        CoroutineScope run = (CoroutineScope) this.result;
        Object ua;
        try {
            ua = WebSettings.getDefaultUserAgent(context);
        } catch (Throwable th$iv) {
            // Any Throwable, errors included, is passed to P0.l_2.x, and the check below treats a
            // Result.Failure as failure.
            ua = P0.l_2.x(th$iv);
        }
        // A string from WebSettings is returned unchanged; only a Result.Failure is replaced by
        // the fallback text.
        return ua instanceof Result.Failure ? "Not available" : ua;
    }
}
