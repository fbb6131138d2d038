// cron-utils' NominalDescriptionStrategy (package-private, reached by reflection), under the name the code uses: d = its description functions (the real set), k = describe.
package E1;

import com.cronutils.Function;
import com.cronutils.model.field.expression.FieldExpression;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * Wraps the package-private strategy through reflection; d is the wrapped instance's own set, not
 * a copy, so changes to it reach that strategy, and a checked exception from its constructor or
 * describe comes out wrapped in IllegalStateException.
 */
public final class f_2 {
    private final Object real;
    public final Set d;

    public f_2(ResourceBundle bundle, C1.a nominalValue, L1.e_2 expression) {
        try {
            Class<?> type = Class.forName("com.cronutils.descriptor.NominalDescriptionStrategy");
            Constructor<?> constructor = type.getDeclaredConstructor(ResourceBundle.class, Function.class, FieldExpression.class);
            constructor.setAccessible(true);
            real = constructor.newInstance(bundle, nominalValue, expression == null ? null : expression.real);
            Field descriptions = type.getDeclaredField("descriptions");
            descriptions.setAccessible(true);
            d = (Set) descriptions.get(real);
        } catch (InvocationTargetException ex) {
            throw ex.getCause() instanceof RuntimeException ? (RuntimeException) ex.getCause() : new IllegalStateException(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public String k() {
        try {
            Method describe = real.getClass().getDeclaredMethod("describe");
            describe.setAccessible(true);
            return (String) describe.invoke(real);
        } catch (InvocationTargetException ex) {
            throw ex.getCause() instanceof RuntimeException ? (RuntimeException) ex.getCause() : new IllegalStateException(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
