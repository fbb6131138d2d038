/*
 * Shared function object wrapping Math.exp: the Number argument becomes a double, e to that power
 * is returned, and large inputs give Infinity.
 */
package app.cheatsheet;

public final class ExpFunction extends v3.g_2 implements u3.c_2 {
    public static final ExpFunction INSTANCE = new ExpFunction(1, Math.class, "exp", "exp(D)D", 0);

    public ExpFunction(int arity, Class owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }

    @Override
    public final Object p(Object p1) {
        return Double.valueOf(Math.exp(((Number) p1).doubleValue()));
    }
}
