/*
 * Keeps a send method's flags, kind and callback so that invoking it with a composer reruns
 * sendText, sendImage or sendFile with that callback.
 */
package tools;

import F.o_2;
import F.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSenderRecomposer implements Function2 {
    // selects which composable is restarted: 0 text, 1 image, otherwise file
    public final int kind;
    public final Function1 onSend;
    public final int changed;

    public ContentSenderRecomposer(int changed, int kind, Function1 onSend) {
        this.kind = kind;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // changed | 1 sets the low bit before p_2.X; for example 0 becomes 1 and 4 stays 5
                // after 4 | 1.
                ContentSenderKt.sendText(this.onSend, (o_2) obj, p_2.X(this.changed | 1));
                return unit;
            case 1:
                ContentSenderKt.sendImage(this.onSend, (o_2) obj, p_2.X(this.changed | 1));
                return unit;
            default:
                ContentSenderKt.sendFile(this.onSend, (o_2) obj, p_2.X(this.changed | 1));
                return unit;
        }
    }
}
