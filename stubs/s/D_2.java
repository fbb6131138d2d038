// Compose foundation's LazySaveableStateHolder, under the name the code's copy (app/util/AppUtils.kt) uses: a registry over
// the restored values (savable as the parent allows) that is also the items' SaveableStateHolder (the wrapped one).
package s;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;

public class D_2 implements SaveableStateRegistry, O.c_2 {
    private final SaveableStateRegistry wrapped;
    /** the wrapped holder (set by the provider's content) */
    public SaveableStateHolder wrappedHolder;

    public D_2(Object parent, Map<String, ? extends List<?>> restored) {
        this.wrapped = SaveableStateRegistryKt.SaveableStateRegistry(restored,
                value -> parent == null || ((SaveableStateRegistry) parent).canBeSaved(value));
    }

    @Override
    public boolean canBeSaved(Object value) {
        return wrapped.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return wrapped.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, kotlin.jvm.functions.Function0<? extends Object> valueProvider) {
        return wrapped.registerProvider(key, valueProvider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return wrapped.performSave();
    }

    @Override
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed) {
        wrappedHolder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        wrappedHolder.removeState(key);
    }
}
