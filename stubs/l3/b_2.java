// The fold step of CoroutineContext.plus (accumulated context plus one element), under the name the code uses.
package l3;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final b_2 h = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object context, Object element) {
        return i_2.of(i_2.real(context).plus((kotlin.coroutines.CoroutineContext) element));
    }
}
