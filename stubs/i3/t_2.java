// kotlin.collections CollectionsKt (__MutableCollectionsKt part), under the name the code uses.
package i3;

import java.util.Collection;

public final class t_2 {
    private t_2() {
    }

    /** addAll */
    public static boolean p0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
