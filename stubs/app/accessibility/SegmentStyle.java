// Compose ui's SemanticsPropertiesKt (its delegated-property table and getTextLayoutResult), under the name the code uses.
package app.accessibility;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SegmentStyle {
    /** SemanticsPropertiesKt.$$delegatedProperties */
    public static final KProperty[] PROPERTIES;

    static {
        try {
            Field f = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            PROPERTIES = (KProperty[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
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
