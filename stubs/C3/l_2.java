// R8-merged class; its library parts: Compose ui's Dialog (a) and the getter of the "Copy as" menu's icon (m,
// Filled.Share). App composables: g the titled outputs, t the background-computed state (bodies in stubs/display).
package C3;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int mask) {
        dialogs.Dialog.showDialog(onDismissRequest, properties, content, composer, changed, mask);
    }

    public static b0.ImageVector m() {
        return H4.b_2.u();
    }

    /** The app's stacked (title, text) outputs. */
    public static void g(java.util.List rows, Object modifier, Object composer, int changed) {
        display.OutputTextFieldKt.LabeledOutputs(rows, R.l_2.unwrap((androidx.compose.ui.Modifier) modifier), F.o_2.real(composer), changed, 0);
    }

    /** The app's state computed in the background from compute whenever keys change (initially initial). */
    public static F.f0_2 t(Object initial, Object[] keys, Object compute, Object composer, int changed) {
        return F.f0_2.wrap(display.ComputedStateKt.computedState(initial, keys, (kotlin.jvm.functions.Function0) compute,
                F.o_2.real(composer), changed));
    }
}
