/*
 * Shows how a text breaks down into code points, with helpers for formatting bytes and code
 * points. firstTab and secondTab each remember a TextAnalyzer for the current text. They hand it
 * to C3.l_2.t with the text as key, and that call returns a state holding a CodePointAnalysis.
 * firstTab reports the code point count, any invisible or direction-changing matches and any mixed
 * scripts, then passes the analysis on to a list through StateUpdater. WarningRow draws one
 * CodePointInfo, tinted by its suspicious flag. DismissButton, WarningRow and both tabs end by
 * storing their own arguments in a restart object on the scope that v() returns.
 */
package app.text;

import A.ComposeHelpers;
import D.g5;
import D.j5;
import D.k5;
import D.x1_2;
import F.X0_2;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class UnicodeWarnings {
    /**
     * Starting value for firstTab's analysis: no code points, a match count of 0 and i3.v_2.e as
     * items. The first frame therefore reads "0 code points" and shows no invisible-character
     * warning.
     */
    public static final CodePointAnalysis EMPTY_SEGMENTS = new CodePointAnalysis(new int[0], 0, i3.v_2.e);
    /**
     * D3.n_2.s0 receives the 32 ASCII control-code names, NUL through US in code order, with a
     * space as the delimiter character.
     */
    public static final List EMPTY_PARTS = D3.n_2.s0("NUL SOH STX ETX EOT ENQ ACK BEL BS HT LF VT FF CR SO SI DLE DC1 DC2 DC3 DC4 NAK SYN ETB CAN EM SUB ESC FS GS RS US",
            new char[]{' '}, 0, 6);
    /**
     * Code points that isSuspiciousCodePoint reports even though their character type is not one
     * of the separator, control or format types it checks. The set holds boxed values, so each
     * lookup boxes the int first.
     */
    public static final Set BLANK_CODE_POINTS = i3.E_2.k0(new Integer[]{4447, 4448, 12644, 65440});
    public static final Set EMPTY_STRINGS = i3.E_2.k0(new String[]{"", ""});

    /**
     * When the caller leaves modifier's slot undecided (flags & 6 == 0), the composer's comparison
     * supplies 4 for changed or 2 for unchanged. A final value of 2 lets the body be skipped.
     */
    public static final void DismissButton(R.o_2 modifier, F.o_2 composer, int flags) {
        composer.W(-1578160138);
        if ((((flags & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | flags : flags) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            R.o_2 paddedModifier = modifier.f(androidx.compose.foundation.layout.c_2.a);
            composer.V(1423806417);
            Object value = composer.L();
            // F.k_2.a marks an empty slot, so DispatchingMapper(11) is built on the first
            // composition only and read back from the slot afterwards.
            if (value == F.k_2.a) {
                value = new DispatchingMapper(11);
                composer.h0(value);
            }
            u3.c_2 block = (u3.c_2) value;
            // Closes the group opened by V just above, on both the create path and the reuse path,
            // so later slots stay aligned.
            composer.r(false);
            O0.f_2.o(paddedModifier, null, null, false, null, null, null, false, block, composer, 100663296, 254);
        }
        // v() closes the restart group. When it returns a scope, ActionInvoker kind 1 keeps
        // modifier and the original flags so this group can be recomposed on its own.
        F.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionInvoker(flags, 1, modifier);
        }
    }

    /**
     * Changed bits for info follow the same 4/2 scheme as DismissButton's modifier, and kind 0 of
     * ActionInvoker is registered at the end.
     */
    public static final void WarningRow(CodePointInfo info, F.o_2 composer, int flags) {
        composer.W(-1373560592);
        if ((((flags & 6) == 0 ? (composer.f(info) ? 4 : 2) | flags : flags) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long color;
            // Each branch opens its own group key before reading a different colour-scheme field,
            // so flipping info.suspicious swaps groups rather than reusing one slot. The single
            // r(false) below closes whichever group was opened.
            if (info.suspicious) {
                composer.V(-734829329);
                color = ((D.H0) composer.k(D.J0_2.a)).y;
            } else {
                composer.V(-734827861);
                color = ((D.H0) composer.k(D.J0_2.a)).n_3;
            }
            composer.r(false);
            R.l_2 companion = R.l_2.a;
            // The chosen colour becomes the background of the whole row, drawn with shape X.B.a_2,
            // and padding is then applied through layout.a.l.
            R.o_2 boxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a,
                    color, X.B.a_2), 0.0F, 6, 1);
            R.f_2 alignment = R.b_2.l;
            composer.V(693286680);
            j0.F_2 measurePolicy = q.c0_2.a(q.k_2.a, alignment, composer);
            composer.V(-1323940314);
            int hash = composer.P_3;
            F.j0_2 compositionContext = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 constructor = l0.j_2.b;
            N.a block = j0.W_2.i(boxModifier);
            // Y() starts the row's node. While inserting (O true), the node is created with
            // l0.j_2.b; otherwise the existing node is reused. Measure policy and composition
            // context are set on every pass, but the key hash only on insert or when the stored
            // hash differs.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, measurePolicy, l0.j_2.f);
            F.p_2.V(composer, compositionContext, l0.j_2.e);
            l0.h_2 setKeyHash = l0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeHelpers.invokeBlock(0, block, new F.A0_2(composer), composer, 2058660585);
            q.e0_2 boxScope = q.e0_2.a;
            t0.B textColor = ((j5) composer.k(k5.a)).g;
            // The glyph text gets c_2.m with 48. The box after it, weighted 1 with fill true,
            // takes the remaining width and shows DispatchingComposable(1, info).
            R.o_2 paddedBox = androidx.compose.foundation.layout.c_2.m(companion, 48);
            E0.i_2 callback = new E0.i_2(3);
            g5.b(info.glyph, paddedBox, 0L, 0L, null, null, null, 0L, null, callback, 0L, 0, false, 0, 0, null, textColor, composer, 48, 0, 65020);
            y.T_2.b(boxScope.a(companion, 1.0F, true), N.f_2.b(composer, 1451420489, new DispatchingComposable(1, info)), composer, 48, 0);
            // endNode closes what the row opened, so x1_2.e is emitted after the row rather than
            // inside it.
            ComposeHelpers.endNode(composer, false, true, false, false);
            x1_2.e(null, 0.0F, 0L, composer, 0, 7);
        }
        F.o0_2 scope = composer.v();
        if (scope != null) {
            // Same restart registration as DismissButton, with kind 0 and info as the kept
            // argument.
            scope.d = new ActionInvoker(flags, 0, info);
        }
    }

    /**
     * Each parameter owns a 3-bit slot in flags: scope in bits 0-2, text in 3-5, block in 6-8.
     * Where the caller left a slot at 0, the composer's own comparison fills in 4, 32 or 256 for
     * changed, or 2, 16 or 128 for unchanged. block is compared with h rather than f.
     */
    public static final void firstTab(q.u_2 scope, String text, u3.c_2 block, F.o_2 composer, int flags) {
        composer.W(1845110090);
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.f(scope) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.f(text) ? 32 : 16;
        }
        int bits2 = (flags & 0x180) == 0 ? bits | (composer.h(block) ? 256 : 128) : bits;
        // Skips only when all three slots read unchanged and bit 0 is clear. For example, 2|16|128
        // is 146 and skips. A changed text gives 2|32|128 = 162, which masks to 130, so the tab
        // redraws.
        if ((bits2 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Object[] args = {text};
            composer.V(592038532);
            // kindMask keeps only the text slot. A value of 32 means the text changed, which
            // forces a new TextAnalyzer even though a cached one exists.
            int kindMask = bits2 & 0x70;
            int changedText = kindMask == 32 ? 1 : 0;
            Object value = composer.L();
            F.T_2 empty = F.k_2.a;
            if (changedText != 0 || value == empty) {
                value = new TextAnalyzer(text, 0);
                composer.h0(value);
            }
            u3.a provider = (u3.a) value;
            composer.r(false);
            // The text goes in as the key array and EMPTY_SEGMENTS as the starting value. The
            // returned state's value is read below as a CodePointAnalysis.
            F.Y_2 analysis = C3.l_2.t(EMPTY_SEGMENTS, args, provider, composer, 0);
            int shifted = bits2 >> 3;
            O0.f_2.E(2, 4, shifted & 0xe | 0x36180 | shifted & 0x70, 72, composer, null, text, "Text", block, false);
            int length = ((CodePointAnalysis) analysis.getValue()).codePoints.length;
            // The singular form is used for exactly one: 0 gives "0 code points", 1 gives "1 code
            // point" and 5 gives "5 code points".
            String countLabel = length == 1 ? "1 code point" : length + " code points";
            X0_2 colorKey = k5.a;
            t0.B textColor = ((j5) composer.k(colorKey)).n;
            X0_2 colorSchemeKey = D.J0_2.a;
            long muted = ((D.H0) composer.k(colorSchemeKey)).s;
            R.l_2 companion = R.l_2.a;
            float gap = 8;
            g5.b(countLabel, androidx.compose.foundation.layout.a.n(companion, 0.0F, gap, 0.0F, 0.0F, 13), muted, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textColor, composer, 48, 0, 65528);
            composer.V(592051238);
            // The warning row and its x1_2.l element appear only when matchCount is at least 1.
            // The surrounding V/r pair keeps the slot layout the same either way.
            if (((CodePointAnalysis) analysis.getValue()).matchCount > 0) {
                R.f_2 alignment = R.b_2.l;
                composer.V(693286680);
                j0.F_2 measurePolicy = q.c0_2.a(q.k_2.a, alignment, composer);
                composer.V(-1323940314);
                int hash = composer.P_3;
                F.j0_2 compositionContext = composer.n();
                l0.k_2.c.getClass();
                l0.i_2 constructor = l0.j_2.b;
                N.a block2 = j0.W_2.i(companion);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                F.p_2.V(composer, measurePolicy, l0.j_2.f);
                F.p_2.V(composer, compositionContext, l0.j_2.e);
                l0.h_2 setKeyHash = l0.j_2.g;
                if (composer.O || !v3.i_2.a(composer.L(), hash)) {
                    ComposeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                }
                ComposeHelpers.invokeBlock(0, block2, new F.A0_2(composer), composer, 2058660585);
                q.e0_2 boxScope = q.e0_2.a;
                int invisibleCount = ((CodePointAnalysis) analysis.getValue()).matchCount;
                String warning = invisibleCount + " invisible or direction-changing character" + (invisibleCount == 1 ? "" : "")
                        + ", highlighted below.";
                long accent = ((D.H0) composer.k(colorSchemeKey)).w;
                t0.B warnTextColor = ((j5) composer.k(colorKey)).l;
                g5.b(warning, boxScope.a(companion, 1.0F, true), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warnTextColor,
                        composer, 0, 0, 65528);
                composer.V(1727245556);
                int shiftFlag;
                // 0x380 isolates block's slot, where 256 means block changed. Either that or a
                // changed text rebuilds TextWriterTask, so it never keeps an earlier block or
                // text.
                if ((bits2 & 0x380) == 256) {
                    shiftFlag = 1;
                } else {
                    shiftFlag = 0;
                }
                int recompute = (kindMask == 32 ? 1 : 0) | shiftFlag;
                Object handler = composer.L();
                if (recompute != 0 || handler == empty) {
                    handler = new TextWriterTask(block, text, 0);
                    composer.h0(handler);
                }
                u3.a handlerProvider = (u3.a) handler;
                composer.r(false);
                // x1_2.l receives the remembered task as its first argument and
                // ToolComposables.lambdaOne as its content.
                x1_2.l(handlerProvider, null, false, null, null, null, null, null, null, ToolComposables.lambdaOne, composer, 805306368, 510);
                ComposeHelpers.endNode(composer, false, true, false, false);
            }
            composer.r(false);
            composer.V(592069153);
            // The note appears only when there are two or more items. C0, with its defaults, joins
            // the items between the two fixed phrases.
            if (((CodePointAnalysis) analysis.getValue()).items.size() > 1) {
                g5.b(ComposeHelpers.concat("Mixed scripts: ", i3.n_2.C0(((CodePointAnalysis) analysis.getValue()).items, null, null, null, null, 63),
                        ". Look-alike letters may differ."), null, ((D.H0) composer.k(colorSchemeKey)).w, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((j5) composer.k(colorKey)).l, composer, 0, 0, 65530);
            }
            composer.r(false);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            R.o_2 scoped = q.u_2.c(scope, companion).f(androidx.compose.foundation.layout.c_2.a);
            composer.V(592080418);
            // StateUpdater is rebuilt only when composer.f reports the analysis state object
            // itself as changed.
            boolean changedAnalysis = composer.f(analysis);
            Object handler2 = composer.L();
            if (changedAnalysis || handler2 == empty) {
                handler2 = new StateUpdater(1, analysis);
                composer.h0(handler2);
            }
            u3.c_2 block3 = (u3.c_2) handler2;
            composer.r(false);
            O0.f_2.o(scoped, null, null, false, null, null, null, false, block3, composer, 0, 254);
        }
        F.o0_2 scope2 = composer.v();
        if (scope2 != null) {
            // ProcessCall kind 0 keeps scope, text, block and the original flags so firstTab can
            // be recomposed on its own.
            scope2.d = new ProcessCall(scope, text, block, flags, 0);
        }
    }

    /**
     * Uses the same three-slot flag scheme and skip test as firstTab, with ProcessCall kind 1 at
     * the end.
     */
    public static final void secondTab(q.u_2 scope, String text, u3.c_2 block, F.o_2 composer, int flags) {
        composer.W(-1742590671);
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.f(scope) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.f(text) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            bits |= composer.h(block) ? 256 : 128;
        }
        if ((bits & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            i3.v_2 empty = i3.v_2.e;
            Object[] args = {text};
            composer.V(-1639629305);
            int changedText = (bits & 0x70) == 32 ? 1 : 0;
            Object value = composer.L();
            if (changedText != 0 || value == F.k_2.a) {
                // Differs from firstTab here: TextAnalyzer gets kind 1 instead of 0, the starting
                // value is i3.v_2.e rather than EMPTY_SEGMENTS, and C3.l_2.t receives changed
                // flags 6.
                value = new TextAnalyzer(text, 1);
                composer.h0(value);
            }
            u3.a provider = (u3.a) value;
            composer.r(false);
            F.Y_2 analysis = C3.l_2.t(empty, args, provider, composer, 6);
            R.l_2 companion = R.l_2.a;
            // The column's modifier comes from scope's c, wrapped by P0.j_2.j0 together with
            // P0.j_2.S(composer), before the column node is created below.
            R.o_2 scoped = P0.j_2.j0(q.u_2.c(scope, companion), P0.j_2.S(composer));
            composer.V(-483455358);
            j0.F_2 measurePolicy = q.t_2.a(q.k_2.c, R.b_2.n, composer);
            composer.V(-1323940314);
            int hash = composer.P_3;
            F.j0_2 compositionContext = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 constructor = l0.j_2.b;
            N.a block2 = j0.W_2.i(scoped);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, measurePolicy, l0.j_2.f);
            F.p_2.V(composer, compositionContext, l0.j_2.e);
            l0.h_2 setKeyHash = l0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeHelpers.invokeBlock(0, block2, new F.A0_2(composer), composer, 2058660585);
            int shifted = bits >> 3;
            O0.f_2.E(3, 0, shifted & 0xe | 0x6180 | shifted & 0x70, 104, composer, null, text, "Text", block, false);
            float gap = 16;
            // The analysis state goes to n.s0_2.f along with the 16 gap, and the List it returns
            // is drawn by C3.l_2.g.
            C3.l_2.g((List) n.s0_2.f(companion, gap, composer, analysis), null, composer, 0);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            // These four closes match the endNode(false, true, false, false) pattern used after
            // the rows in WarningRow and firstTab. They end the column's content group, its node
            // and the two V groups, and dropping any one would leave the slot table unbalanced.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        F.o0_2 scope2 = composer.v();
        if (scope2 != null) {
            scope2.d = new ProcessCall(scope, text, block, flags, 1);
        }
    }

    /**
     * Masking with 0xff reads the byte as 0 to 255; without it, -1 would give "ffffffff". For
     * example, -1 becomes 255, then "ff", then "FF". i0 receives length 2 and '0' for values with
     * a single hex digit, such as 10.
     */
    public static final String formatByte(byte b) {
        String hex = Integer.toHexString(b & 0xff);
        String upper = hex.toUpperCase(Locale.ROOT);
        return D3.n_2.i0(upper, 2, '0');
    }

    /**
     * The types are Java's general categories: 12 space separator, 13 line separator, 14 paragraph
     * separator, 15 control and 16 format. Space separators other than 32 are flagged, so 160
     * gives true and 32 gives false. Controls are flagged except 9, 10 and 13. Line and paragraph
     * separators and format characters always give true. Any other type counts only if it is in
     * BLANK_CODE_POINTS, so 65 gives false.
     */
    public static final boolean isSuspiciousCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        boolean result = false;
        switch (type) {
            case 12:
                if (codePoint != 32) {
                    break;
                }
                return result;
            case 13:
            case 14:
            case 16:
                break;
            case 15:
                if (codePoint != 9 && codePoint != 10 && codePoint != 13) {
                    break;
                }
                return result;
            default:
                {
                    Integer boxed = codePoint;
                    return BLANK_CODE_POINTS.contains(boxed);
                }
        }
        return true;
    }

    /**
     * The parts that D3.n_2.s0 yields for the '_' delimiter each pass through DispatchingMapper(5)
     * and are joined by C0 with single spaces.
     */
    public static final String formatCodePoints(String text) {
        return i3.n_2.C0(D3.n_2.s0(text, new char[]{'_'}, 0, 6), " ", null, null, new DispatchingMapper(5), 30);
    }

    /**
     * The "ASCII table" tab: a header line, then one row per code 0 to 127 (ItemRenderer draws row
     * i for code i).
     */
    public static final void thirdTab(R.o_2 modifier, F.o_2 composer, int flags) {
        // This content lambda is created anew on every call, not remembered like the blocks in the
        // other tabs.
        functions.Func1 content = new functions.Func1() {
            @Override
            public Object invoke(Object scope) {
                r.f_2.a(scope, null, new N.a(-1102545183, new u3.f_2() {
                    @Override
                    public Object l(Object itemScope, Object itemComposer, Object changed) {
                        D.g5.b("Dec  Hx   Oct  Binary   Chr", androidx.compose.foundation.layout.a.l(R.l_2.a, 0.0F, 4, 1), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.d_2.c, itemComposer, 48, 0, 65532);
                        return h3.l_2.a;
                    }
                }, true), 3);
                // Added after the single header item, so the header stays first in the list, ahead
                // of all 128 rows.
                r.f_2.c(scope, 128, new N.a(-632812321, ItemRenderer.instance, true));
                return h3.l_2.a;
            }
        };
        // Only flags & 14, the changed bits of modifier, is passed on. thirdTab opens no group and
        // registers no restart scope of its own.
        O0.f_2.o(modifier, null, null, false, null, null, null, false, content, composer, flags & 14, 254);
    }
}
