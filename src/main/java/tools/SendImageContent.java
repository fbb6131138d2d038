/*
 * A two-argument suspend function that delivers an image's Uri to a callback. invoke uses create
 * to make a fresh instance bound to the given continuation, then runs its body at once with Unit.
 * The body calls onSend only when the captured item is an ImageContent; any other item, or null,
 * leads to no call. It has no suspension point and returns Unit once the callback, if any,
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

public final class SendImageContent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentItem content;
    public final Function1 onSend;

    public SendImageContent(ContentItem contentItem, Function1 onSend, Continuation continuation) {
        super(2, continuation);
        this.content = contentItem;
        this.onSend = onSend;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendImageContent(this.content, this.onSend, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendImageContent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ImageContent imageContent;
        ResultKt.throwOnFailure(obj);
        ContentItem contentItem = this.content;
        if (contentItem instanceof ImageContent) {
            imageContent = (ImageContent) contentItem;
        } else {
            imageContent = null;
        }
        if (imageContent != null) {
            // The callback receives the bare Uri, whereas SendFileContent passes the whole item.
            this.onSend.invoke(imageContent.uri);
        }
        return Unit.INSTANCE;
    }
}
