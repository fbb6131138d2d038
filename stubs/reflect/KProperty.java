// kotlin.reflect.KProperty, under the name the code uses.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
