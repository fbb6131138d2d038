package app.tools2;

/** The app's stacked (label, value) outputs under the name AppUtils.kt (the umask panel) uses: C3.l_2.g's composable. */
public final class T0_2 {
    private T0_2() {
    }

    public static void a(java.util.List rows, Object modifier, Object composer, int changed) {
        C3.l_2.g(rows, modifier, composer, changed);
    }
}
