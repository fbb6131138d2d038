// Compose foundation's CoreTextField endInputSession, under the name the code uses; hands on to the real function (reached
// through its synthetic accessor).
package app.tasks;

import androidx.compose.foundation.text.CoreTextFieldKt;
import java.lang.invoke.MethodHandle;

public final class Releaser {
    static final MethodHandle END = X.r_2.find(CoreTextFieldKt.class, "access$endInputSession");

    private Releaser() {
    }

    public static void release(Repository state) {
        X.r_2.call(END, state.real);
    }
}
