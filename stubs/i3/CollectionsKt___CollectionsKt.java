// kotlin.collections CollectionsKt (___CollectionsKt part), under the name the code uses.
package i3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    /** plus(element) */
    public static List H0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** minus(element) */
    public static List F0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
