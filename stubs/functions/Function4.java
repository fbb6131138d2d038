// kotlin.jvm.functions.Function4, under the name the code uses (chain: u3.g_2 <- u3.Function4 <- functions.Function4).
package functions;

public interface Function4 extends u3.Function4 {
}
