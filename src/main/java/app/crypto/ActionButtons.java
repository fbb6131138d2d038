/*
 * Supplies the contents of eight buttons from one class: each instance stores an index, and l()
 * switches on it to pick a label and, for four of the branches, two extra calls placed before the
 * label. Every branch casts its three arguments to a scope, a composer and an int of change flags,
 * checks that the scope is not null, and then does one of two things. It either calls only Q() on
 * the composer or emits its content, and it always returns Unit. Six of the eight static instances
 * are wrapped in N.a objects by the other classes here.
 */
package app.crypto;

import D.e1_2;
import D.g5;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtons implements u3.f_2 {
    /**
     * Chooses the branch in l() and is set once at construction. Any value other than 0 to 6,
     * including 7 and negatives, takes the default branch.
     */
    public final int index;

    public ActionButtons(int index) {
        this.index = index;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                q.d0_2 this_TextButton = (q.d0_2) scope;
                F.o_2 $composer = (F.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_TextButton, "$this$TextButton");
                // The mask keeps bits 0 and 4 of the flags. With $changed = 16 (0b10000) the
                // masked value is 16, and if D() also returns true, only Q() runs. With 17 the
                // masked value is 17, and with 0 it is 0, so in both cases the label is emitted.
                if ((($changed & 0b10001) == 0b10000) && $composer.D()) {
                    $composer.Q();
                } else {
                    // Only the label text differs between branches; the trailing 6, 0, 131070 are
                    // the same in every call.
                    g5.b("Verify with a checksum file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.d0_2 this_TextButton = (q.d0_2) scope;
                F.o_2 $composer = (F.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_TextButton, "$this$TextButton");
                // This is the test from case 0 written as its negation, so content is emitted
                // unless the masked value is 16 and D() returns true.
                if ((($changed & 0b10001) != 0b10000) || !$composer.D()) {
                    // Three calls are made in order on the same composer: e1_2.a with D3.o_2.s(),
                    // then P0.l_2.g, then the label. Cases 2, 6 and default repeat this shape and
                    // differ only in the first argument and the text.
                    e1_2.a(D3.o_2.s(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g), 0L, $composer, 0b110000, 8);
                    P0.l_2.g($composer, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    g5.b("Copy all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q.d0_2 this_TextButton = (q.d0_2) scope;
                F.o_2 $composer = (F.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_TextButton, "$this$TextButton");
                if ((($changed & 0b10001) != 0b10000) || !$composer.D()) {
                    e1_2.a(H4.b_2.u(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g), 0L, $composer, 0b110000, 8);
                    P0.l_2.g($composer, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    g5.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The scope is cast the same way as in the text-button branches; only the
                // parameter name in the null check says Button.
                q.d0_2 this_Button = (q.d0_2) scope;
                F.o_2 $composer = (F.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_Button, "$this$Button");
                if ((($changed & 0b10001) == 0b10000) && $composer.D()) {
                    $composer.Q();
                } else {
                    g5.b("Generate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 and 5 match case 3 except for the label and the parameter name in the
                // null check.
                q.d0_2 this_OutlinedButton = (q.d0_2) scope;
                F.o_2 $composer = (F.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 0b10001) == 0b10000) && $composer.D()) {
                    $composer.Q();
                } else {
                    g5.b("Save public key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q.d0_2 this_OutlinedButton = (q.d0_2) scope;
                F.o_2 $composer = (F.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 0b10001) == 0b10000) && $composer.D()) {
                    $composer.Q();
                } else {
                    g5.b("Save private key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q.d0_2 this_TextButton = (q.d0_2) scope;
                F.o_2 $composer = (F.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_TextButton, "$this$TextButton");
                if ((($changed & 0b10001) != 0b10000) || !$composer.D()) {
                    // This has the same three-call shape as case 1, with e0.c_2.p() as the first
                    // argument.
                    e1_2.a(e0.c_2.p(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g), 0L, $composer, 0b110000, 8);
                    P0.l_2.g($composer, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    g5.b("Paste", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for index 7 and for any other unmatched value, so an unexpected index
                // shows the Open file content instead of failing.
                q.d0_2 this_TextButton = (q.d0_2) scope;
                F.o_2 $composer = (F.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_TextButton, "$this$TextButton");
                if ((($changed & 0b10001) != 0b10000) || !$composer.D()) {
                    e1_2.a(e0.c_2.q(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g), 0L, $composer, 0b110000, 8);
                    P0.l_2.g($composer, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    g5.b("Open file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Indices follow declaration order, 0 to 7, and must stay matched to the switch cases;
     * changing a number here changes which label that instance produces.
     */
    public static final ActionButtons verifyChecksumButton = new ActionButtons(0);
    public static final ActionButtons copyAllButton = new ActionButtons(1);
    public static final ActionButtons shareButton = new ActionButtons(2);
    public static final ActionButtons generateButton = new ActionButtons(3);
    public static final ActionButtons savePublicKeyButton = new ActionButtons(4);
    public static final ActionButtons savePrivateKeyButton = new ActionButtons(5);
    public static final ActionButtons pasteButton = new ActionButtons(6);
    public static final ActionButtons openFileButton = new ActionButtons(7);
}
