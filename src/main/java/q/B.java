/*
 * Three-argument function that returns the int stored in its array at the index given as the
 * second argument. The first and third arguments are ignored, and both switch branches do the same
 * lookup, so the kind never changes the result.
 */
package q;

public final class B extends v3.Lambda implements u3.Function3 {
    public final int f;
    public final int[] g;

    public B(int kind, int[] values) {
        super(3);
        this.f = kind;
        this.g = values;
    }

    @Override // u3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.f) {
            case 0: {
                j0.E_2 intrinsicMeasurable = (j0.E_2) obj;
                int index = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                // An index outside the array throws ArrayIndexOutOfBoundsException; for values {4,
                // 7} and index 1 the result is 7.
                return Integer.valueOf(this.g[index]);
            }
            default: {
                j0.E_2 intrinsicMeasurable = (j0.E_2) obj;
                int index = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                return Integer.valueOf(this.g[index]);
            }
        }
    }
}
