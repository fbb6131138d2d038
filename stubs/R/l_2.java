// Modifier.Companion, under the name the code uses; also the one class behind every Modifier alias: it wraps a real Modifier.
package R;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 implements EmptyModifier {
    public static final l_2 a = new l_2(Modifier.Companion);

    public final Modifier real;

    private l_2(Modifier real) {
        this.real = real;
    }

    /** The real Modifier behind any Modifier alias value (null: Modifier.Companion). */
    public static Modifier unwrap(Modifier m) {
        if (m == null) {
            return Modifier.Companion;
        }
        return m instanceof l_2 ? ((l_2) m).real : m;
    }

    /** A real Modifier as a value of every Modifier alias. */
    public static l_2 wrap(Modifier m) {
        if (m instanceof l_2) {
            return (l_2) m;
        }
        return m == null || m == Modifier.Companion ? a : new l_2(m);
    }

    @Override
    public l_2 then(Modifier other) {
        return wrap(real.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** A public method of a real class, reached by its (mangled) JVM name; params pick one overload. */
    public static MethodHandle handle(Class<?> owner, String jvmName, Class<?>... params) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(jvmName) && (params.length == 0 || Arrays.equals(m.getParameterTypes(), params))) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + jvmName);
    }

    /** Calls a handle from handle(...) (static: the arguments; instance: the receiver first). */
    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
