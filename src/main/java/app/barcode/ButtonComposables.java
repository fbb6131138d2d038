/*
 * Renders button content from one Function3 class: each public constant carries a kind, and invoke
 * switches on it to emit that button's children through the Composer passed as the second
 * argument. Every branch except kind 0 takes a scope as the first argument and a changed-flags int
 * as the third. When the flags masked with 17 equal 16 and composer.D() is true, it calls
 * composer.Q() and emits nothing. Every branch returns Unit.a.
 */
package app.barcode;

import D.e1_2;
import D.g5;
import F.Composer;
import h3.Unit;
import u3.Function3;
import v3.Intrinsics;

public final class ButtonComposables implements Function3 {
    public static final ButtonComposables BOOLEAN_CONTENT;
    public static final ButtonComposables CODE_TEXT_BUTTON;
    public static final ButtonComposables FILLED_SAVE_BUTTON;
    public static final ButtonComposables FILLED_SAVE_BUTTON_ALT;
    public static final ButtonComposables OPEN_FILE_BUTTON;
    public static final ButtonComposables ROT13_TEXT_BUTTON;
    public static final ButtonComposables SYMBOL_TEXT_BUTTON;
    /**
     * Chooses the invoke branch: 0 is the Boolean content, 1 and 3 are Save, 2 is Open file, 4 is
     * Symbol and 5 is Code. Any other value, 6 included, gives the ROT13 text.
     */
    public final int kind;

    static {
        // Kinds are assigned in this order, not in field order, so FILLED_SAVE_BUTTON_ALT is 3.
        // These numbers must match the switch cases in invoke.
        BOOLEAN_CONTENT = new ButtonComposables(0);
        FILLED_SAVE_BUTTON = new ButtonComposables(1);
        OPEN_FILE_BUTTON = new ButtonComposables(2);
        FILLED_SAVE_BUTTON_ALT = new ButtonComposables(3);
        SYMBOL_TEXT_BUTTON = new ButtonComposables(4);
        CODE_TEXT_BUTTON = new ButtonComposables(5);
        ROT13_TEXT_BUTTON = new ButtonComposables(6);
    }

    public ButtonComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            // Casting and calling getClass makes a first argument that is not a Boolean throw
            // ClassCastException, and a null one throw NullPointerException. The value is
            // otherwise ignored, and this branch emits nothing on either path.
            case 0: {
                ((Boolean) arg1).getClass();
                Composer composer = (Composer) arg2;
                // Only bits 1 and 16 of the flags are tested. 16 and 18 both give 16 and allow the
                // composer.Q() path, while 17 gives 17 and 0 gives 0, so neither does.
                if ((((Number) arg3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                }
                return Unit.a;
            }
            case 1: {
                q.d0_2 scope = (q.d0_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.e(scope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Children are emitted in call order: first e1_2.a with a modifier built from
                    // 18, then P0.l_2.g with one built from 8, then the text.
                    e1_2.a(H4.b_2.t(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, 18), 0L, composer, 432, 8);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(R.l_2.a, 8));
                    // Unlike the Open file text call, this one passes 1 after false, and 3072 and
                    // 122878 as the last two ints.
                    g5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                return Unit.a;
            }
            case 2: {
                q.d0_2 scope = (q.d0_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    e1_2.a(e0.c_2.q(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, 18), 0L, composer, 432, 8);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(R.l_2.a, 8));
                    g5.b("Open file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            // Uses the same scope label, calls and arguments as kind 1, so FILLED_SAVE_BUTTON and
            // FILLED_SAVE_BUTTON_ALT render the same until one of them is edited.
            case 3: {
                q.d0_2 scope = (q.d0_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.e(scope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    e1_2.a(H4.b_2.t(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, 18), 0L, composer, 432, 8);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(R.l_2.a, 8));
                    g5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                return Unit.a;
            }
            // Kinds 4, 5 and the default emit only a g5.b text, with the same trailing ints as
            // Open file and no e1_2.a or P0.l_2.g element before it.
            case 4: {
                q.d0_2 scope = (q.d0_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("Symbol", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 5: {
                q.d0_2 scope = (q.d0_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            // Catches kind 6 and any value the constants do not use, so an unknown kind still
            // renders the ROT13 text.
            default: {
                q.d0_2 scope = (q.d0_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("ROT13", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
