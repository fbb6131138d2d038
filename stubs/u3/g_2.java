// kotlin.jvm.functions.Function4, under the name the code uses (chain: u3.g_2 <- u3.Function4 <- functions.Function4).
package u3;

public interface g_2 extends kotlin.jvm.functions.Function4, h3.a {
    default Object invoke(Object a, Object b, Object c, Object d) {
        return h(a, b, c, d);
    }

    default Object h(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
