/*
 * Runs as a coroutine body that serialises six pieces of Compose state in the chosen format and
 * writes the UTF-8 bytes to a document URI through the content resolver. create copies the
 * captured values into a fresh task and stores the scope. invoke chains create and invokeSuspend,
 * and invokeSuspend does the whole job in one pass without suspending. The result is a Boolean:
 * true when a stream was opened and written, false when the resolver gave no stream or any step
 * threw.
 */
package app.tools;

import android.content.Context;
import android.net.Uri;

import app.text.AccountScreens;

import androidx.compose.runtime.MutableState;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import java.io.OutputStream;
import java.nio.charset.Charset;

public final class SaveYamlTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final int format;
    public final Context context;
    public final Uri uri;
    public final MutableState nodesState;
    public final MutableState linksState;
    public final MutableState groupsState;
    public final MutableState layoutState;
    public final MutableState themeState;
    public final MutableState optionsState;

    public SaveYamlTask(int format, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.format = format;
        this.context = context;
        this.uri = uri;
        this.nodesState = mutableState;
        this.linksState = mutableState2;
        this.groupsState = mutableState3;
        this.layoutState = mutableState4;
        this.themeState = mutableState5;
        this.optionsState = mutableState6;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState theme = this.themeState;
        MutableState options = this.optionsState;
        int i = this.format;
        Context context = this.context;
        Uri uri = this.uri;
        SaveYamlTask task = new SaveYamlTask(i, this.nodesState, this.linksState, this.groupsState, this.layoutState, theme, options, context, uri, continuation);
        // invokeSuspend reads the scope from this field rather than from a parameter, so it is
        // only set on instances made through create.
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveYamlTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Writes the exported text to the chosen document; yields whether a stream could be opened and written.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object o2;
        // Rethrows if the resumed value is a failure; on the first and only entry the value is
        // Unit and passes through.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        int i2 = this.format;
        Context context = this.context;
        Uri uri = this.uri;
        MutableState mutableState = this.nodesState;
        MutableState mutableState2 = this.linksState;
        MutableState mutableState3 = this.groupsState;
        MutableState mutableState4 = this.layoutState;
        MutableState mutableState5 = this.themeState;
        MutableState mutableState6 = this.optionsState;
        try {
            String exportData = AccountScreens.exportData(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, i2);
            Charset charset = Charsets.UTF_8;
            // Encoding explicitly with UTF-8 keeps the bytes independent of the platform default
            // charset.
            byte[] bytes = exportData.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // openOutputStream can return null; that case skips the write and is reported as false
            // rather than thrown.
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
            if (openOutputStream != null) {
                try {
                    openOutputStream.write(bytes);
                } catch (Throwable writeError) {
                    // closeFinally closes the stream and attaches any close failure to the write
                    // error as suppressed, so the write error is the one rethrown.
                    CloseableKt.closeFinally(openOutputStream, writeError);
                    throw writeError;
                }
                // On success the stream is closed with no pending cause, so a failure while
                // closing reaches the outer catch.
                CloseableKt.closeFinally(openOutputStream, null);
            }
            // Only whether a stream existed is recorded here, because reaching this line means the
            // write and close did not throw.
            o2 = openOutputStream != null;
        } catch (Throwable th) {
            // Any throwable from export, encoding, opening, writing or closing is wrapped as a
            // Result failure instead of escaping the coroutine.
            o2 = ResultKt.createFailure(th);
        }
        Boolean bool = Boolean.FALSE;
        // Failures collapse to false, so a caller cannot tell a missing stream apart from a thrown
        // error.
        if (o2 instanceof Result.Failure) {
            o2 = bool;
        }
        return o2;
    }
}
