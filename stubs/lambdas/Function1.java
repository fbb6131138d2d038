// kotlin.jvm.functions.Function1, under the name the code uses (chain: lambdas.Function1 <- u3.Function1 <- u3.c_2 <- functions.Function1 <- functions.Func1).
package lambdas;

public interface Function1 extends kotlin.jvm.functions.Function1, h3.a {
    default Object invoke(Object a) {
        return p(a);
    }

    default Object p(Object a) {
        return apply(a);
    }

    default Object apply(Object a) {
        return invoke(a);
    }
}
