// kotlin.collections MapsKt, under the name the code uses.
package i3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class B {
    private B() {
    }

    /** mapCapacity */
    public static int l0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf; takes pairs under any Pair alias */
    public static Map n0(Object... pairs) {
        return MapsKt.mapOf(toKotlin(pairs));
    }

    /** plus(map) */
    public static LinkedHashMap o0(Map map, Map other) {
        return new LinkedHashMap(MapsKt.plus(map, other));
    }

    /** plus(pair) */
    public static Map p0(Map map, h3.Pair pair) {
        return MapsKt.plus(map, pair.toKotlin());
    }

    /** Pairs of any alias (or real kotlin.Pair) as real kotlin.Pairs. */
    public static kotlin.Pair[] toKotlin(Object[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i] instanceof h3.Pair ? ((h3.Pair) pairs[i]).toKotlin() : (kotlin.Pair) pairs[i];
        }
        return real;
    }
}
