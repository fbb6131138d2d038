// kotlin.Pair, under the name the code uses: the last of the Pair aliases, so an instance of all of them (see h3.Pair).
package h3;

public final class d_2 extends pairs.IntIntPair {
    public d_2(Object first, Object second) {
        super(first, second);
    }

    /** component1 */
    public final Object a() {
        return first;
    }

    /** component2 */
    public final Object b() {
        return second;
    }
}
