// kotlin.jvm.functions.Function1, under the name the code uses (chain: lambdas.Function1 <- u3.Function1 <- u3.c_2 <- functions.Function1 <- functions.Func1).
package functions;

public interface Function1 extends u3.c_2 {
}
