// Compose ui-text's ImeAction (boxed int value class; field a = its value), under the name the code uses.
package z0;

import androidx.compose.ui.text.input.ImeAction;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    /** The real boxed ImeAction. */
    public ImeAction toReal() {
        return (ImeAction) X.r_2.call(X.r_2.find(ImeAction.class, "box-impl"), a);
    }
}
