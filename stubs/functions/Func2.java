// kotlin.jvm.functions.Function2, under the name the code uses (chain: functions.Func2 <- lambdas.Function2 <- u3.Function2 <- u3.e_2 <- functions.Function2).
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2, h3.a {
    default Object invoke(Object a, Object b) {
        return n(a, b);
    }

    default Object n(Object a, Object b) {
        return invoke(a, b);
    }
}
