// kotlin.Triple, under the name the code uses (h3.i_2 is a subclass).
package h3;

import java.io.Serializable;

public class Triple<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;
    public final Object e;
    public final Object f;
    public final Object g;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike kotlin.Triple, a real kotlin.Triple with equal components never counts as equal
        // here.
        return other instanceof Triple && toKotlin().equals(((Triple<?, ?, ?>) other).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }

    private kotlin.Triple<A, B, C> toKotlin() {
        return new kotlin.Triple<>(first, second, third);
    }
}
