/*
 * Wraps Math.atan as a Kotlin function reference that accepts any Number and returns a boxed
 * Double.
 */
package app.cheatsheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ArcTangentFunction extends FunctionReferenceImpl implements Function1 {

    public static final ArcTangentFunction INSTANCE =
            new ArcTangentFunction(1, Math.class, "atan", "atan(D)D", 0);

    public ArcTangentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // atan accepts any finite double and maps it into the range -π/2 to π/2; 1 gives about
        // 0.7854.
        return Double.valueOf(Math.atan(((Number) value).doubleValue()));
    }

}
