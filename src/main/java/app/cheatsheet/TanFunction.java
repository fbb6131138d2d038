/*
 * Shared function object wrapping Math.tan on a Number read as a double angle in radians; the
 * tangent is returned boxed.
 */
package app.cheatsheet;

public final class TanFunction extends v3.g_2 implements u3.c_2 {
    public static final TanFunction INSTANCE = new TanFunction(1, Math.class, "tan", "tan(D)D", 0);

    public TanFunction(int arity, Class owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }

    @Override
    public final Object p(Object p1) {
        return Double.valueOf(Math.tan(((Number) p1).doubleValue()));
    }
}
