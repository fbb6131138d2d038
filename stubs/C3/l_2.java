// R8-merged class; its library parts: Compose ui's Dialog (a) and the getter of the "Copy as" menu's icon (m,
// Filled.Share).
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
}
