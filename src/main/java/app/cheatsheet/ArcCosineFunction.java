/*
 * Exposes Math.acos as a one-argument Kotlin function reference: invoke widens any Number to
 * double and returns the result boxed as a Double.
 */
package app.cheatsheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ArcCosineFunction extends FunctionReferenceImpl implements Function1 {

    public static final ArcCosineFunction INSTANCE =
            new ArcCosineFunction(1, Math.class, "acos", "acos(D)D", 0);

    public ArcCosineFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // Inputs outside -1 to 1 give NaN; for example 0.5 gives about 1.0472.
        return Double.valueOf(Math.acos(((Number) value).doubleValue()));
    }

}
