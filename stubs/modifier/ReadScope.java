// Compose ui's ModifierLocalReadScope, under the name the code uses (get = the current value of a modifier local).
package modifier;

public interface ReadScope {
    Object get(Object key);
}
