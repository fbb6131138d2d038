// kotlin.collections SetsKt, under the name the code uses.
package i3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class E_2 {
    private E_2() {
    }

    /** setOf */
    public static Set k0(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** minus(element), arguments swapped */
    public static java.util.LinkedHashSet i0(Object element, Set set) {
        return (java.util.LinkedHashSet) SetsKt.minus(set, element);
    }

    /** plus(element), arguments swapped */
    public static java.util.LinkedHashSet j0(Object element, Set set) {
        return (java.util.LinkedHashSet) SetsKt.plus(set, element);
    }
}
