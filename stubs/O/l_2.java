// Compose runtime-saveable's SaveableStateRegistry, under the name the code uses.
package O;

public interface l_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
