/*
 * Provides the content of five toolbar text buttons, each a shared static instance told apart by
 * kind: 0 Clear, 1 Open file, 2 Paste, and 3 and 4 Use result as input. l dispatches on kind
 * through an if-chain. Every branch applies the same guard on the changed bits and composer.D(),
 * and calls composer.Q when it skips. Every branch except Clear draws an icon, a spacer sized from
 * D.b0_2.h, and then the caption; Clear draws only its caption.
 */
package app.tools;

import D.e1_2;
import D.g5;

public final class ToolbarButtonContent implements u3.f_2 {
    public final int kind;
    /**
     * Kinds 3 and 4 render identically: both use the icon from H4.b_2.v() and the same caption.
     */
    public static final ToolbarButtonContent useResultAltAction = new ToolbarButtonContent(4);
    public static final ToolbarButtonContent useResultAction = new ToolbarButtonContent(3);
    public static final ToolbarButtonContent pasteAction = new ToolbarButtonContent(2);
    public static final ToolbarButtonContent openFileAction = new ToolbarButtonContent(1);
    public static final ToolbarButtonContent clearAction = new ToolbarButtonContent(0);

    /**
     * Kinds outside 0 to 4 take the same branch as kind 4, because l tests only for 0, 1, 2 and 3.
     */
    public ToolbarButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        if (i == 0) {
            q.d0_2 TextButton = (q.d0_2) receiver;
            F.o_2 composer = (F.o_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            v3.i_2.e(TextButton, "$this$TextButton");
            if ((intValue & 17) != 16 || !composer.D()) {
                // The caption is a literal, passed with the flag arguments 6, 0 and 131070.
                // ButtonLabelContent passes 0, 3072 and 122878 with its stored label.
                g5.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.Q();
            }
            return h3.l_2.a;
        } else if (i == 1) {
            q.d0_2 TextButton = (q.d0_2) receiver;
            F.o_2 composer = (F.o_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            v3.i_2.e(TextButton, "$this$TextButton");
            if ((intValue & 17) != 16 || !composer.D()) {
                // The icon comes from e0.c_2.q(). The icon and spacer sizes come from D.b0_2.g and
                // D.b0_2.h through c_2.j, the same calls as kind 0 of ButtonLabelContent.
                b0.e_2 fileOpenIcon = e0.c_2.q();
                R.l_2 companion = R.l_2.a;
                e1_2.a(fileOpenIcon, null, androidx.compose.foundation.layout.c_2.j(companion, D.b0_2.g), 0L, composer, 48, 8);
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.j(companion, D.b0_2.h));
                g5.b("Open file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.Q();
            }
            return h3.l_2.a;
        } else if (i != 2) {
            // Reached for kind 4 and any unmatched value. Kind 3 falls through to the block after
            // this one, which has identical content.
            if (i != 3) {
                q.d0_2 TextButton = (q.d0_2) receiver;
                F.o_2 composer = (F.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                v3.i_2.e(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    b0.e_2 useResultIcon = H4.b_2.v();
                    R.l_2 companion = R.l_2.a;
                    e1_2.a(useResultIcon, null, androidx.compose.foundation.layout.c_2.j(companion, D.b0_2.g), 0L, composer, 48, 8);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.j(companion, D.b0_2.h));
                    g5.b("Use result as input", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return h3.l_2.a;
            }
            q.d0_2 TextButton = (q.d0_2) receiver;
            F.o_2 composer = (F.o_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            v3.i_2.e(TextButton, "$this$TextButton");
            if ((intValue & 17) != 16 || !composer.D()) {
                b0.e_2 useResultIcon = H4.b_2.v();
                R.l_2 companion = R.l_2.a;
                e1_2.a(useResultIcon, null, androidx.compose.foundation.layout.c_2.j(companion, D.b0_2.g), 0L, composer, 48, 8);
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.j(companion, D.b0_2.h));
                g5.b("Use result as input", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.Q();
            }
            return h3.l_2.a;
        } else {
            q.d0_2 TextButton = (q.d0_2) receiver;
            F.o_2 composer = (F.o_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            v3.i_2.e(TextButton, "$this$TextButton");
            if ((intValue & 17) != 16 || !composer.D()) {
                // Kind 2 takes this final else branch, using the icon from e0.c_2.p().
                b0.e_2 contentPasteIcon = e0.c_2.p();
                R.l_2 companion = R.l_2.a;
                e1_2.a(contentPasteIcon, null, androidx.compose.foundation.layout.c_2.j(companion, D.b0_2.g), 0L, composer, 48, 8);
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.j(companion, D.b0_2.h));
                g5.b("Paste", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.Q();
            }
            return h3.l_2.a;
        }
    }
}
