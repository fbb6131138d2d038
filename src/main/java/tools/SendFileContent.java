/*
 * A two-argument suspend function that delivers a FileContent to a callback. invoke uses create to
 * make a fresh instance bound to the given continuation, then runs its body at once with Unit. The
 * body passes the whole FileContent to onSend only when the captured item is one; any other item,
 * or null, leads to no call. It has no suspension point and returns Unit once the callback, if
 * any, returns.
 */
package tools;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendFileContent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentItem content;
    public final Function1 onSend;

    public SendFileContent(ContentItem contentItem, Function1 onSend, Continuation continuation) {
        super(2, continuation);
        this.content = contentItem;
        this.onSend = onSend;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendFileContent(this.content, this.onSend, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendFileContent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FileContent fileContent;
        // Rethrows when the incoming value is a failed result; invoke always passes Unit here.
        ResultKt.throwOnFailure(obj);
        ContentItem contentItem = this.content;
        if (contentItem instanceof FileContent) {
            fileContent = (FileContent) contentItem;
        } else {
            fileContent = null;
        }
        if (fileContent != null) {
            this.onSend.invoke(fileContent);
        }
        return Unit.INSTANCE;
    }
}
