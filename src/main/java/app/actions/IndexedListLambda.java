package app.actions;

import java.util.List;

/**
 * items() key or content type over a list: kinds 0 and 2 give the key of list[index] (ItemKeys'
 * first, second selector); every other kind is a content type, null (after the index check). Kind 4
 * is the licence list's content type (LazyListContentLambda), whose items are libraries, not tools.
 */
public class IndexedListLambda implements functions.Func1 {
    public final int kind;
    public final List list;

    public IndexedListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.list.get(((Number) index).intValue());
        switch (this.kind) {
            case 0:
                return ItemKeys.firstListKey.invoke(item);
            case 2:
                return ItemKeys.secondListKey.invoke(item);
            default:
                return null;
        }
    }
}
