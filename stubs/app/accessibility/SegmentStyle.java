// Compose ui's SemanticsPropertiesKt (its delegated-property table and getTextLayoutResult), under the name the code uses.
package app.accessibility;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SegmentStyle {
    /** SemanticsPropertiesKt.$$delegatedProperties, each real property presented as the code's reflect.KProperty. */
    public static final reflect.KProperty[] PROPERTIES;

    static {
        KProperty[] real;
        try {
            Field f = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            real = (KProperty[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        PROPERTIES = new reflect.KProperty[real.length];
        for (int i = 0; i < real.length; i++) {
            KProperty property = real[i];
            // Unlike the Kotlin property itself, any exception it throws through a proxy reaches
            // the caller wrapped in InvocationTargetException, not as itself.
            PROPERTIES[i] = (reflect.KProperty) Proxy.newProxyInstance(SegmentStyle.class.getClassLoader(),
                    new Class<?>[]{reflect.KProperty.class}, (proxy, method, args) -> method.invoke(property, args));
        }
    }

    private SegmentStyle() {
    }

    /** getTextLayoutResult(label = null, action) */
    @SuppressWarnings("unchecked")
    public static void setLayoutResult(AccessibilityVisitor visitor, Object action) {
        SemanticsPropertiesKt.getTextLayoutResult(visitor.real, null, (Function1) action);
    }
}
