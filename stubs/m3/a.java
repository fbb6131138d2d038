// kotlin.coroutines.intrinsics.CoroutineSingletons, under the name the code uses: its marker is the real one.
package m3;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
