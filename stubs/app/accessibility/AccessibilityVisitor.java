// Compose ui's SemanticsPropertyReceiver / SemanticsConfiguration (put(key, value)), under the name the code uses; the
// leaf of the receiver aliases (r0.i_2 <- AccessibilityVisitor): semantics blocks get an instance of it.
package app.accessibility;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class AccessibilityVisitor extends r0.i_2 {
    public AccessibilityVisitor(SemanticsPropertyReceiver real) {
        super(real);
    }

    /** set(key, value) */
    public void put(Object key, Object value) {
        c(key, value);
    }
}
