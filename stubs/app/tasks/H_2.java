// Compose foundation's DeadKeyCombiner (a = deadKeyCode), under the name the code uses; wraps the real one. Also the
// reflective field read the text-field internals share.
package app.tasks;

import androidx.compose.foundation.text.DeadKeyCombiner;
import java.lang.reflect.Field;

public class H_2 {
    public final DeadKeyCombiner real;
    /** deadKeyCode (copied from the real combiner when wrapped) */
    public Integer a;

    public H_2(DeadKeyCombiner real) {
        this.real = real;
        this.a = (Integer) field(real, "deadKeyCode");
    }

    /** A private field of a real library object, by name. */
    public static Object field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
