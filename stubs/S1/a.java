// java-diff-utils' UnifiedDiffUtils pieces, under the name the code uses: a = context size, b = the private processDeltas (one hunk).
package S1;

import com.github.difflib.UnifiedDiffUtils;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class a {
    public static int a = 3;

    private a() {
    }

    /** The unified-diff lines of one hunk (header, context and changed lines), by the real processDeltas. */
    public static List<String> b(List<String> original, List<V1.a> hunk, boolean newFile) {
        List deltas = new ArrayList();
        for (V1.a delta : hunk) {
            deltas.add(delta.real);
        }
        try {
            Method method = UnifiedDiffUtils.class.getDeclaredMethod("processDeltas", List.class, List.class, int.class, boolean.class);
            method.setAccessible(true);
            return (List<String>) method.invoke(null, original, deltas, a, newFile);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
