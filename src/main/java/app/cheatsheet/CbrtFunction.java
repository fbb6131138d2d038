/*
 * Shared function object that reads any Number argument as a double and returns Math.cbrt of it
 * boxed; negative inputs give negative roots.
 */
package app.cheatsheet;

public final class CbrtFunction extends v3.g_2 implements u3.c_2 {
    public static final CbrtFunction INSTANCE = new CbrtFunction(1, Math.class, "cbrt", "cbrt(D)D", 0);

    public CbrtFunction(int arity, Class owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }

    @Override
    public final Object p(Object p1) {
        return Double.valueOf(Math.cbrt(((Number) p1).doubleValue()));
    }
}
