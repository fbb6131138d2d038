// kotlin.Result helpers (throwOnFailure), under the name the code uses.
package util;

public final class Results {
    private Results() {
    }

    /** kotlin Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        h3.e_2.throwOnFailure(result);
    }
}
