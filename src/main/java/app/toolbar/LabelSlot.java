/*
 * Stores one call's arguments so they can be replayed later: n casts its first argument to the
 * composer and passes the label, token, modifier, enabled flag and the two bit sets to one of two
 * functions, chosen by classId. The constructor used sets classId, so the token's type has to
 * match the branch that will cast it.
 */
package app.toolbar;

import F.o_2;

public final class LabelSlot implements u3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final String $label;
    public final R.o_2 $modifier;
    /**
     * Holds a u3.c_2 when classId is 0 and a String when classId is 1, and n casts it back
     * accordingly.
     */
    public final Object $token;
    public final int classId;

    public LabelSlot(String label, R.o_2 modifier, boolean enabled, String token, int changed, int defaults) {
        this.classId = 1;
        this.$label = label;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$token = token;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // Bit 0 is forced on in the stored bit set before it goes through F.p_2.X;
                // changedArg is not read in either branch.
                int changedFlags = F.p_2.X(this.$$changed | 1);
                String label = this.$label;
                Object token = this.$token;
                R.o_2 modifier = this.$modifier;
                boolean enabled = this.$enabled;
                P0.j_2.g(label, (u3.c_2) token, modifier, enabled, composer, changedFlags, this.$$default);
                return h3.l_2.a;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                int changedFlags = F.p_2.X(this.$$changed | 1);
                String token = (String) this.$token;
                int defaults = this.$$default;
                String label = this.$label;
                R.o_2 modifier = this.$modifier;
                boolean enabled = this.$enabled;
                P0.l_2.e(label, modifier, enabled, token, composer, changedFlags, defaults);
                return h3.l_2.a;
            }
        }
    }

    public LabelSlot(String label, u3.c_2 token, R.o_2 modifier, boolean enabled, int changed, int defaults) {
        this.classId = 0;
        this.$label = label;
        this.$token = token;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
