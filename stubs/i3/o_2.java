// kotlin.collections CollectionsKt (__CollectionsKt part), under the name the code uses.
package i3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** listOf */
    public static List g0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull */
    public static ArrayList h0(Object... elements) {
        return new ArrayList(CollectionsKt.listOfNotNull(elements));
    }

    /** mutableListOf */
    public static ArrayList i0(Object... elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    /** indices */
    public static ranges.IntRange e0(Collection collection) {
        return ranges.IntRange.of(CollectionsKt.getIndices(collection));
    }

    /** lastIndex */
    public static int f0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwCountOverflow */
    public static void k0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void l0() {
        CollectionsKt.throwIndexOverflow();
    }
}
