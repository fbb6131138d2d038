/*
 * Wraps a call to one of several functions that take a composer, so that a holder of only this
 * two-argument callback can run it again with a new composer. The variant fixed at construction
 * picks the target function. Every call forwards the same four captured arguments plus the
 * captured changed flags.
 */
package app.tools2;

import F.o_2;
import F.p_2;

import O.j_2;

import O0.f_2;

import h3.Unit;

import u3.Function1;
import u3.Function2;

public final class ComposeLambda implements Function2 {
    public final int variant;
    public final String $allowedText;
    public final Function1 $caps;
    public final String $required;
    public final int $$changed;
    public final Function1 $onAllowedChange;

    /**
     * Parameter order differs from field order: the first string becomes $required and the first
     * function $onAllowedChange, followed by $allowedText and $caps.
     */
    public ComposeLambda(String str, Function1 function1, String str2, Function1 function12, int i, int variant) {
        this.variant = variant;
        this.$required = str;
        this.$onAllowedChange = function1;
        this.$allowedText = str2;
        this.$caps = function12;
        this.$$changed = i;
    }

    /**
     * The second argument is cast to Integer, but its value is not used. In every branch, bit 0 is
     * ORed into the captured flags before p_2.X receives them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each variant renders a different composable with the same captured arguments
        switch (this.variant) {
            // Only variant 0 calls j_2.g. Variants 2 to 4 call f_2.B, variants 5 and 6 call f_2.K,
            // and variant 1 and any unlisted variant call f_2.F.
            case 0: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed = p_2.X(this.$$changed | 1);
                j_2.g(this.$required, this.$onAllowedChange, this.$allowedText, this.$caps, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed = p_2.X(this.$$changed | 1);
                f_2.F(this.$required, this.$onAllowedChange, this.$allowedText, this.$caps, composer, changed);
                return Unit.INSTANCE;
            }
            case 2:
            case 3:
            case 4: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed = p_2.X(this.$$changed | 1);
                f_2.B(this.$required, this.$onAllowedChange, this.$allowedText, this.$caps, composer, changed);
                return Unit.INSTANCE;
            }
            case 5:
            case 6: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed = p_2.X(this.$$changed | 1);
                f_2.K(this.$required, this.$onAllowedChange, this.$allowedText, this.$caps, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed = p_2.X(this.$$changed | 1);
                f_2.F(this.$required, this.$onAllowedChange, this.$allowedText, this.$caps, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
