// kotlin.jvm.internal.TypeIntrinsics, under the name the code uses.
package checks;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** beforeCheckcastToFunctionOfArity, arguments swapped; every function alias is a real FunctionN. */
    public static Object checkFunctionArity(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }
}
