/*
 * Renders the contents of one of twenty shared instances through a single callback, l, which
 * switches on the instance's labelId. Each case casts its composer argument to F.o_2 and its
 * changed argument to a Number. It calls Q when the mask test and D() both pass; otherwise it
 * makes a short run of calls that includes g5.b with the label string. Some cases first call
 * D.e1_2.a and P0.l_2.g, and the rest pass only text. The scope argument is never read, and every
 * path returns h3.l_2.a.
 */
package app.tools2;

import D.g5;

/** Draws the label of one button; which one is chosen by {@code labelId}. */
public final class ButtonLabelComposable implements u3.f_2 {
    /**
     * Twenty shared instances with labelId 0 through 19 in declaration order; each one selects the
     * case in l with the same number.
     */
    public static final ButtonLabelComposable shareCsvButton = new ButtonLabelComposable(0);
    public static final ButtonLabelComposable paletteFromImageButton = new ButtonLabelComposable(1);
    public static final ButtonLabelComposable fromImageButton = new ButtonLabelComposable(2);
    public static final ButtonLabelComposable removeImageButton = new ButtonLabelComposable(3);
    public static final ButtonLabelComposable fixAaButton = new ButtonLabelComposable(4);
    public static final ButtonLabelComposable fixAaaButton = new ButtonLabelComposable(5);
    public static final ButtonLabelComposable softenButton = new ButtonLabelComposable(6);
    public static final ButtonLabelComposable copyAsIconButton = new ButtonLabelComposable(7);
    public static final ButtonLabelComposable generateUlaButton = new ButtonLabelComposable(8);
    public static final ButtonLabelComposable pasteButton = new ButtonLabelComposable(9);
    public static final ButtonLabelComposable shareButton = new ButtonLabelComposable(10);
    /**
     * shareCsvTextButton (11) makes exactly the same calls with the same text as shareCsvButton
     * (0).
     */
    public static final ButtonLabelComposable shareCsvTextButton = new ButtonLabelComposable(11);
    public static final ButtonLabelComposable replaceButton = new ButtonLabelComposable(12);
    public static final ButtonLabelComposable removeButton = new ButtonLabelComposable(13);
    public static final ButtonLabelComposable downloadButton = new ButtonLabelComposable(14);
    public static final ButtonLabelComposable importButton = new ButtonLabelComposable(15);
    public static final ButtonLabelComposable overwriteButton = new ButtonLabelComposable(16);
    public static final ButtonLabelComposable saveAsButton = new ButtonLabelComposable(17);
    /**
     * copyAsTextButton (18) and copyAsIconButton (7) both show "Copy as", but their leading
     * D.e1_2.a values differ, and only id 7 adds a trailing element.
     */
    public static final ButtonLabelComposable copyAsTextButton = new ButtonLabelComposable(18);
    /**
     * cancelButton has no case of its own: id 19 reaches the default branch, which shows "Cancel".
     */
    public static final ButtonLabelComposable cancelButton = new ButtonLabelComposable(19);
    /**
     * Selects the switch case in l. Ids 0 to 18 have their own case, and any other value, negative
     * ones included, falls to the default.
     */
    public final int labelId;

    /**
     * Stores the id without checking it, so an unlisted id still renders, as the default "Cancel"
     * label.
     */
    public ButtonLabelComposable(int labelId) {
        this.labelId = labelId;
    }

    // Each case skips drawing when the composer reports that nothing changed.
    @Override
    public final Object l(Object scope, Object composerObj, Object changed) {
        // A new id with no case here draws "Cancel" through the default, so adding a label needs
        // both a shared instance above and a case here.
        switch (labelId) {
            case 0:
                // The casts throw ClassCastException if the composer is not an F.o_2 or changed is
                // not a Number, and a null changed fails on intValue().
                F.o_2 composer = (F.o_2) composerObj;
                int intValue = ((Number) changed).intValue();
                // Only bits 0 and 4 of changed count here: 16 or 18 masks to 16 and skips if D()
                // is true, while 0 or 17 masks to 0 or 17 and always draws.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Calls D.e1_2.a first, then P0.l_2.g with c_2.m(R.l_2.a, D.b0_2.h), then the
                    // text; ids 1, 2, 3, 7, 9, 10, 11 and 18 keep this order with other first
                    // arguments.
                    D.e1_2.a(H4.b_2.u(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g), 0L, composer, 48, 8);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    // This text call passes 0 followed by the trailing 6, 0, 131070; the cases for
                    // ids 1 to 6 pass 1 with 3072 and 122878 instead.
                    g5.b("Share as CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // The same h3.l_2.a value is returned whether the case drew or skipped.
                return h3.l_2.a;
            case 1:
                F.o_2 composer2 = (F.o_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Ids 1 and 2 share the same leading value from app.barcode.J_2.u() and differ
                    // only in their text.
                    D.e1_2.a(app.barcode.J_2.u(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g), 0L, composer2, 48, 8);
                    P0.l_2.g(composer2, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    g5.b("Palette from image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 6, 3072, 122878);
                }
                return h3.l_2.a;
            case 2:
                F.o_2 composer3 = (F.o_2) composerObj;
                int intValue3 = ((Number) changed).intValue();
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    D.e1_2.a(app.barcode.J_2.u(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g), 0L, composer3, 48, 8);
                    P0.l_2.g(composer3, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    g5.b("From image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 6, 3072, 122878);
                }
                return h3.l_2.a;
            case 3:
                F.o_2 composer4 = (F.o_2) composerObj;
                int intValue4 = ((Number) changed).intValue();
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    // Id 3 takes its leading value from e0.c_2.o(), and id 9 uses e0.c_2.p() from
                    // the same class.
                    D.e1_2.a(e0.c_2.o(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g), 0L, composer4, 48, 8);
                    P0.l_2.g(composer4, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    g5.b("Remove image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 6, 3072, 122878);
                }
                return h3.l_2.a;
            case 4:
                F.o_2 composer5 = (F.o_2) composerObj;
                int intValue5 = ((Number) changed).intValue();
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Ids 4, 5 and 6 draw only text, with no D.e1_2.a or P0.l_2.g call before it,
                    // but keep the 1, 3072, 122878 text arguments.
                    g5.b("Fix for AA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 6, 3072, 122878);
                }
                return h3.l_2.a;
            case 5:
                F.o_2 composer6 = (F.o_2) composerObj;
                int intValue6 = ((Number) changed).intValue();
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    g5.b("Fix for AAA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer6, 6, 3072, 122878);
                }
                return h3.l_2.a;
            case 6:
                F.o_2 composer7 = (F.o_2) composerObj;
                int intValue7 = ((Number) changed).intValue();
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                } else {
                    g5.b("Soften", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer7, 6, 3072, 122878);
                }
                return h3.l_2.a;
            case 7:
                F.o_2 composer8 = (F.o_2) composerObj;
                int intValue8 = ((Number) changed).intValue();
                if ((intValue8 & 17) == 16 && composer8.D()) {
                    composer8.Q();
                } else {
                    // Id 7 is the only case with two D.e1_2.a calls: one before the text, taking
                    // D3.o_2.s(), and one after it.
                    D.e1_2.a(D3.o_2.s(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g), 0L, composer8, 48, 8);
                    P0.l_2.g(composer8, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    g5.b("Copy as", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    // The trailing element passes a null third argument and 12 as its last
                    // argument, where the leading calls pass the c_2.j value and 8.
                    D.e1_2.a(app.barcode.J_2.s(), null, null, 0L, composer8, 48, 12);
                }
                return h3.l_2.a;
            case 8:
                F.o_2 composer9 = (F.o_2) composerObj;
                int intValue9 = ((Number) changed).intValue();
                if ((intValue9 & 17) == 16 && composer9.D()) {
                    composer9.Q();
                } else {
                    // Id 8 draws only its text, as ids 12 to 17 and the default also do.
                    g5.b("Generate ULA /48", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return h3.l_2.a;
            case 9:
                F.o_2 composer10 = (F.o_2) composerObj;
                int intValue10 = ((Number) changed).intValue();
                if ((intValue10 & 17) == 16 && composer10.D()) {
                    composer10.Q();
                } else {
                    // Id 9 follows the full leading order with its value from e0.c_2.p().
                    D.e1_2.a(e0.c_2.p(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g), 0L, composer10, 48, 8);
                    P0.l_2.g(composer10, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    g5.b("Paste", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return h3.l_2.a;
            case 10:
                F.o_2 composer11 = (F.o_2) composerObj;
                int intValue11 = ((Number) changed).intValue();
                if ((intValue11 & 17) == 16 && composer11.D()) {
                    composer11.Q();
                } else {
                    // Ids 0, 10 and 11 start with the same H4.b_2.u() value; id 10 differs from
                    // the other two only in its text.
                    D.e1_2.a(H4.b_2.u(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g), 0L, composer11, 48, 8);
                    P0.l_2.g(composer11, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    g5.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return h3.l_2.a;
            case 11:
                F.o_2 composer12 = (F.o_2) composerObj;
                int intValue12 = ((Number) changed).intValue();
                if ((intValue12 & 17) == 16 && composer12.D()) {
                    composer12.Q();
                } else {
                    D.e1_2.a(H4.b_2.u(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g), 0L, composer12, 48, 8);
                    P0.l_2.g(composer12, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    g5.b("Share as CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return h3.l_2.a;
            case 12:
                F.o_2 composer13 = (F.o_2) composerObj;
                int intValue13 = ((Number) changed).intValue();
                if ((intValue13 & 17) == 16 && composer13.D()) {
                    composer13.Q();
                } else {
                    // Ids 12 to 17 are alike apart from their text: no leading element, and the
                    // text is passed with 0, 0 and 131070.
                    g5.b("Replace", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return h3.l_2.a;
            case 13:
                F.o_2 composer14 = (F.o_2) composerObj;
                int intValue14 = ((Number) changed).intValue();
                if ((intValue14 & 17) == 16 && composer14.D()) {
                    composer14.Q();
                } else {
                    g5.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return h3.l_2.a;
            case 14:
                F.o_2 composer15 = (F.o_2) composerObj;
                int intValue15 = ((Number) changed).intValue();
                if ((intValue15 & 17) == 16 && composer15.D()) {
                    composer15.Q();
                } else {
                    g5.b("Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return h3.l_2.a;
            case 15:
                F.o_2 composer16 = (F.o_2) composerObj;
                int intValue16 = ((Number) changed).intValue();
                if ((intValue16 & 17) == 16 && composer16.D()) {
                    composer16.Q();
                } else {
                    g5.b("Import", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return h3.l_2.a;
            case 16:
                F.o_2 composer17 = (F.o_2) composerObj;
                int intValue17 = ((Number) changed).intValue();
                if ((intValue17 & 17) == 16 && composer17.D()) {
                    composer17.Q();
                } else {
                    g5.b("Overwrite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return h3.l_2.a;
            case 17:
                F.o_2 composer18 = (F.o_2) composerObj;
                int intValue18 = ((Number) changed).intValue();
                if ((intValue18 & 17) == 16 && composer18.D()) {
                    composer18.Q();
                } else {
                    g5.b("Save as", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return h3.l_2.a;
            case 18:
                F.o_2 composer19 = (F.o_2) composerObj;
                int intValue19 = ((Number) changed).intValue();
                if ((intValue19 & 17) == 16 && composer19.D()) {
                    composer19.Q();
                } else {
                    // Id 18's leading value comes from C3.l_2.m(), so it shows "Copy as" with a
                    // different first element than id 7 and no trailing element.
                    D.e1_2.a(C3.l_2.m(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g), 0L, composer19, 48, 8);
                    P0.l_2.g(composer19, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    g5.b("Copy as", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return h3.l_2.a;
            default:
                // Reached by id 19 and by every id outside 0 to 18.
                F.o_2 composer20 = (F.o_2) composerObj;
                int intValue20 = ((Number) changed).intValue();
                if ((intValue20 & 17) == 16 && composer20.D()) {
                    composer20.Q();
                } else {
                    // Uses the same text-only arguments as ids 12 to 17.
                    g5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return h3.l_2.a;
        }
    }
}
