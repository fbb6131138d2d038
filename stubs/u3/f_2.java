// kotlin.jvm.functions.Function3, under the name the code uses (chain: u3.f_2 <- u3.Function3 <- functions.Function3 <- functions.Func3).
package u3;

public interface f_2 extends kotlin.jvm.functions.Function3, h3.a {
    default Object invoke(Object a, Object b, Object c) {
        return l(a, b, c);
    }

    default Object l(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
