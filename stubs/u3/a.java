// kotlin.jvm.functions.Function0, under the name the code uses (chain: functions.ValueProvider <- lambdas.Function0 <- u3.ValueProvider <- u3.a <- functions.Function0 <- u3.Function0).
package u3;

/** The code writes one lambda of this type, so e() stays abstract here; the next alias restores its default. */
public interface a extends ValueProvider {
    Object e();
}
