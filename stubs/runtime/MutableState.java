// Compose's MutableState, under the name the code uses (state chain; the one implementation is F.f0_2).
package runtime;

public interface MutableState<T> extends F.Y_2<T> {
}
