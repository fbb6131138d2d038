// Compose ui's semantics Role (boxed value class), under the name the code uses: root of the Role aliases.
package r0;

import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;

public class f_2 {
    private static final MethodHandle BOX = X.r_2.find(Role.class, "box-impl");

    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    /** The real boxed Role behind a Role alias value (a real one or null is returned as is). */
    public static Role unwrap(Object role) {
        return role instanceof f_2 ? (Role) X.r_2.call(BOX, ((f_2) role).a) : (Role) role;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
