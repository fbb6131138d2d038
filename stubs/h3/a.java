// kotlin.Function (the marker every function type extends), under the name the code uses.
package h3;

public interface a extends kotlin.Function {
    /** Calls any function value (every alias, or a real Kotlin FunctionN) with the given arguments. */
    static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            default: return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
