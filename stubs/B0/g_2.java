// kotlinx.coroutines.Dispatchers (its Main), under the name the code uses.
package B0;

public final class g_2 {
    public static final K3.e_2 a = K3.e_2.INSTANCE;

    private g_2() {
    }
}
