/*
 * A two-argument suspend function that delivers a text item's string to a callback. invoke uses
 * create to make a fresh instance bound to the given continuation, then runs its body at once with
 * Unit. The body calls onSend only when the captured item is a TextContent; any other item, or
 * null, leads to no call. It has no suspension point and returns Unit once the callback, if any,
 * returns.
 */
package tools;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendTextContent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentItem content;
    public final Function1 onSend;

    public SendTextContent(ContentItem contentItem, Function1 onSend, Continuation continuation) {
        super(2, continuation);
        this.content = contentItem;
        this.onSend = onSend;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendTextContent(this.content, this.onSend, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendTextContent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TextContent textContent;
        ResultKt.throwOnFailure(obj);
        ContentItem contentItem = this.content;
        if (contentItem instanceof TextContent) {
            textContent = (TextContent) contentItem;
        } else {
            textContent = null;
        }
        if (textContent != null) {
            // The string passed here is non-null, since the TextContent constructor rejects null.
            this.onSend.invoke(textContent.text);
        }
        return Unit.INSTANCE;
    }
}
