/*
 * Composable UI functions that share one pattern. Each opens a restart group with a fixed key,
 * derives $dirty bits from $changed and the composer's checks of each argument, skips its body
 * when all checks report no change, and otherwise keeps state in remembered slots before emitting
 * its UI. At the end each registers a restart object that carries the same arguments, so the
 * composer can call it again.
 */
package app.tools2;

import D.B3_2;
import D.C3_2;
import D.J2;
import D.i4_2;
import layout.FillElement;
import layout.SizeKt;
import app.actions.ComposableSwitchLambdaHelper;
import app.actions.ToolContent;
import app.common.ComposeHelpers;
import app.crypto.StateToggleAction;
import app.shared.CodegenHelpers;
import app.text.DeferredCall;
import app.text.ToolScreenLambda2;
import app.theme.MaterialThemeDefaults;
import app.theme.ScreenContent;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public abstract class MarkdownComposables {
    /**
     * List built once at class load from the values 1, 5, 10, 25, 50 and 100.
     */
    public static final List presetSizes = i3.o_2.g0(new Integer[]{1, 5, 10, 25, 50, 100});

    public static final void TimeZoneRow(final CronDialect cronDialect, final String label, final ZoneId id, F.o_2 $composer, final int $changed) {
        int $dirty;
        $composer.W(-236836212);
        // Each argument has a three-bit slot in $changed, with masks 6, 48 and 384. When the
        // caller left a slot at zero, the composer's check on that argument sets 4, 32 or 256 if
        // it returns true, and 2, 16 or 128 otherwise.
        if (($changed & 6) == 0) {
            $dirty = (($composer.f(cronDialect) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(id) ? 256 : 128;
        }
        // 147 is bit 1 plus the low markers 2, 16 and 128, so the body is skipped only when every
        // slot holds its low marker and $composer.D() returns true. If only label's check is true,
        // $dirty is 2|32|128, which masks to 130, not 146, so the body runs.
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            m0.b0_2 clipboard = (m0.b0_2) $composer.k(m0.e0_2.d);
            $composer.V(1041457494);
            // The value is created once, when the slot still holds the empty marker F.k_2.a, and
            // is then stored with h0 so later passes get the same object. The expanded flag starts
            // as FALSE.
            Object rememberedValue = $composer.L();
            F.T_2 emptySlot = F.k_2.a;
            if (rememberedValue == emptySlot) {
                rememberedValue = F.p_2.J(Boolean.FALSE, F.T_2.i);
                $composer.h0(rememberedValue);
            }
            F.Y_2 expanded = (F.Y_2) rememberedValue;
            $composer.r(false);
            $composer.V(733328855);
            R.l_2 companion = R.l_2.a;
            j0.F_2 rowMeasurePolicy = q.q_2.c(R.b_2.e, false, $composer);
            $composer.V(-1323940314);
            int compoundKeyHash = $composer.P_3;
            F.j0_2 currentCompositionLocalMap = $composer.n();
            l0.i_2 constructor = l0.j_2.b;
            N.a materializerOf = j0.W_2.i(companion);
            $composer.Y();
            // When the O flag is set, a new node is built from constructor; otherwise k0 is
            // called. The composite key hash is written again only when O is set or the stored
            // hash differs.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            F.p_2.V($composer, rowMeasurePolicy, l0.j_2.f);
            F.p_2.V($composer, currentCompositionLocalMap, l0.j_2.e);
            l0.h_2 SetCompositeKeyHash = l0.j_2.g;
            if ($composer.O || !v3.i_2.a($composer.L(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, SetCompositeKeyHash);
            }
            ComposeHelpers.callBlock(0, materializerOf, new F.A0_2($composer), $composer, 2058660585);
            $composer.V(-182034686);
            // The open and dismiss actions are remembered too, so the same StateToggleAction
            // objects, codes 10 and 11 and both on expanded, are reused on every pass.
            Object rememberedValue2 = $composer.L();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = new StateToggleAction(10, expanded);
                $composer.h0(rememberedValue2);
            }
            u3.a onOpen = (u3.a) rememberedValue2;
            $composer.r(false);
            D.x1_2.j(onOpen, null, false, null, null, null, null, null, null, MarkdownComposables_Icons.dropdownIcon, $composer, 805306374, 510);
            boolean boolValue = (Boolean) expanded.getValue();
            $composer.V(-182022781);
            Object rememberedValue3 = $composer.L();
            if (rememberedValue3 == emptySlot) {
                rememberedValue3 = new StateToggleAction(11, expanded);
                $composer.h0(rememberedValue3);
            }
            u3.a onDismiss = (u3.a) rememberedValue3;
            $composer.r(false);
            // Menu visibility is read from expanded on each pass. The menu content gets that same
            // state plus the dialect, label, zone and clipboard.
            D.x1_2.b(boolValue, onDismiss, null, 0L, null, null, N.f_2.b($composer, -2117299387, new ToolScreenLambda2(4, (runtime.MutableState) expanded, cronDialect, label, id, clipboard)), $composer, 1572912, 60);
            ComposeHelpers.endNode($composer, false, true, false, false);
        }
        F.o0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart object captures the three arguments and the original $changed, with code
            // 3.
            endRestartGroup.d = new ComposableSwitchLambdaHelper(cronDialect, label, id, $changed, 3);
        }
    }

    public static final void SelectableItem(final InputState kind, final boolean expanded, final R.o_2 modifier, F.o_2 $composer, final int $changed) {
        int $dirty;
        $composer.W(-849883504);
        if (($changed & 6) == 0) {
            $dirty = (($composer.h(kind) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(expanded) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // Same skip rule as TimeZoneRow, with slots for kind, expanded and modifier.
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.V(1118671488);
            Object rememberedValue = $composer.L();
            F.T_2 emptySlot = F.k_2.a;
            if (rememberedValue == emptySlot) {
                rememberedValue = F.p_2.J(Boolean.FALSE, F.T_2.i);
                $composer.h0(rememberedValue);
            }
            F.Y_2 hovered = (F.Y_2) rememberedValue;
            // localConfiguration is an int state that starts at 0. The remembered BarcodeEncoder
            // built on it, with code 2, is attached to modifier through j0.W_2.j, and its g()
            // value, converted through localDensity.k0, later feeds the dropdown size.
            Object rememberedValue2 = CodegenHelpers.nextRemembered($composer, false, 1118673311);
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = F.p_2.I(0);
                $composer.h0(rememberedValue2);
            }
            F.c0_2 localConfiguration = (F.c0_2) rememberedValue2;
            $composer.r(false);
            F0.b_2 localDensity = (F0.b_2) $composer.k(m0.e0_2.e);
            $composer.V(1118676631);
            Object rememberedValue3 = $composer.L();
            if (rememberedValue3 == emptySlot) {
                rememberedValue3 = new BarcodeEncoder(localConfiguration, 2);
                $composer.h0(rememberedValue3);
            }
            u3.c_2 onPositioned = (u3.c_2) rememberedValue3;
            $composer.r(false);
            R.o_2 positionedModifier = j0.W_2.j(modifier, onPositioned);
            $composer.V(733328855);
            j0.F_2 rowMeasurePolicy = q.q_2.c(R.b_2.e, false, $composer);
            $composer.V(-1323940314);
            int compoundKeyHash = $composer.P_3;
            F.j0_2 currentCompositionLocalMap = $composer.n();
            l0.i_2 constructor = l0.j_2.b;
            N.a materializerOf = j0.W_2.i(positionedModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            F.p_2.V($composer, rowMeasurePolicy, l0.j_2.f);
            F.p_2.V($composer, currentCompositionLocalMap, l0.j_2.e);
            l0.h_2 SetCompositeKeyHash = l0.j_2.g;
            if ($composer.O || !v3.i_2.a($composer.L(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, SetCompositeKeyHash);
            }
            ComposeHelpers.callBlock(0, materializerOf, new F.A0_2($composer), $composer, 2058660585);
            t0.B textStyle = MaterialThemeDefaults.defaultTextStyle;
            v.d_2 shape = ((B3_2) $composer.k(C3_2.a)).c;
            app.tasks.U_2 keyboardOptions = new app.tasks.U_2(2, 0, 25);
            R.l_2 companion = R.l_2.a;
            FillElement fillMaxWidth = SizeKt.a;
            N.a labelContent = N.f_2.b($composer, 2134714608, new PresetsSectionContent(kind, 0));
            N.a trailingContent = N.f_2.b($composer, 238470899, new ScreenContent(hovered, 6, kind));
            // kind supplies the text and the change handler. The second flag word shifts $dirty
            // left six bits and keeps mask 7168: expanded's slot bits 16, 32 and 64 become 1024,
            // 2048 and 4096, and kind's and modifier's shifted bits fall outside the mask. An
            // unchanged expanded (16) therefore arrives as 1024, ORed with 12582912.
            J2.a(kind.value, kind.onChange, fillMaxWidth, false, false, textStyle, labelContent, null, null, trailingContent, null, null, null, expanded, null, keyboardOptions, null, true, 0, 0, null, shape, null, $composer, 806879616, (($dirty << 6) & 7168) | 12582912, 0, 6118808);
            boolean boolValue = (Boolean) hovered.getValue();
            $composer.V(-1936442963);
            Object rememberedValue4 = $composer.L();
            if (rememberedValue4 == emptySlot) {
                // hovered drives the dropdown, and its dismiss action is remembered with code 12,
                // in the same way as those in TimeZoneRow.
                rememberedValue4 = new StateToggleAction(12, hovered);
                $composer.h0(rememberedValue4);
            }
            u3.a onDismiss = (u3.a) rememberedValue4;
            $composer.r(false);
            // The dropdown is as wide as the measured text field and at most 280 high
            D.x1_2.b(boolValue, onDismiss, SizeKt.f(SizeKt.m(companion, localDensity.k0(localConfiguration.g())), 0.0F, 280, 1), 0L, null, null, N.f_2.b($composer, 985300215, new ToolContent(kind, 3, hovered)), $composer, 1572912, 56);
            ComposeHelpers.endNode($composer, false, true, false, false);
        }
        F.o0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableSwitchLambda(kind, expanded, modifier, $changed, 0);
        }
    }

    public static final void MultiLineText(final String title, final ArrayList lines, final String warning, final Integer integer, final u3.c_2 onClear, F.o_2 $composer, final int $changed) {
        int $dirty;
        $composer.W(-1735809909);
        if (($changed & 6) == 0) {
            $dirty = (($composer.f(title) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(lines) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(warning) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(integer) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onClear) ? 16384 : 8192;
        }
        // This function has five slots, so the skip test masks with 9363 and expects 9362. That
        // value is 2+16+128+1024+8192, meaning every argument's check was reported false.
        if (($dirty & 9363) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            m0.b0_2 clipboard = (m0.b0_2) $composer.k(m0.e0_2.d);
            $composer.V(-291213117);
            Object rememberedValue = $composer.L();
            if (rememberedValue == F.k_2.a) {
                rememberedValue = F.p_2.J(Boolean.FALSE, F.T_2.i);
                $composer.h0(rememberedValue);
            }
            F.Y_2 expandedState = (F.Y_2) rememberedValue;
            $composer.r(false);
            // The lines and a "\n" separator argument produce text. Both text and the raw lines go
            // to ResultCardContent, along with the title, integer, clear callback, clipboard,
            // expanded state and warning.
            String text = i3.n_2.C0(lines, "\n", null, null, null, 62);
            FillElement fillMaxWidth = SizeKt.a;
            // The card receives field a of the value read through
            // MaterialThemeDefaults.rippleConfiguration as its long argument, and shape c of the
            // C3_2.a value.
            long value = ((X.r_2) $composer.k(MaterialThemeDefaults.rippleConfiguration)).a;
            i4_2.a(fillMaxWidth, ((B3_2) $composer.k(C3_2.a)).c, value, 0L, 0.0F, 0.0F, N.f_2.b($composer, 1325716006, new ResultCardContent(title, integer, onClear, clipboard, text, lines, (runtime.MutableState) expandedState, warning)), $composer, 12582918, 120);
        }
        F.o0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart object captures all five arguments together with $changed.
            endRestartGroup.d = new DeferredCall(title, lines, warning, integer, onClear, $changed);
        }
    }
}
