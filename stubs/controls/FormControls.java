// foundation-layout's Spacer (spacer), under the name the code uses (R8 merged it with the app's colour field).
package controls;

public final class FormControls {
    private FormControls() {
    }

    public static void spacer(Object composer, R.o_2 modifier) {
        P0.l_2.g(composer, modifier);
    }
}
