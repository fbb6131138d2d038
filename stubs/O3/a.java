// kotlinx.coroutines.internal.DispatchedContinuationKt, under the name the code uses.
package O3;

public final class a {
    private a() {
    }

    /** resumeCancellableWith (the onCancellation argument is always null; 1.10 no longer takes it) */
    public static void h(kotlin.coroutines.Continuation continuation, Object result, Object onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
