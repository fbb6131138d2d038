// Compose's MutableState, under the name the code uses (state chain; the one implementation is F.f0_2).
package F;

public interface Y_2<T> extends F.MutableState<T> {
}
