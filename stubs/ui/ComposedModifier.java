// Compose ui's ComposedModifierKt (Modifier.composed), under the name the code uses.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /**
     * Modifier.composed(factory). The app's factory receives the Modifier and Composer aliases it casts to and
     * returns an alias; the real runtime gets a real factory.
     */
    public static R.l_2 composed(R.o_2 modifier, Object factory) {
        Function3<androidx.compose.ui.Modifier, Composer, Integer, androidx.compose.ui.Modifier> real =
                (m, composer, changed) -> R.l_2.unwrap((androidx.compose.ui.Modifier) h3.a.call(factory, R.l_2.wrap(m),
                        F.o_2.wrap(composer), changed));
        return R.l_2.wrap(ComposedModifierKt.composed(R.l_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), real));
    }
}
