// Compose ui-text's ImeOptions, under the name the code uses (an app.ui.frame.QueryStore: wraps the real one).
package z0;

import androidx.compose.ui.text.input.ImeOptions;

public class m_2 extends app.ui.frame.QueryStore {
    public m_2(ImeOptions real) {
        super(real);
    }
}
