// Compose runtime-saveable's LocalSaveableStateRegistry holder, under the name the code uses.
package O;

public final class n_2 {
    public static final F.X0_2 a = new F.X0_2(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private n_2() {
    }
}
