// Compose's MutableState, under the name the code uses (state chain; the one implementation is F.f0_2).
package F;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, F.W0_2<T>, F.State<T>, runtime.State<T> {
}
