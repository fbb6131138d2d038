package app.actions;

import java.util.List;

/**
 * items() key or content type over a list: kinds 0, 2 and 4 give the key of list[index] (ItemKeys'
 * first, second, third selector); every other kind is a content type, null (after the index check).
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
            case 4:
                return ItemKeys.thirdListKey.invoke(item);
            default:
                return null;
        }
    }
}
