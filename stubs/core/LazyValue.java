// kotlin.Lazy, under the name the code uses (see core.Lazy).
package core;

public interface LazyValue extends Lazy {
}
