// runtime-saveable's SaveableStateHolder (SaveableStateHolderImpl), under the name the code uses: holds the real
// holder (from rememberSaveableStateHolder) and hands SaveableStateProvider / removeState on to it.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public class h_2 implements saveable.ToolHost {
    /** SaveableStateHolderImpl.Saver, over the wrapper (integrator, for AppUtils.kt's copy of rememberSaveableStateHolder). */
    public static final androidx.compose.runtime.saveable.Saver<Object, Object> d = new androidx.compose.runtime.saveable.Saver<Object, Object>() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return i_2.SAVER.save(scope, ((h_2) value).real);
        }

        @Override
        public Object restore(Object value) {
            Object real = i_2.SAVER.restore(value);
            return real == null ? null : new h_2((SaveableStateHolder) real);
        }
    };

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

    /** parentSaveableStateRegistry (read and written as the property `c`). */
    public Object getC() {
        return i_2.getParent(real);
    }

    public void setC(Object registry) {
        i_2.setParent(real, registry);
    }
}
