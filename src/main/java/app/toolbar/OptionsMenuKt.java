/*
 * Builds a titled selector: J2.a gets the label mapped from the current value, a second layer
 * carries TitleBarAction, which sizes the menu and sets it expanded, and x1_2.b gets MenuContent
 * over the options, label mapper, value and onSelect. Four holders are built only when nothing is
 * stored yet, and they are shared: the expanded flag, the anchor width and top given to
 * SizeRecorder, and the menu's maximum height. TitleBarAction reads the top and writes the height
 * and the flag, while the menu reads the width and height. At the end an OptionsMenuSlot keeps the
 * resolved arguments for a repeat call.
 */
package app.toolbar;

import app.text.DispatchingMapper;
import app.text.MenuContent;
import app.text.StateUpdateTask;
import app.text.StateContent;
import app.text.TextContent;
import app.ui.SemanticsBlock;
import app.ui.SizeRecorder;

import D.J2;
import D.g5;
import D.x1_2;

import F.A0_2;
import F.T_2;
import F.Y_2;
import F.c0_2;
import F.j0_2;
import F.o0_2;
import F.o_2;

import android.view.View;

import layout.FillElement;

import j0.F_2;
import j0.W_2;

import java.util.List;

import m0.P_2;
import m0.e0_2;

import n.K0_2;
import n.s0_2;

import t0.B;

public abstract class OptionsMenuKt {
    /**
     * Seeds the menu's maximum height holder and is the largest height TitleBarAction will store.
     */
    public static final float MenuWidth = 280;

    /**
     * Each parameter owns a group of bits in changed and dirty, three per parameter from bit 1:
     * title 2/4, value 16/32 with 64 as an extra flag, options 128/256, onSelect 1024/2048,
     * modifier 8192/16384, enabled 65536/131072, textStyle 524288, optionLabel 4194304/8388608.
     * For a group the caller left clear, the lower bit is set when the composer comparison returns
     * false and the higher bit when it returns true. In defaults, 16, 32 and 128 mark modifier,
     * enabled and optionLabel as omitted.
     */
    public static final void OptionsMenu(String title, Object value, List options, u3.c_2 onSelect, R.o_2 modifier, boolean enabled, B textStyle, u3.c_2 optionLabel, o_2 composer, int changed, int defaults) {
        v3.i_2.e(options, "options");
        v3.i_2.e(onSelect, "onSelect");
        composer.W(754067451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(value) : composer.h(value)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        R.o_2 usedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both bits of its group (24576 = 8192 | 16384) without a
            // comparison; R.l_2.a replaces it only on the path where the body runs.
            dirty |= 24576;
            usedModifier = modifier;
        } else if ((changed & 24576) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        // textStyle is never compared and both of its bits (1572864) are always set; an omitted
        // optionLabel adds both of its own bits too, giving 14155776.
        int dirtyAll = 1572864 | dirty;
        int labelDefault = defaults & 128;
        u3.c_2 label;
        if (labelDefault != 0) {
            dirtyAll = 14155776 | dirty;
            label = optionLabel;
        } else if ((12582912 & changed) == 0) {
            label = optionLabel;
            dirtyAll |= composer.h(optionLabel) ? 8388608 : 4194304;
        } else {
            label = optionLabel;
        }
        B usedTextStyle;
        // The mask 4793491 selects bit 0 and the lower bit of all eight groups. Equality with
        // 4793490 means bit 0 is clear and every group has its lower bit set, e.g. title reads 2
        // after composer.f(title) returned false. Only then, and only if composer.D() returns
        // true, is the body bypassed.
        if ((dirtyAll & 4793491) == 4793490 && composer.D()) {
            composer.Q();
            usedTextStyle = textStyle;
        } else {
            R.l_2 modifierCompanion = R.l_2.a;
            if (modifierDefault != 0) {
                usedModifier = modifierCompanion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            T_2 empty = F.k_2.a;
            // This pattern is used for every stored object below: the result of composer.L() is
            // compared with the `empty` sentinel, and on a match, or when an input check returns
            // true, a new object is built and passed to h0. The default label mapper is
            // DispatchingMapper(13).
            if (labelDefault != 0) {
                composer.V(1543004832);
                Object rememberedLabel = composer.L();
                if (rememberedLabel == empty) {
                    rememberedLabel = new DispatchingMapper(13);
                    composer.h0(rememberedLabel);
                }
                label = (u3.c_2) rememberedLabel;
                composer.r(false);
            }
            composer.V(1543006225);
            Object rememberedExpanded = composer.L();
            T_2 policy = T_2.i;
            // The expanded flag starts as false; J2.a's StateContent, the effect, the dismiss
            // task, MenuContent and TitleBarAction all receive this same holder.
            if (rememberedExpanded == empty) {
                rememberedExpanded = F.p_2.J(Boolean.FALSE, policy);
                composer.h0(rememberedExpanded);
            }
            Y_2 expandedState = (Y_2) rememberedExpanded;
            Object rememberedWidth = s0_2.e(composer, false, 1543008048);
            if (rememberedWidth == empty) {
                rememberedWidth = F.p_2.I(0);
                composer.h0(rememberedWidth);
            }
            c0_2 anchorWidth = (c0_2) rememberedWidth;
            Object rememberedTop = s0_2.e(composer, false, 1543009872);
            if (rememberedTop == empty) {
                rememberedTop = F.p_2.I(0);
                composer.h0(rememberedTop);
            }
            c0_2 anchorTop = (c0_2) rememberedTop;
            Object rememberedHeight = s0_2.e(composer, false, 1543011769);
            if (rememberedHeight == empty) {
                rememberedHeight = F.p_2.J(new F0.e_2(MenuWidth), policy);
                composer.h0(rememberedHeight);
            }
            Y_2 maxHeightState = (Y_2) rememberedHeight;
            composer.r(false);
            View view = (View) composer.k(P_2.f);
            V.d_2 focusManager = (V.d_2) composer.k(e0_2.f);
            F0.b_2 density = (F0.b_2) composer.k(e0_2.e);
            K0_2 scrollState = P0.j_2.S(composer);
            Boolean expanded = (Boolean) expandedState.getValue();
            composer.V(1543023228);
            // The effect is rebuilt when a comparison of density, options or scrollState returns
            // true, or when value counts as changed: its group reads exactly 32, or bit 64 is set
            // and composer.h(value) returns true.
            boolean densityOrOptionsChanged = composer.f(density) | composer.h(options);
            int valueBits = dirtyAll & 112;
            boolean effectChanged = densityOrOptionsChanged | (valueBits == 32 || (dirtyAll & 64) != 0 && composer.h(value)) | composer.f(scrollState);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollToSelectedEffect(density, scrollState, expandedState, options, value, null);
                composer.h0(rememberedEffect);
            }
            u3.e_2 effect = (u3.e_2) rememberedEffect;
            composer.r(false);
            F.p_2.d(composer, expanded, effect);
            composer.V(1543037855);
            Object rememberedPositioned = composer.L();
            if (rememberedPositioned == empty) {
                rememberedPositioned = new SizeRecorder(anchorWidth, 1, anchorTop);
                composer.h0(rememberedPositioned);
            }
            u3.c_2 onPositioned = (u3.c_2) rememberedPositioned;
            composer.r(false);
            R.o_2 boxModifier = androidx.compose.ui.layout.a.d(usedModifier, onPositioned);
            composer.V(733328855);
            F_2 boxPolicy = q.q_2.c(R.b_2.e, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P_3;
            j0_2 boxLocals = composer.n();
            l0.i_2 nodeFactory = l0.j_2.b;
            N.a boxContent = W_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, boxPolicy, l0.j_2.f);
            F.p_2.V(composer, boxLocals, l0.j_2.e);
            l0.h_2 setHash = l0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(boxHash))) {
                A.a.q(boxHash, composer, boxHash, setHash);
            }
            A.a.r(0, boxContent, new A0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // label.p(value) has to return a String; any other result throws ClassCastException
            // here.
            String selectedLabel = (String) label.p(value);
            composer.V(-1185326991);
            B localTextStyle = (B) composer.k(g5.a);
            composer.r(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.V(-1185337968);
            Object rememberedValueChange = composer.L();
            if (rememberedValueChange == empty) {
                rememberedValueChange = new DispatchingMapper(14);
                composer.h0(rememberedValueChange);
            }
            u3.c_2 onValueChange = (u3.c_2) rememberedValueChange;
            composer.r(false);
            // dirtyAll >> 6 & 0x1c00 moves enabled's bits from 16–18 to 10–12, the group of J2.a's
            // fourth argument, which is enabled; every other flag value passed is a constant.
            J2.a(selectedLabel, onValueChange, fillElement, enabled, true, localTextStyle, N.f_2.b(composer, 1503801947, new TextContent(title, 20)), null, null,
                    N.f_2.b(composer, -200114722, new StateContent(5, expandedState)), null, null, null, false, null, null, null, true, 0,
                    0, null, null, null, composer, dirtyAll >> 6 & 0x1c00 | 0x301861b0, 12582912, 0, 8256896);
            R.o_2 matchParent = boxScope.b();
            r0.f_2 role = new r0.f_2(6);
            composer.V(-1185315918);
            // Only focusManager, view and density are checked. The three holders handed to
            // TitleBarAction are built once above, so the stored action keeps pointing at the same
            // ones.
            boolean openChanged = composer.h(focusManager) | composer.h(view) | composer.f(density);
            Object rememberedOpen = composer.L();
            if (openChanged || rememberedOpen == empty) {
                rememberedOpen = new TitleBarAction(focusManager, density, view, anchorTop, maxHeightState, expandedState);
                composer.h0(rememberedOpen);
            }
            u3.a onOpen = (u3.a) rememberedOpen;
            composer.r(false);
            R.o_2 clickable = androidx.compose.foundation.a.f(matchParent, enabled, null, role, onOpen, 2);
            composer.V(-1185295991);
            // Set to 1 when title's group reads 4, when optionLabel's group reads 8388608 (mask
            // 0x1c00000), or when value counts as changed by the same test the effect uses.
            int semanticsChanged = ((dirtyAll & 14) == 4 ? 1 : 0) | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0)
                    | (valueBits != 32 && ((dirtyAll & 64) == 0 || !composer.h(value)) ? 0 : 1);
            Object rememberedSemantics = composer.L();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlock(title, label, value);
                composer.h0(rememberedSemantics);
            }
            u3.c_2 semantics = (u3.c_2) rememberedSemantics;
            composer.r(false);
            q.q_2.a(r0.k_2.a(clickable, false, semantics), composer, 0);
            // The menu's width is anchorWidth passed through density.k0. Its maximum height is the
            // F0.e_2 in maxHeightState: 280 at first, then whatever TitleBarAction last stored.
            boolean isExpanded = (Boolean) expandedState.getValue();
            R.o_2 menuModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                    density.k0(anchorWidth.g())), 0.0F, ((F0.e_2) maxHeightState.getValue()).e, 1);
            composer.V(-1185291038);
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateUpdateTask(26, expandedState);
                composer.h0(rememberedDismiss);
            }
            u3.a onDismiss = (u3.a) rememberedDismiss;
            composer.r(false);
            x1_2.b(isExpanded, onDismiss, menuModifier, 0L, scrollState, null, N.f_2.b(composer, 2143864290, new MenuContent(2, expandedState, options, label, value, onSelect)),
                    composer, 1572912, 40);
            A.a.s(composer, false, true, false, false);
            usedTextStyle = null;
        }
        // The OptionsMenuSlot stores the defaulted modifier, enabled flag and label together with
        // the original changed and defaults, so calling through it repeats OptionsMenu with these
        // inputs.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OptionsMenuSlot(title, value, options, onSelect, usedModifier, enabled, usedTextStyle, label, changed, defaults);
        }
    }
}
