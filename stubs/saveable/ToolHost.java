// Compose's SaveableStateHolder, under the name the code uses.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface ToolHost extends SaveableStateHolder {
    /** SaveableStateProvider(key, content). */
    default void provide(Object key, Object content, Object composer, int changed) {
        SaveableStateProvider(key, N.a.fn2(content), F.o_2.real(composer), changed);
    }
}
