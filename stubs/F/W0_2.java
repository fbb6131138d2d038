// Compose's State, under the name the code uses (state chain; the one implementation is F.f0_2).
package F;

public interface W0_2<T> extends androidx.compose.runtime.State<T> {
}
