// kotlin.collections SetsKt (setOf), under the name the code uses.
package collections;

public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
