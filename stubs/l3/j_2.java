// kotlin.coroutines.EmptyCoroutineContext, under the name the code uses.
package l3;

public final class j_2 extends i_2.Adapter {
    public static final j_2 e = new j_2();

    private j_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
