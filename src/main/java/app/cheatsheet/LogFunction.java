/*
 * Shared function object wrapping Math.log, the natural logarithm, on a Number read as a double;
 * zero gives -Infinity and negatives give NaN.
 */
package app.cheatsheet;

public final class LogFunction extends v3.g_2 implements u3.c_2 {
    public static final LogFunction INSTANCE = new LogFunction(1, Math.class, "log", "log(D)D", 0);

    public LogFunction(int arity, Class owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }

    @Override
    public final Object p(Object p1) {
        return Double.valueOf(Math.log(((Number) p1).doubleValue()));
    }
}
