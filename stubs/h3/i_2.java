// kotlin.Triple, under the name the code uses (see h3.Triple).
package h3;

public final class i_2 extends Triple<Object, Object, Object> {
    public i_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
