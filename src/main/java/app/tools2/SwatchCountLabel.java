/*
 * Draws the number index as a g5.b text, with the color slot chosen by whether index equals
 * selectedIndex.
 */
package app.tools2;

import D.g5;

public final class SwatchCountLabel implements u3.e_2 {

    public final int index;
    public final Integer selectedIndex;

    public SwatchCountLabel(int index, Integer selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        F.o_2 composerInst = (F.o_2) composer;
        int changedVal = ((Number) changed).intValue();

        // Draws unless the low two bits of changed are 2 and D() returns true, in which case Q()
        // runs instead. Either way h3.l_2.a is returned.
        if ((changedVal & 3) != 2 || !composerInst.D()) {
            String labelText = String.valueOf(index);
            composerInst.V(1721289570);
            // The selected index is drawn in the theme color, others in the default color
            long textColor = selectedIndex == null || index != selectedIndex.intValue()
                    ? X.r_2.j
                    : ((D.H0) composerInst.k(D.J0_2.a)).a;
            composerInst.r(false);
            g5.b(labelText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerInst, 0, 0, 131066);
        } else {
            composerInst.Q();
        }

        return h3.l_2.a;
    }
}
