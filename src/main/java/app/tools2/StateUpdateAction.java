/*
 * Callback that updates color channel states and then calls packArgb with $hex as its last
 * argument. Case 0 takes an int, splits it into the four states with splitArgb, then packs them.
 * Every other case takes a Float, stores it in $a, and calls packArgb with $a moved into a
 * different argument position.
 */
package app.tools2;

import app.text.AccountScreensKt;

public final class StateUpdateAction implements u3.c_2 {
    public final F.Y_2 $a;
    public final F.Y_2 $r;
    public final F.Y_2 $g;
    public final F.Y_2 $b;
    public final F.Y_2 $hex;
    public final int switching_field;

    public StateUpdateAction(final int switching_field, final F.Y_2 $a, final F.Y_2 $r, final F.Y_2 $g, final F.Y_2 $b, final F.Y_2 $hex) {
        this.switching_field = switching_field;
        this.$a = $a;
        this.$r = $r;
        this.$g = $g;
        this.$b = $b;
        this.$hex = $hex;
    }

    // In the slider cases the first state is the edited one; its place among packArgb's arguments is its channel.
    @Override
    public final Object p(final Object p) {
        switch (switching_field) {
            case 0: {
                // Case 0 expects an Integer while the other cases expect a Float; an argument of
                // the wrong type throws ClassCastException.
                final int it = (int) p;
                AccountScreensKt.splitArgb(this.$a, this.$r, this.$g, this.$b, it);
                AccountScreensKt.packArgb(this.$a, this.$r, this.$g, this.$b, this.$hex);
                return h3.l_2.a;
            }
            case 1: {
                final float it = (Float) p;
                this.$a.setValue(it);
                // Case 1 puts $a second and shifts $r to first, so whoever builds this action must
                // pass the states in an order that matches the chosen case.
                AccountScreensKt.packArgb(this.$r, this.$a, this.$g, this.$b, this.$hex);
                return h3.l_2.a;
            }
            case 2: {
                final float it = (Float) p;
                this.$a.setValue(it);
                AccountScreensKt.packArgb(this.$r, this.$g, this.$a, this.$b, this.$hex);
                return h3.l_2.a;
            }
            case 3: {
                final float it = (Float) p;
                this.$a.setValue(it);
                AccountScreensKt.packArgb(this.$r, this.$g, this.$b, this.$a, this.$hex);
                return h3.l_2.a;
            }
            default:
                final float it2 = (Float) p;
                this.$a.setValue(it2);
                // The default case uses the same argument order as case 0, so any switching_field
                // outside 0 to 3 treats the value as the first channel.
                AccountScreensKt.packArgb(this.$a, this.$r, this.$g, this.$b, this.$hex);
                return h3.l_2.a;
        }
    }
}
