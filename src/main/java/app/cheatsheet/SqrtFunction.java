/*
 * Shared function object wrapping Math.sqrt on a Number read as a double and returning the boxed
 * root; negative inputs give NaN instead of throwing.
 */
package app.cheatsheet;

public final class SqrtFunction extends v3.g_2 implements u3.c_2 {
    public static final SqrtFunction INSTANCE = new SqrtFunction(1, Math.class, "sqrt", "sqrt(D)D", 0);

    public SqrtFunction(int arity, Class owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }

    @Override
    public final Object p(Object p1) {
        return Double.valueOf(Math.sqrt(((Number) p1).doubleValue()));
    }
}
