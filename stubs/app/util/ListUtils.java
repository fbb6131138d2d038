// kotlin.collections CollectionsKt (listOf), under the name the code uses.
package app.util;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List asList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
