/*
 * Wraps one result object with value semantics: two wrappers are equal when Intrinsics.areEqual
 * holds for their results, and a null result hashes to 0.
 */
package font;

import v3.Intrinsics;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object result) {
        this.result = result;
    }

    public final boolean equals(Object other) {
        return (other instanceof AsyncTypefaceResult) && Intrinsics.areEqual(result, ((AsyncTypefaceResult) other).result);
    }

    public final int hashCode() {
        Object obj = result;
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "AsyncTypefaceResult(result=" + result + ")";
    }
}
