/*
 * Shared single-argument function object wrapping Math.cos: the Number argument is read as a
 * double angle in radians, and the cosine is returned boxed.
 */
package app.cheatsheet;

public final class CosFunction extends v3.g_2 implements u3.c_2 {
    public static final CosFunction INSTANCE = new CosFunction(1, Math.class, "cos", "cos(D)D", 0);

    public CosFunction(int arity, Class owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }

    @Override
    public final Object p(Object p1) {
        return Double.valueOf(Math.cos(((Number) p1).doubleValue()));
    }
}
