/*
 * Draws a column. Its first row holds the main text in the theme's colour and style and, when
 * copying is allowed and the subtitle is non-empty, a button whose callback is a DispatchAction
 * over the clipboard manager and subtitle. Below the row, y.T_2.b receives a TextContent over the
 * subtitle. All four inputs are fixed at construction and only read in n.
 */
package app.toolbar;

import app.text.DispatchAction;
import app.text.TextContent;

import D.H0;
import D.J0_2;
import D.g5;
import D.j5;
import D.k5;
import D.x1_2;

import F.A0_2;
import F.j0_2;
import F.o_2;

import layout.FillElement;

import j0.F_2;
import j0.W_2;

import m0.b0_2;

import app.arrangement.c0_2;
import app.arrangement.e0_2;

import t0.B;

public final class SubtitleSection implements u3.e_2 {
    public final b0_2 $clipboardManager;
    public final String $subtitle;
    public final boolean $supportsClipboard;
    public final String $text;

    public SubtitleSection(String text, boolean supportsClipboard, String subtitle, b0_2 clipboardManager) {
        this.$text = text;
        this.$supportsClipboard = supportsClipboard;
        this.$subtitle = subtitle;
        this.$clipboardManager = clipboardManager;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // The body is bypassed only when the low two bits of changedArg equal 2 and composer.D()
        // returns true; e.g. 2 may skip, while 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            R.l_2 modifierCompanion = R.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.V(-483455358);
            F_2 columnPolicy = q.t_2.a(q.k_2.c, R.b_2.n, composer);
            composer.V(-1323940314);
            int columnHash = composer.P_3;
            j0_2 columnLocals = composer.n();
            l0.i_2 nodeFactory = l0.j_2.b;
            N.a columnContent = W_2.i(fillElement);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            l0.h_2 setPolicy = l0.j_2.f;
            F.p_2.V(composer, columnPolicy, setPolicy);
            l0.h_2 setLocals = l0.j_2.e;
            F.p_2.V(composer, columnLocals, setLocals);
            l0.h_2 setHash = l0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(columnHash))) {
                A.a.q(columnHash, composer, columnHash, setHash);
            }
            A.a.r(0, columnContent, new A0_2(composer), composer, 2058660585);
            // The row modifier starts from fillElement with 40, then 16, 4 and 10 go to the layout
            // helpers. The node steps that follow repeat the column's, reusing nodeFactory and the
            // same setters.
            R.o_2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.f(fillElement, 40, 0.0F, 2), 16, 0.0F, 4, 0.0F, 10);
            R.f_2 verticalAlignment = R.b_2.l;
            composer.V(693286680);
            F_2 rowPolicy = c0_2.a(q.k_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P_3;
            j0_2 rowLocals = composer.n();
            N.a rowContent = W_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, rowPolicy, setPolicy);
            F.p_2.V(composer, rowLocals, setLocals);
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(rowHash))) {
                A.a.q(rowHash, composer, rowHash, setHash);
            }
            A.a.r(0, rowContent, new A0_2(composer), composer, 2058660585);
            e0_2 rowScope = e0_2.a;
            // Style comes from field n of the k5.a value and colour from field s of the J0_2.a
            // value, both read from the composer.
            B textStyle = ((j5) composer.k(k5.a)).n;
            long color = ((H0) composer.k(J0_2.a)).s;
            String text = this.$text;
            g5.b(text, rowScope.a(modifierCompanion, 1.0f, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            composer.V(-1749828734);
            // The copy button only shows when copying is supported and there is a subtitle to copy.
            if (this.$supportsClipboard && this.$subtitle.length() > 0) {
                composer.V(-1749826329);
                // The DispatchAction is rebuilt when the clipboard manager or subtitle comparison
                // returns true, so the stored action matches the current pair.
                boolean inputsChanged = composer.h(this.$clipboardManager) | composer.f(this.$subtitle);
                Object onCopy = composer.L();
                if (inputsChanged || onCopy == F.k_2.a) {
                    onCopy = new DispatchAction(this.$clipboardManager, this.$subtitle, 4);
                    composer.h0(onCopy);
                }
                composer.r(false);
                // The button's content is a TextContent over $text, not over the subtitle.
                x1_2.f((u3.a) onCopy, null, false, null, null, N.f_2.b(composer, 94953649, new TextContent(text, 18)), composer, 196608, 30);
            }
            A.a.s(composer, false, false, true, false);
            composer.r(false);
            // The subtitle line is drawn even when the subtitle is empty; only the copy button
            // depends on its length.
            y.T_2.b(null, N.f_2.b(composer, 1559188472, new TextContent(this.$subtitle, 19)), composer, 48, 1);
            A.a.s(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        return h3.l_2.a;
    }
}
