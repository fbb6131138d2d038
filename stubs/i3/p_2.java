// kotlin.collections CollectionsKt (__IterablesKt part), under the name the code uses.
package i3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault */
    public static int m0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten */
    public static List n0(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
