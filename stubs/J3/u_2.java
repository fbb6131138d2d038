// kotlinx.coroutines.CoroutineExceptionHandler.Key, under the name the code uses.
package J3;

public final class u_2 implements l3.h_2 {
    public static final u_2 e = new u_2();

    private u_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key real() {
        return kotlinx.coroutines.CoroutineExceptionHandler.Key;
    }
}
