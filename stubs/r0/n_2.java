// Compose ui's SemanticsNode, under the name the code uses (its layout node and id as fields); wraps the real node.
package r0;

import androidx.compose.ui.semantics.SemanticsNode;

public class n_2 {
    public final SemanticsNode real;
    /** layoutNode */
    public final Object c;
    /** id */
    public final int g;

    public n_2(SemanticsNode real) {
        this.real = real;
        this.c = real.getLayoutNode$ui_release();
        this.g = real.getId();
    }
}
