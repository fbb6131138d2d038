/*
 * Lets callers that hold a Function1 pass any Number to Math.asin and get a boxed Double back.
 */
package app.cheatsheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to Math.asin.
public final class ArcSineFunction extends FunctionReferenceImpl implements Function1 {

    public static final ArcSineFunction INSTANCE =
            new ArcSineFunction(1, Math.class, "asin", "asin(D)D", 0);

    public ArcSineFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is widened with doubleValue, so an Integer 1 yields asin(1.0), about
        // 1.5708; values beyond ±1 give NaN.
        return Double.valueOf(Math.asin(((Number) value).doubleValue()));
    }

}
