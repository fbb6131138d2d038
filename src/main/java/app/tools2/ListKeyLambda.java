package app.tools2;

import java.util.List;

/** ItemKey under the name this caller uses. */
public final class ListKeyLambda extends ItemKey {
    public ListKeyLambda(kotlin.jvm.functions.Function1 keySelector, int kind, List list) {
        super(keySelector, kind, list);
    }
}
