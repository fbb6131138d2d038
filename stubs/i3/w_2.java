// kotlin.collections.EmptyMap, under the name the code uses.
package i3;

public final class w_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
