// kotlin.jvm.functions.Function0, under the name the code uses (chain: functions.ValueProvider <- lambdas.Function0 <- u3.ValueProvider <- u3.a <- functions.Function0 <- u3.Function0).
package functions;

public interface ValueProvider extends kotlin.jvm.functions.Function0, h3.a {
    default Object invoke() {
        return e();
    }

    default Object e() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
