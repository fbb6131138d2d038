// Compose ui's SemanticsPropertyReceiver (the receiver of a semantics block), under the name the code uses; wraps the real one.
package r0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class i_2 {
    private static Map<String, SemanticsPropertyKey<Object>> keys;

    public final SemanticsPropertyReceiver real;

    public i_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /**
     * set(key, value). The key is the app's own copy of SemanticsPropertyKey (app.accessibility.AccessibilityKey, read
     * through its public field label so this library name does not depend on an app source file) or a real key; it
     * names the real key of the same name.
     */
    @SuppressWarnings("unchecked")
    public void c(Object key, Object value) {
        SemanticsPropertyKey<Object> realKey;
        if (key instanceof SemanticsPropertyKey) {
            realKey = (SemanticsPropertyKey<Object>) key;
        } else {
            String label;
            try {
                label = (String) key.getClass().getField("label").get(key);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
            realKey = realKeys().get(label);
            if (realKey == null) {
                throw new IllegalArgumentException("No semantics property named " + label);
            }
        }
        real.set(realKey, toReal(value));
    }

    /** A semantics value as the real object a real key holds. */
    public static Object toReal(Object value) {
        if (value instanceof t0.e_2) {
            return ((t0.e_2) value).real;
        }
        if (value instanceof t0.A_2) {
            return ((t0.A_2) value).toReal();
        }
        if (value instanceof app.ui.frame.LineLambda) {
            return ((app.ui.frame.LineLambda) value).real;
        }
        if (value instanceof f_2) {
            return f_2.unwrap(value);
        }
        if (value instanceof app.accessibility.AccessibilityAction) {
            return ((app.accessibility.AccessibilityAction) value).real;
        }
        return m0.e0_2.unadapt(value);
    }

    /** Every real key of SemanticsProperties and SemanticsActions, by name. */
    @SuppressWarnings("unchecked")
    private static synchronized Map<String, SemanticsPropertyKey<Object>> realKeys() {
        if (keys == null) {
            keys = new HashMap<>();
            for (Object holder : new Object[]{SemanticsProperties.INSTANCE, SemanticsActions.INSTANCE}) {
                for (Method m : holder.getClass().getMethods()) {
                    if (m.getParameterCount() == 0 && m.getReturnType() == SemanticsPropertyKey.class) {
                        try {
                            SemanticsPropertyKey<Object> k = (SemanticsPropertyKey<Object>) m.invoke(holder);
                            keys.put(k.getName(), k);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        return keys;
    }
}
