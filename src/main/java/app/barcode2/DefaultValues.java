/*
 * Produces a fresh starting value for a screen field on each invoke, chosen by the variant fixed
 * at construction. Every branch except 18 wraps its value with F.p_2.J and the same F.T_2.i
 * argument, while branch 18 calls F.p_2.I(0) instead. Several values are read from other catalogs
 * only when invoke runs, so those catalogs must already hold data by then.
 */
package app.barcode2;

import app.cheatsheet.Cheatsheet;
import app.cheatsheet.CommandCatalog;
import app.cheatsheet.HttpReference2;
import app.cheatsheet.ServiceGroup;
import app.cheatsheet.UnitCatalog;
import functions.Function0;
import java.util.ArrayList;

/**
 * Creates the initial state of a screen field, chosen by {@link #variant}.
 */
public final class DefaultValues implements Function0 {
    /**
     * Picks the branch, and 28 and above or any negative value fall to the default, which starts
     * at "1".
     */
    public final int variant;

    public DefaultValues(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0, 9 and 18 start from 0 or 1 as numbers. Variant 18 is the only one
                // that goes through F.p_2.I.
                return F.p_2.J(1, F.T_2.i);
            case 1:
                return F.p_2.J("DNS", F.T_2.i);
            case 2:
                return F.p_2.J("", F.T_2.i);
            case 3:
                return F.p_2.J("", F.T_2.i);
            case 4:
                return F.p_2.J(IpAddress.V4, F.T_2.i);
            case 5:
                return F.p_2.J(Repository.STANDARD, F.T_2.i);
            case 6:
                return F.p_2.J(false, F.T_2.i);
            case 7:
                return F.p_2.J(true, F.T_2.i);
            case 8:
                return F.p_2.J(false, F.T_2.i);
            case 9:
                return F.p_2.J(0, F.T_2.i);
            case 10:
                return F.p_2.J("", F.T_2.i);
            case 11:
                return F.p_2.J(false, F.T_2.i);
            case 12:
                return F.p_2.J("", F.T_2.i);
            case 13:
                // Takes the title of whatever i3.n_2.w0 returns for CommandCatalog.sections. That
                // result must be a Cheatsheet, or the cast throws.
                return F.p_2.J(((Cheatsheet) i3.n_2.w0(CommandCatalog.sections)).title, F.T_2.i);
            case 14:
                return F.p_2.J("", F.T_2.i);
            case 15:
                return F.p_2.J(i3.v_2.e, F.T_2.i);
            case 16:
                return F.p_2.J(i3.w_2.e, F.T_2.i);
            case 17:
                return F.p_2.J(null, F.T_2.i);
            case 18:
                return F.p_2.I(0);
            case 19: {
                // One empty entry per tab title
                int size = HttpReference2.tabs.size();
                // Pre-sized to the tab count, so three tabs give ["", "", ""] and zero tabs give
                // an empty list. Each call builds its own list.
                ArrayList list = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    list.add("");
                }
                return F.p_2.J(list, F.T_2.i);
            }
            case 20:
                return F.p_2.J(i3.v_2.e, F.T_2.i);
            case 21:
                return F.p_2.J(null, F.T_2.i);
            case 22:
                // This is the text the field starts with, stored as a plain string and not
                // evaluated here.
                return F.p_2.J("(0xFF + 1) * 2 ^ 3", F.T_2.i);
            case 23:
                return F.p_2.J("", F.T_2.i);
            case 24:
                return F.p_2.J(i3.v_2.e, F.T_2.i);
            case 25:
                return F.p_2.J("", F.T_2.i);
            case 26:
                return F.p_2.J(null, F.T_2.i);
            case 27:
                // Reads index 0, so UnitCatalog.categories needs at least one element, and that
                // element must be a ServiceGroup.
                return F.p_2.J(((ServiceGroup) UnitCatalog.categories.get(0)).name, F.T_2.i);
            default:
                return F.p_2.J("1", F.T_2.i);
        }
    }
}
