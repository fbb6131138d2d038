// Dagger's Provider, under the name the code uses.
package O2;

public interface b_2 {
    Object get();
}
