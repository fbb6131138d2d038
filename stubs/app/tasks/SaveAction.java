// Compose foundation's CoreTextField writeable collector (start the input session while the field is writeable and
// focused, else end it), under the name the code uses; hands on to the real startInputSession / endInputSession
// (reached through their synthetic accessors).
package app.tasks;

import androidx.compose.foundation.text.CoreTextFieldKt;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SaveAction implements FlowCollector<Object> {
    private static final MethodHandle START = X.r_2.find(CoreTextFieldKt.class, "access$startInputSession");

    public final Repository state;
    public final z0.w_2 textInputService;
    public final y.e0_2 manager;
    public final z0.m_2 imeOptions;
    public final z0.o_2 offsetMapping;

    public SaveAction(Repository state, z0.w_2 textInputService, y.e0_2 manager, z0.m_2 imeOptions, z0.o_2 offsetMapping) {
        this.state = state;
        this.textInputService = textInputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object emit(Object writeable, Continuation<? super kotlin.Unit> continuation) {
        if ((Boolean) writeable && state.real.getHasFocus()) {
            X.r_2.call(START, textInputService.real, state.real, manager.real.getValue$foundation_release(), imeOptions.real,
                    offsetMapping);
        } else {
            X.r_2.call(Releaser.END, state.real);
        }
        return kotlin.Unit.INSTANCE;
    }
}
