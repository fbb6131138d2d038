/*
 * Supplies eleven shared three-argument callbacks, told apart by an integer index, each of which
 * either passes one fixed label string to g5.b or calls P0.l_2.g, and returns Unit. invoke
 * switches on index, casts its arguments to a receiver, an o_2 composer and an integer flag word,
 * checks the receiver, and then either calls composer.Q() alone or makes the content call. Every
 * static instance is wrapped in an N.a under a fixed integer key by one of the package's
 * Composables classes. Renumbering an instance therefore changes what its wrapper produces.
 */
package app.cheatsheet;

import D.g5;
import F.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.arrangement.d0_2;

public final class ActionRowContent implements Function3 {

    /**
     * Indices 0, 5 and 8, and 10 through default, share one body: a receiver checked as
     * $this$item, then P0.l_2.g with c_2.d(R.l_2.a, 16).
     */
    public static final ActionRowContent itemContent = new ActionRowContent(0);
    /**
     * Indices 1 to 4, 6, 7 and 9 each pass one literal label to g5.b; 1, 2 and 6 check the
     * receiver as $this$TextButton, and the rest as $this$OutlinedButton.
     */
    public static final ActionRowContent copyButtonContent = new ActionRowContent(1);
    public static final ActionRowContent cancelButtonContent = new ActionRowContent(2);
    public static final ActionRowContent copyMarkdownContent = new ActionRowContent(3);
    public static final ActionRowContent shareContent = new ActionRowContent(4);
    public static final ActionRowContent secondItemContent = new ActionRowContent(5);
    public static final ActionRowContent copyStatusLineContent = new ActionRowContent(6);
    public static final ActionRowContent inspectFileContent = new ActionRowContent(7);
    public static final ActionRowContent thirdItemContent = new ActionRowContent(8);
    public static final ActionRowContent randomPortContent = new ActionRowContent(9);
    /**
     * Index 10 has no case of its own and reaches the default branch, as would any negative index
     * or one above 9.
     */
    public static final ActionRowContent defaultItemContent = new ActionRowContent(10);

    /**
     * Chooses the branch of invoke; it is set once in the constructor and never reassigned.
     */
    public final int index;

    public ActionRowContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        switch (index) {
        case 0: {
            r.c_2 receiver = (r.c_2) p1;
            o_2 composer = (o_2) p2;
            // Only bits 0 and 4 of this caller-supplied flag word are read below.
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            // Mask 17 keeps bits 0 and 4: with $changed = 16 the test gives 16 == 16 and
            // composer.D() decides, while 17 or 0 gives 17 or 0 and goes straight to the content
            // call.
            if ((($changed & 17) == 16) && composer.D()) {
                // When both conditions hold, this is the only call made and no label or spacer is
                // emitted.
                composer.Q();
            } else {
                // This exact call is repeated in cases 5, 8 and default, so editing it here leaves
                // those three unchanged.
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(R.l_2.a, 16));
            }
            return result;
        }
        case 1: {
            d0_2 receiver = (d0_2) p1;
            o_2 composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
            if ((($changed & 17) == 16) && composer.D()) {
                composer.Q();
            } else {
                // The label is the only argument that differs among cases 1, 2, 6, 7 and 9; the
                // rest is the same literal list, ending in 6, 0 and 131070.
                g5.b("Copy",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
            }
            return result;
        }
        case 2: {
            d0_2 receiver = (d0_2) p1;
            o_2 composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
            if ((($changed & 17) == 16) && composer.D()) {
                composer.Q();
            } else {
                g5.b("Cancel",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
            }
            return result;
        }
        case 3: {
            d0_2 receiver = (d0_2) p1;
            o_2 composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
            if ((($changed & 17) == 16) && composer.D()) {
                composer.Q();
            } else {
                // Unlike the other labels, this call and the one in case 4 pass 1 in the
                // fourteenth position and end with 3072 and 122878 instead of 0 and 131070.
                g5.b("Copy Markdown",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        3072,
                        122878);
            }
            return result;
        }
        case 4: {
            d0_2 receiver = (d0_2) p1;
            o_2 composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
            if ((($changed & 17) == 16) && composer.D()) {
                composer.Q();
            } else {
                // Same argument pattern as the Copy Markdown call in case 3, differing only in the
                // label.
                g5.b("Share",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        3072,
                        122878);
            }
            return result;
        }
        // Body is identical to case 0, including the $this$item check.
        case 5: {
            r.c_2 receiver = (r.c_2) p1;
            o_2 composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((($changed & 17) == 16) && composer.D()) {
                composer.Q();
            } else {
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(R.l_2.a, 16));
            }
            return result;
        }
        case 6: {
            d0_2 receiver = (d0_2) p1;
            o_2 composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
            if ((($changed & 17) == 16) && composer.D()) {
                composer.Q();
            } else {
                g5.b("Copy status line",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
            }
            return result;
        }
        case 7: {
            d0_2 receiver = (d0_2) p1;
            o_2 composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
            if ((($changed & 17) == 16) && composer.D()) {
                composer.Q();
            } else {
                // Although its receiver is checked as $this$OutlinedButton, this label uses the 0
                // and 131070 pattern of the TextButton labels, not the one in cases 3 and 4.
                g5.b("Inspect a file",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
            }
            return result;
        }
        case 8: {
            r.c_2 receiver = (r.c_2) p1;
            o_2 composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((($changed & 17) == 16) && composer.D()) {
                composer.Q();
            } else {
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(R.l_2.a, 16));
            }
            return result;
        }
        case 9: {
            d0_2 receiver = (d0_2) p1;
            o_2 composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
            if ((($changed & 17) == 16) && composer.D()) {
                composer.Q();
            } else {
                // Same argument pattern as case 7, with only the label changed.
                g5.b("Random free port",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
            }
            return result;
        }
        // Also covers any out-of-range index, so a bad index yields this item body rather than an
        // exception.
        default: {
            r.c_2 receiver = (r.c_2) p1;
            o_2 composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((($changed & 17) == 16) && composer.D()) {
                composer.Q();
            } else {
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(R.l_2.a, 16));
            }
            return result;
        }
        }
    }
}
