// foundation's toggleable semantics block ({ toggleableState = ToggleableState(value) }), under the name the code uses.
package toggle;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableStateKt;

public final class ToggleStateLambda implements functions.Function1 {
    private final boolean value;

    public ToggleStateLambda(boolean value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setToggleableState((SemanticsPropertyReceiver) receiver, ToggleableStateKt.ToggleableState(value));
        return kotlin.Unit.INSTANCE;
    }
}
