package app.tools2;

import java.util.List;

/** ItemKey under the name this caller uses. */
public final class ItemKeyLambda extends ItemKey {
    public ItemKeyLambda(kotlin.jvm.functions.Function1 keySelector, int kind, List list) {
        super(keySelector, kind, list);
    }
}
