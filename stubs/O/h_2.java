// runtime-saveable's SaveableStateHolder (SaveableStateHolderImpl), under the name the code uses: holds the real
// holder (from rememberSaveableStateHolder) and hands SaveableStateProvider / removeState on to it.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public class h_2 implements saveable.ToolHost {
    public final SaveableStateHolder real;

    public h_2(SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content,
            Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
