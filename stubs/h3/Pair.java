// kotlin.Pair, under the name the code uses. Root of the Pair aliases: h3.Pair <- core.Pair <- base.Pair <- tuples.Pair <- outcome.Pair <- pairs.IntIntPair <- h3.d_2.
package h3;

import java.io.Serializable;

public class Pair implements Serializable {
    public final Object first;
    public final Object second;
    public final Object e;
    public final Object f;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.e = first;
        this.f = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    /** The real kotlin.Pair with the same components. */
    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(first, ((Pair) other).first)
                && java.util.Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }

    /** Rows made by code that names the real kotlin.Pair, as the code's pairs (the rows screens read those). */
    public static java.util.List<Pair> fromKotlin(java.util.List<?> pairs) {
        java.util.ArrayList<Pair> rows = new java.util.ArrayList<>(pairs.size());
        for (Object pair : pairs) {
            rows.add(new d_2(((kotlin.Pair<?, ?>) pair).getFirst(), ((kotlin.Pair<?, ?>) pair).getSecond()));
        }
        return rows;
    }
}
