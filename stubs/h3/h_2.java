// kotlin.Lazy, under the name the code uses (see core.Lazy).
package h3;

public interface h_2 extends core.LazyValue {
}
