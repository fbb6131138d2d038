/*
 * Shared function object wrapping Math.log10 on a Number read as a double; 1000 gives 3.0, zero
 * gives -Infinity and negatives give NaN.
 */
package app.cheatsheet;

public final class Log10Function extends v3.g_2 implements u3.c_2 {
    public static final Log10Function INSTANCE = new Log10Function(1, Math.class, "log10", "log10(D)D", 0);

    public Log10Function(int arity, Class owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }

    @Override
    public final Object p(Object p1) {
        return Double.valueOf(Math.log10(((Number) p1).doubleValue()));
    }
}
