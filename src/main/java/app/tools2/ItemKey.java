package app.tools2;

import java.util.List;

/** items() key: the key selector applied to list[index] (kind only tells the call sites apart). */
public class ItemKey implements functions.Func1 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final int kind;
    public final List list;

    public ItemKey(kotlin.jvm.functions.Function1 keySelector, int kind, List list) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.list.get(((Number) index).intValue()));
    }
}
