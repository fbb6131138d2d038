// kotlin.jvm.functions.Function2, under the name the code uses (chain: functions.Func2 <- lambdas.Function2 <- u3.Function2 <- u3.e_2 <- functions.Function2).
package u3;

public interface Function2 extends lambdas.Function2 {
}
