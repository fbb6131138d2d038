// kotlinx.coroutines.Dispatchers, under the name the code uses.
package J3;

public final class F_2 {
    /** Dispatchers.Default */
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    /** Dispatchers.IO */
    public static final Q3.c_2 b = Q3.c_2.INSTANCE;

    private F_2() {
    }
}
