// Compose foundation's toggleable semantics block (sets toggleableState), an R8-merged lambda class (kind, captured
// state) under the name the code uses.
package m0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.state.ToggleableState;

public class N_2 implements functions.Function1 {
    public final int kind;
    public final Object state;

    public N_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        ToggleableState value = state instanceof ToggleableState ? (ToggleableState) state
                : ToggleableState.valueOf(((Enum<?>) state).name());
        SemanticsPropertiesKt.setToggleableState(((r0.i_2) receiver).real, value);
        return kotlin.Unit.INSTANCE;
    }
}
