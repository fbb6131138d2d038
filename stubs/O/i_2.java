// Compose runtime-saveable's SaveableStateHolderImpl internals (its constructor, Saver and parent registry), reached by
// reflection (the class is private to its file), and the init lambda of rememberSaveableStateHolder (g), under the names the
// code's copy (app/util/AppUtils.kt rememberStateHolder) uses.
package O;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.Saver;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class i_2 {
    /** { SaveableStateHolderImpl() } */
    public static final Object g = new Init();

    private static final Class<?> IMPL;
    private static final Constructor<?> NEW;
    private static final Method SET_PARENT;
    private static final Method GET_PARENT;
    static final Saver<Object, Object> SAVER;

    static {
        try {
            IMPL = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl");
            NEW = IMPL.getDeclaredConstructor();
            NEW.setAccessible(true);
            SET_PARENT = IMPL.getDeclaredMethod("setParentSaveableStateRegistry", androidx.compose.runtime.saveable.SaveableStateRegistry.class);
            SET_PARENT.setAccessible(true);
            GET_PARENT = IMPL.getDeclaredMethod("getParentSaveableStateRegistry");
            GET_PARENT.setAccessible(true);
            Field saver = IMPL.getDeclaredField("Saver");
            saver.setAccessible(true);
            @SuppressWarnings("unchecked")
            Saver<Object, Object> real = (Saver<Object, Object>) saver.get(null);
            SAVER = real;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private i_2() {
    }

    static SaveableStateHolder newHolder() {
        try {
            return (SaveableStateHolder) NEW.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void setParent(SaveableStateHolder holder, Object registry) {
        try {
            SET_PARENT.invoke(holder, registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object getParent(SaveableStateHolder holder) {
        try {
            return GET_PARENT.invoke(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Init implements u3.Function0 {
        @Override
        public Object invoke() {
            // Unlike the library's init lambda for rememberSaveableStateHolder, which returns the
            // bare SaveableStateHolderImpl, this one wraps the new holder in an h_2.
            return new h_2(newHolder());
        }
    }
}
