// kotlin.jvm.functions.Function3, under the name the code uses (chain: u3.f_2 <- u3.Function3 <- functions.Function3 <- functions.Func3).
package u3;

public interface Function3 extends u3.f_2 {
}
