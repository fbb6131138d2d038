// Compose runtime-saveable's SaveableStateHolder, under the name the code uses: e = SaveableStateProvider(key, content).
package O;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void e(Object key, Object content, Object composer, int changed) {
        SaveableStateProvider(key, N.a.fn2(content), F.o_2.real(composer), changed);
    }
}
