// Compose foundation's text-field UndoManager (f = forceNextSnapshot), under the name the code uses; wraps the real one.
package w;

import androidx.compose.foundation.text.UndoManager;

public class v0_2 {
    public final UndoManager real;
    /** forceNextSnapshot (copied from the real manager when wrapped) */
    public boolean f;

    public v0_2(UndoManager real) {
        this.real = real;
        this.f = (boolean) app.tasks.H_2.field(real, "forceNextSnapshot");
    }
}
