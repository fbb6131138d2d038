// kotlin.coroutines.CoroutineContext.Key, under the name the code uses.
package l3;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
    /** The real key this name stands for. */
    default kotlin.coroutines.CoroutineContext.Key real() {
        return this;
    }
}
