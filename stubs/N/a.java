// Compose's ComposableLambdaImpl, under the name the code uses: leaf of the composable-lambda chain (see
// composable.ComposableBlock), an instance of every composable-lambda and Function2/3/4 alias.
package N;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a extends lambdas.ComposableLambda {
    public a(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    private a(Object realBlock) {
        super(0, realBlock, false, true);
    }

    /** A real Kotlin composable lambda (taking the real Composer) as an N.a. */
    public static a ofReal(Object realLambda) {
        return realLambda == null || realLambda instanceof a ? (a) realLambda : new a(realLambda);
    }

    /** Any block of the code (N.a, u3.e_2 ... taking the composer alias) as a real `(Composer, Int) -> Unit`. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, kotlin.Unit> fn2(Object block) {
        if (block == null || block instanceof composable.ComposableBlock) {
            return (Function2<Composer, Integer, kotlin.Unit>) block;
        }
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        return (c, changed) -> {
            f.invoke(F.o_2.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Any block of the code as a real `P1.(Composer, Int) -> Unit`. */
    @SuppressWarnings("unchecked")
    public static Function3<Object, Composer, Integer, kotlin.Unit> fn3(Object block) {
        if (block == null || block instanceof composable.ComposableBlock) {
            return (Function3<Object, Composer, Integer, kotlin.Unit>) block;
        }
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) block;
        return (p1, c, changed) -> {
            f.invoke(q.e0_2.adapt(p1), F.o_2.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Any block of the code as a real `(P1, P2, Composer, Int) -> Unit`. */
    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, Composer, Integer, kotlin.Unit> fn4(Object block) {
        if (block == null || block instanceof composable.ComposableBlock) {
            return (Function4<Object, Object, Composer, Integer, kotlin.Unit>) block;
        }
        Function4<Object, Object, Object, Object, Object> f = (Function4<Object, Object, Object, Object, Object>) block;
        return (p1, p2, c, changed) -> {
            f.invoke(q.e0_2.adapt(p1), p2, F.o_2.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
