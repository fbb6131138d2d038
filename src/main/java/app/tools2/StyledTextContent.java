/*
 * Provides a text element whose color depends on a selected flag, with two variants chosen by
 * which constructor built the object. Both pass $text to g5.b. Kind 0 picks the theme's a color
 * when selected and X.r_2.j otherwise, with no text style. Kind 1 picks between the theme's a and
 * s colors and applies MaterialThemeDefaults.valueTextStyle.
 */
package app.tools2;

import D.g5;
import h3.Unit;
import app.theme.MaterialThemeDefaults;
import u3.Function2;

public final class StyledTextContent implements Function2 {
    public final int kind;
    public final String $text;
    public final boolean $isSelected;

    /**
     * Argument order alone selects the variant: (text, isSelected) gives kind 0 and (isSelected,
     * text) gives kind 1, so swapping them at a call site changes the styling.
     */
    public StyledTextContent(String text, boolean isSelected) {
        this.kind = 0;
        this.$text = text;
        this.$isSelected = isSelected;
    }

    public StyledTextContent(boolean isSelected, String text) {
        this.kind = 1;
        this.$isSelected = isSelected;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                F.o_2 composer = (F.o_2)arg1;
                if ((((Number)arg2).intValue() & 3) != 2 || !composer.D()) {
                    composer.V(445557119);
                    // An unselected item gets the fixed X.r_2.j value instead of a theme color.
                    long color = this.$isSelected ? ((D.H0)composer.k(D.J0_2.a)).a : X.r_2.j;
                    composer.r(false);
                    g5.b(this.$text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                F.o_2 composer2 = (F.o_2)arg1;
                if ((((Number)arg2).intValue() & 3) != 2 || !composer2.D()) {
                    t0.B textStyleValue = MaterialThemeDefaults.valueTextStyle;
                    long color;
                    if (this.$isSelected) {
                        // Each branch passes its own key to composer.V, and both are followed by
                        // the single composer.r(false) after the if.
                        composer2.V(445563201);
                        color = ((D.H0)composer2.k(D.J0_2.a)).a;
                    } else {
                        composer2.V(445564458);
                        color = ((D.H0)composer2.k(D.J0_2.a)).s;
                    }
                    composer2.r(false);
                    g5.b(this.$text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue, composer2, 0, 0, 65530);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
