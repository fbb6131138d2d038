// cron-utils' TimeDescriptionStrategy (package-private, reached by reflection), under the name the code uses: b = bundle, c/d/e = hours/minutes/seconds (defaults filled), f = its description functions, c() = describe(expression, and).
package E1;

import com.cronutils.Function;
import com.cronutils.model.field.expression.FieldExpression;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Set;

public final class i_2 {
    private static final String STRATEGY = "com.cronutils.descriptor.TimeDescriptionStrategy";

    private final Object real;
    public final ResourceBundle b;
    public final L1.e_2 c;
    public final L1.e_2 d;
    public final L1.e_2 e;
    /**
     * Unlike f_2.d, this is a new set of wrappers around the strategy's functions, so adding to it
     * does not reach the wrapped strategy's own set.
     */
    public final Set f = new LinkedHashSet();

    public i_2(ResourceBundle bundle, L1.e_2 hours, L1.e_2 minutes, L1.e_2 seconds) {
        try {
            Class<?> type = Class.forName(STRATEGY);
            Constructor<?> constructor = type.getDeclaredConstructor(ResourceBundle.class, FieldExpression.class, FieldExpression.class, FieldExpression.class);
            constructor.setAccessible(true);
            real = constructor.newInstance(bundle, real(hours), real(minutes), real(seconds));
            b = bundle;
            // Read back from the built strategy, so any hours, minutes or seconds its constructor
            // fills in appear here instead of the null that was passed.
            c = L1.e_2.of((FieldExpression) field(type, "hours"));
            d = L1.e_2.of((FieldExpression) field(type, "minutes"));
            e = L1.e_2.of((FieldExpression) field(type, "seconds"));
            Constructor<?> fields = Class.forName(STRATEGY + "$TimeFields")
                    .getDeclaredConstructor(type, FieldExpression.class, FieldExpression.class, FieldExpression.class);
            fields.setAccessible(true);
            for (Object description : (Set) field(type, "descriptions")) {
                Function function = (Function) description;
                // Each wrapper turns its h_2 into the strategy's own TimeFields, whose inner-class
                // constructor takes the wrapped instance as its first argument, and hands that to
                // the original function.
                f.add((C1.a) time -> {
                    h_2 t = (h_2) time;
                    try {
                        return function.apply(fields.newInstance(real, real(t.hours), real(t.minutes), real(t.seconds)));
                    } catch (ReflectiveOperationException ex) {
                        throw new IllegalStateException(ex);
                    }
                });
            }
        } catch (InvocationTargetException ex) {
            throw ex.getCause() instanceof RuntimeException ? (RuntimeException) ex.getCause() : new IllegalStateException(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static FieldExpression real(L1.e_2 expression) {
        return expression == null ? null : expression.real;
    }

    private Object field(Class<?> type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(real);
    }

    /** describe(expression, and), as the strategy words one field. */
    public String c(L1.e_2 expression, boolean and) {
        try {
            Method method = Class.forName("com.cronutils.descriptor.DescriptionStrategy").getDeclaredMethod("describe", FieldExpression.class, boolean.class);
            method.setAccessible(true);
            return (String) method.invoke(real, real(expression), and);
        } catch (InvocationTargetException ex) {
            throw ex.getCause() instanceof RuntimeException ? (RuntimeException) ex.getCause() : new IllegalStateException(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** addTimeExpressions: the unit words put into a description. */
    public static String k(String description, String singular, String plural) {
        return description.replaceAll("%s", singular).replaceAll("replace_plural", plural);
    }

    /** isDefault: an On at value 0. */
    public static boolean l(L1.f_2 on) {
        return ((com.cronutils.model.field.expression.On) on.real).getTime().getValue() == 0;
    }
}
