// kotlin.collections CollectionsKt, under the name the code uses (listOfParts is a listOf call too).
package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfParts(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static ArrayList toArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ArrayList filterNotNull(Object[] elements) {
        // Kotlin's filterNotNull result is copied into a new ArrayList, which adds a copy but
        // keeps the non-null elements in their order.
        return new ArrayList(kotlin.collections.ArraysKt.filterNotNull(elements));
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
