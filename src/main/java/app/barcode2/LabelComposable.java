/*
 * Draws one fixed text label per variant through D.g5.b, with the variant set once when each
 * instance is created. invoke takes an F.o_2 composer and a Number of change flags. When the flags
 * masked by 3 equal 2 and composer.D() is true, it calls composer.Q() instead of drawing.
 * Twenty-six static instances cover variants 0 to 25, and variant 25, any higher value and any
 * negative value reach the default branch that shows JSON array. Every drawing branch passes the
 * label as the first argument, the composer as the eighteenth, and 6, 0 and 131070 as the last
 * three.
 */
package app.barcode2;

import base.Unit;
import functions.Function2;

/**
 * Text labels for buttons and options, chosen by {@link #variant}; variants 0 and 14 show nothing.
 */
public final class LabelComposable implements Function2 {
    /**
     * Invoking this instance only runs the flag check, and blankLabel behaves the same way.
     */
    public static final LabelComposable emptyLabel = new LabelComposable(0);
    /**
     * Shows the same Generate text as generateCodeLabel, which is variant 21.
     */
    public static final LabelComposable generateLabel = new LabelComposable(1);
    public static final LabelComposable inspectLabel = new LabelComposable(2);
    public static final LabelComposable howManyLabel = new LabelComposable(3);
    public static final LabelComposable loremIpsumLabel = new LabelComposable(4);
    /**
     * Variants 5 to 7 are the three character-range labels, and each joins its ends with an en
     * dash.
     */
    public static final LabelComposable upperRangeLabel = new LabelComposable(5);
    public static final LabelComposable lowerRangeLabel = new LabelComposable(6);
    public static final LabelComposable digitRangeLabel = new LabelComposable(7);
    public static final LabelComposable symbolsLabel = new LabelComposable(8);
    public static final LabelComposable noLookAlikesLabel = new LabelComposable(9);
    public static final LabelComposable noRepeatsLabel = new LabelComposable(10);
    public static final LabelComposable capitalizeLabel = new LabelComposable(11);
    public static final LabelComposable addDigitLabel = new LabelComposable(12);
    public static final LabelComposable rejectCommonLabel = new LabelComposable(13);
    /**
     * Variant 14 has no drawing call, like variant 0.
     */
    public static final LabelComposable blankLabel = new LabelComposable(14);
    public static final LabelComposable compactLabel = new LabelComposable(15);
    public static final LabelComposable hiddenNetworkLabel = new LabelComposable(16);
    public static final LabelComposable invertedLabel = new LabelComposable(17);
    public static final LabelComposable transparentLabel = new LabelComposable(18);
    public static final LabelComposable showTextLabel = new LabelComposable(19);
    public static final LabelComposable gs1Label = new LabelComposable(20);
    public static final LabelComposable generateCodeLabel = new LabelComposable(21);
    public static final LabelComposable decodeLabel = new LabelComposable(22);
    public static final LabelComposable uppercaseLabel = new LabelComposable(23);
    public static final LabelComposable hyphensLabel = new LabelComposable(24);
    /**
     * Variant 25 has no case label and is drawn by the default branch.
     */
    public static final LabelComposable jsonArrayLabel = new LabelComposable(25);
    /**
     * Fixed at construction and compared on every invoke to select the branch.
     */
    public final int variant;

    public LabelComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                // Masking with 3 keeps bits 0 and 1. With changed = 2 or 6 the result is 2, so
                // composer.Q() runs when composer.D() is true. With 0, 1 or 3 the call is skipped,
                // and for this variant nothing else happens.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                }
                break;
            }
            // The text and arguments are identical to variant 21, yet the two branches are
            // separate, so editing one leaves the other unchanged.
            case 1: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D.g5.b("Generate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            // LabelComposables.inspectLabel wraps this variant, just as
            // LabelComposables.generateLabel wraps variant 1.
            case 2: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D.g5.b("Inspect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 3: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D.g5.b("How many", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 4: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The escaped quotes put literal double quotes around Lorem ipsum in the shown
                    // text.
                    String label = "Start with \"Lorem ipsum\"";
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 5: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The dash is an en dash, not a hyphen, so the source file must keep its
                    // character encoding for the label to stay the same. Variants 6 and 7 use the
                    // same dash.
                    String label = "A–Z";
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 6: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String label = "a–z";
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 7: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String label = "0–9";
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 8: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String label = "Symbols";
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 9: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The hyphen in look-alikes is a plain ASCII hyphen, unlike the en dashes of
                    // variants 5 to 7.
                    D.g5.b("No look-alikes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 10: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D.g5.b("No repeats", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 11: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String label = "Capitalize";
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 12: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D.g5.b("Add a digit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 13: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The digits are part of the fixed text and are not computed from any setting.
                    D.g5.b("Reject 1234, 0000 and similar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            // Like variant 0, this branch has no drawing call, so both outcomes of the flag check
            // draw nothing.
            case 14: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                }
                break;
            }
            case 15: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String label = "Compact";
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 16: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D.g5.b("Hidden network", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 17: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String label = "Inverted";
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 18: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // This is one of the few labels passed as a literal straight into the call
                    // rather than through a local, which makes no difference to what is passed.
                    D.g5.b("Transparent background", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 19: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String label = "Show text";
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 20: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The three characters are passed exactly as written.
                    String label = "GS1";
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            // Repeats the Generate text of variant 1 under its own instance, generateCodeLabel.
            case 21: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D.g5.b("Generate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 22: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D.g5.b("Decode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 23: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String label = "Uppercase";
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 24: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String label = "Hyphens";
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            // Covers jsonArrayLabel and any variant not matched above, so an unknown variant shows
            // JSON array instead of failing.
            default: {
                F.o_2 composer = (F.o_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String label = "JSON array";
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
        }
        // Returned on every path, including the two variants that draw nothing.
        return Unit.INSTANCE;
    }
}
