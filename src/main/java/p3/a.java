/*
 * Scans Throwable's public methods once, at class load, and keeps the matching addSuppressed in a
 * static field.
 */
package p3;

import java.lang.reflect.Method;

import v3.Intrinsics;

public abstract class a {
    // Throwable.addSuppressed(Throwable) looked up reflectively, or null when not present.
    public static final Method a;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        Method method;
        while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // A matching name is not enough: the method must take exactly one parameter of
                // type Throwable, otherwise the scan moves on.
                if (parameterTypes.length == 1 && Intrinsics.areEqual(parameterTypes[0], Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        a = method;
        int length2 = methods.length;
        for (int j = 0; j < length2; j++) {
            if (Intrinsics.areEqual(methods[j].getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
