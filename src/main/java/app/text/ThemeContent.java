/*
 * Draws an icon from e0.c_2.p() labelled "Paste" through one shared instance, and can skip
 * drawing.
 */
package app.text;

/** Content held by ThemeDefaults.defaultStyle: the paste icon of SettingsKt.CopyableTitleRow's paste button. */
public final class ThemeContent implements u3.e_2 {
    public static final ThemeContent defaultContent = new ThemeContent();

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        // When the low two bits of the changed value are 2, the inputs count as unchanged, and if
        // D() holds, Q() skips the icon.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D.e1_2.a(e0.c_2.p(), "Paste", null, 0L, composer, 48, 12);
        }
        return h3.l_2.a;
    }
}
