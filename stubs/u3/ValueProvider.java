// kotlin.jvm.functions.Function0, under the name the code uses (chain: functions.ValueProvider <- lambdas.Function0 <- u3.ValueProvider <- u3.a <- functions.Function0 <- u3.Function0).
package u3;

public interface ValueProvider extends lambdas.Function0 {
}
