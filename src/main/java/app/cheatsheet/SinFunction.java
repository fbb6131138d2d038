/*
 * Shared function object wrapping Math.sin: the Number argument is read as a double angle in
 * radians, and the sine is returned boxed.
 */
package app.cheatsheet;

public final class SinFunction extends v3.g_2 implements u3.c_2 {
    public static final SinFunction INSTANCE = new SinFunction(1, Math.class, "sin", "sin(D)D", 0);

    public SinFunction(int arity, Class owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }

    @Override
    public final Object p(Object p1) {
        return Double.valueOf(Math.sin(((Number) p1).doubleValue()));
    }
}
