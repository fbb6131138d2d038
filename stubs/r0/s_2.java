// Compose ui's SemanticsPropertiesKt (the contentDescription setter), under the name the code uses.
package r0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class s_2 {
    private s_2() {
    }

    /** contentDescription = value */
    public static void d(i_2 receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, value);
    }
}
