/*
 * Draws the body of a regex testing screen inside a ToolScaffold scope, reading and writing the
 * state holders passed to its constructor. From top to bottom, each call to l lays out: a pattern
 * field, a hint line beside an icon button and a toggled element, a sample text field, a row of
 * flag checkboxes backed by the bit mask in matchOptions, a mode selector, a replacement field in
 * replace mode, and match highlighting. It ends with either the error text or the text of the
 * latest RegexRun. Change callbacks are kept in the composer through composer.L and composer.h0,
 * so later calls reuse them instead of rebuilding them.
 */
package app.tools2;

import D.g5;
import D.j5;
import D.k5;
import D.v3_2;

import java.util.List;

public final class RegexTesterContent implements u3.f_2 {
    public final F.Y_2 patternState;
    /**
     * Used twice. The pattern field's last argument is true only when enabled is false and the run
     * failed, and the replacement field receives enabled as its last argument.
     */
    public final boolean enabled;
    public final F.Y_2 sampleState;
    public final F.Y_2 replaceState;
    /**
     * Holds the latest RegexRun, whose isError, hits and text drive the pattern field flag, the
     * highlighting and the bottom text block.
     */
    public final F.Y_2 matchState;
    public final F.Y_2 toggleState;
    public final m0.b0_2 optionsState;
    /**
     * Bit mask read through g(). Each checkbox shows one bit of it and gets a ScaleUpdater built
     * from that bit and this holder.
     */
    public final F.c0_2 matchOptions;
    /**
     * The current RegexMode decides whether the replacement field and the highlighting appear, and
     * which label the result text gets.
     */
    public final F.Y_2 modeState;

    public RegexTesterContent(F.Y_2 patternState, boolean enabled, F.Y_2 sampleState, F.Y_2 replaceState, F.Y_2 matchState, F.Y_2 toggleState, m0.b0_2 optionsState, F.c0_2 matchOptions, F.Y_2 modeState) {
        this.patternState = patternState;
        this.enabled = enabled;
        this.sampleState = sampleState;
        this.replaceState = replaceState;
        this.matchState = matchState;
        this.toggleState = toggleState;
        this.optionsState = optionsState;
        this.matchOptions = matchOptions;
        this.modeState = modeState;
    }

    /**
     * scopeObj must be the ToolScaffold scope, composerObj the composer, and changedObj a Number
     * whose low bits feed the skip check below. Returns h3.l_2.a unless the mode ordinal falls
     * outside 0 to 2.
     */
    @Override
    public final Object l(Object scopeObj, Object composerObj, Object changedObj) {
        q.u_2 scope = (q.u_2) scopeObj;
        F.o_2 composer = (F.o_2) composerObj;
        int bits = ((Number) changedObj).intValue();
        v3.i_2.e(scope, "$this$ToolScaffold");
        // The body is skipped, calling only composer.Q(), when bit 0x10 is set, bit 0x01 is clear
        // and composer.D() returns true. For example, bits 16 gives 16 & 0x11 = 16 and can skip,
        // while bits 17 gives 17 and the body always runs.
        if ((bits & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            F.Y_2 patternState1 = patternState;
            String value = (String) patternState1.getValue();
            composer.V(718411419);
            // The pattern callback is rebuilt only when composer.f reports a different
            // patternState1, or when the slot read by composer.L() still holds the marker F.k_2.a.
            // Otherwise the stored StateUpdater is reused.
            boolean changed = composer.f(patternState1);
            Object rememberedValue = composer.L();
            F.T_2 empty = F.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateUpdater(16, patternState1);
                composer.h0(rememberedValue);
            }
            u3.c_2 onChange = (u3.c_2) rememberedValue;
            // Each composer.V call in this method is matched by a later composer.r(false) or A.a.s
            // call, so adding or removing only one side of a pair breaks that balance.
            composer.r(false);
            F.W0_2 matchStateLocal = matchState;
            // The pattern field shows patternState1, sends edits to onChange, and gets a last
            // argument that is true only when the latest RegexRun has isError set and enabled is
            // false.
            P1.i_2.d(0, Integer.MAX_VALUE, 1573248, 48, composer, null, value, "Pattern", onChange, ((RegexRun) matchStateLocal.getValue()).isError && !enabled);
            R.f_2 alignment = R.b_2.l;
            composer.V(693286680);
            R.l_2 modifier = R.l_2.a;
            // Starts a container laid out by rowPolicy. A new node is made through
            // composer.m(constructor) when composer.O is true, and k0 is called otherwise. Then
            // the measure policy and local map are set, and the key hash is set when composer.O is
            // true or the stored value differs from compoundKeyHash. The inner container and the
            // flag row repeat this sequence.
            j0.F_2 rowPolicy = q.c0_2.a(q.k_2.a, alignment, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P_3;
            F.j0_2 localMap = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 constructor = l0.j_2.b;
            N.a materialized = j0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            F.p_2.V(composer, rowPolicy, setMeasurePolicy);
            l0.h_2 setDensity = l0.j_2.e;
            F.p_2.V(composer, localMap, setDensity);
            l0.h_2 setLayoutDirection = l0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash)) {
                A.a.q(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            A.a.r(0, materialized, new F.A0_2(composer), composer, 2058660585);
            q.e0_2 scopeBox = q.e0_2.a;
            t0.B contentColor = ((j5) composer.k(k5.a)).l;
            long textColorValue = ((D.H0) composer.k(D.J0_2.a)).s;
            // The hint text takes the modifier from scopeBox.a(modifier, 1.0F, true) and the two
            // colour values read just above.
            g5.b("Java regex engine. Lookbehind and possessive quantifiers differ from JS and PCRE.", scopeBox.a(modifier, 1.0F, true), textColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer, 6, 0, 65528);
            composer.V(733328855);
            j0.F_2 columnPolicy = q.q_2.c(R.b_2.e, false, composer);
            composer.V(-1323940314);
            int compoundKeyHash1 = composer.P_3;
            F.j0_2 localMap1 = composer.n();
            N.a materialized1 = j0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, columnPolicy, setMeasurePolicy);
            F.p_2.V(composer, localMap1, setDensity);
            if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash1)) {
                A.a.q(compoundKeyHash1, composer, compoundKeyHash1, setLayoutDirection);
            }
            A.a.r(0, materialized1, new F.A0_2(composer), composer, 2058660585);
            composer.V(-1123744930);
            Object rememberedValue1 = composer.L();
            F.Y_2 toggleStateLocal = toggleState;
            // Only the marker is checked here, with no key. The StateToggleAction with code 25 is
            // therefore created once and kept in this slot, even if a different toggleState holder
            // is passed on a later call.
            if (rememberedValue1 == empty) {
                rememberedValue1 = new app.crypto.StateToggleAction(25, toggleStateLocal);
                composer.h0(rememberedValue1);
            }
            u3.a onClick = (u3.a) rememberedValue1;
            composer.r(false);
            D.x1_2.l(onClick, null, false, null, null, null, null, null, null, RegexMenuSingletons.menuIcon, composer, 805306374, 510);
            boolean toggled = (Boolean) toggleStateLocal.getValue();
            composer.V(-1123734369);
            Object rememberedValue2 = composer.L();
            F.Y_2 toggleStateRef;
            if (rememberedValue2 == empty) {
                // Same rule with code 26. toggleStateRef points at toggleStateLocal on both
                // branches and is passed to ToolContentLambda below.
                rememberedValue2 = new app.crypto.StateToggleAction(26, toggleStateRef = toggleStateLocal);
                composer.h0(rememberedValue2);
            } else {
                toggleStateRef = toggleStateLocal;
            }
            u3.a onToggle = (u3.a) rememberedValue2;
            composer.r(false);
            F.c0_2 matchOptionsLocal;
            // This element shows toggled and runs onToggle. Its content comes from a
            // ToolContentLambda with code 3, built from optionsState, the pattern holder,
            // matchOptions and the toggle holder.
            D.x1_2.b(toggled, onToggle, null, 0L, null, null, N.f_2.b(composer, 1323783903, new app.actions.ToolContentLambda(this.optionsState, patternState1, matchOptionsLocal = matchOptions, toggleStateRef, 3)), composer, 1572912, 60);
            // These two calls close the inner container and then the outer one opened above, in
            // that order.
            A.a.s(composer, false, true, false, false);
            A.a.s(composer, false, true, false, false);
            float paddingDp = 8;
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, paddingDp));
            F.Y_2 sampleStateLocal = sampleState;
            String sampleValue = (String) sampleStateLocal.getValue();
            composer.V(718459227);
            boolean sampleChanged = composer.f(sampleStateLocal);
            Object rememberedValue3 = composer.L();
            if (sampleChanged || rememberedValue3 == empty) {
                rememberedValue3 = new StateUpdater(17, sampleStateLocal);
                composer.h0(rememberedValue3);
            }
            u3.c_2 onSampleChange = (u3.c_2) rememberedValue3;
            composer.r(false);
            // sampleRef keeps the sample holder for the highlighting step further down.
            F.W0_2 sampleRef = sampleStateLocal;
            O0.f_2.E(4, 0, 24960, 104, composer, null, sampleValue, "Sample text", onSampleChange, false);
            float paddingDp16 = 16;
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, paddingDp16));
            // The flag row spaces its items by the same 8 units that paddingDp uses for the gaps
            // between sections.
            q.h_2 spacing = new q.h_2(paddingDp);
            composer.V(1098475987);
            app.arrangement.E_2 flowItems = app.arrangement.C_2.b(spacing, q.k_2.c, composer);
            composer.V(-1323940314);
            int compoundKeyHash2 = composer.P_3;
            F.j0_2 localMap2 = composer.n();
            N.a materialized2 = j0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, flowItems, setMeasurePolicy);
            F.p_2.V(composer, localMap2, setDensity);
            if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash2)) {
                A.a.q(compoundKeyHash2, composer, compoundKeyHash2, setLayoutDirection);
            }
            A.a.r(0, materialized2, new F.A0_2(composer), composer, 2058660585);
            composer.V(1507631137);
            // Each entry of RegexHelper.flagOptions is an h3.d_2 whose e is a flag bit and whose f
            // is its label. A box is checked when its bit is set in matchOptions.g(): mask 6 with
            // bit 2 gives 6 & 2 = 2, so checked, and with bit 1 gives 0, so unchecked.
            for (h3.d_2 flag : (List<h3.d_2>) RegexHelper.flagOptions) {
                int flagBit = ((Number) flag.e).intValue();
                String flagLabel = (String) flag.f;
                boolean checked = (matchOptionsLocal.g() & flagBit) != 0;
                composer.V(-1123706491);
                // The single | runs both composer.f and composer.d every time, so the composer
                // sees the same calls whether or not the first check reports a change. The
                // ScaleUpdater is rebuilt when either the holder or the bit differs.
                boolean flagChanged = composer.f(matchOptionsLocal) | composer.d(flagBit);
                Object rememberedValue4 = composer.L();
                if (flagChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new ScaleUpdater(flagBit, 0, matchOptionsLocal);
                    composer.h0(rememberedValue4);
                }
                u3.a onFlag = (u3.a) rememberedValue4;
                composer.r(false);
                D.F0_2.c(checked, onFlag, N.f_2.b(composer, -756492593, new app.crypto.V_2(flagLabel, 18)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // Closes the loop group and the flag row container before the mode selector is drawn.
            A.a.s(composer, false, false, true, false);
            composer.r(false);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, paddingDp));
            F.Y_2 modeStateLocal;
            // The mode selector's content is a ToolContentRenderer with code 13, bound to
            // modeState.
            v3_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F, N.f_2.b(composer, 1158993383, new app.text.ToolContentRenderer(13, modeStateLocal = this.modeState)), composer, 390, 2);
            // This group opens in every mode and closes after the if, so its start and end stay
            // paired whether or not the replacement field is drawn.
            composer.V(718488679);
            if ((RegexMode) modeStateLocal.getValue() == RegexMode.REPLACE) {
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, paddingDp));
                F.Y_2 replaceStateLocal = replaceState;
                String replaceValue = (String) replaceStateLocal.getValue();
                composer.V(718492385);
                boolean replaceChanged = composer.f(replaceStateLocal);
                Object rememberedValue5 = composer.L();
                if (replaceChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new StateUpdater(18, replaceStateLocal);
                    composer.h0(rememberedValue5);
                }
                u3.c_2 onReplaceChange = (u3.c_2) rememberedValue5;
                composer.r(false);
                // The replacement field appears only in REPLACE mode, and its hint lists the $1
                // and ${name} group references and the escaped dollar.
                P1.i_2.d(0, Integer.MAX_VALUE, 1573248, 48, composer, null, replaceValue, "Replace with ($1, ${name}, \\$)", onReplaceChange, enabled);
            }
            composer.r(false);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, paddingDp16));
            composer.V(718498433);
            // Highlighting needs MATCH mode and at least one hit. The length check below then
            // allows a sample of 20000 characters but not one of 20001.
            if ((RegexMode) modeStateLocal.getValue() == RegexMode.MATCH && !((RegexRun) matchState.getValue()).hits.isEmpty()) {
                // Highlighting is skipped for very long samples.
                if (((String) sampleRef.getValue()).length() <= 20000) {
                    app.util.AppUtils.Companion.highlightedText((String) sampleRef.getValue(), ((RegexRun) matchState.getValue()).hits, composer, 0);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, paddingDp16));
                }
            }
            composer.r(false);
            // A failed run shows only its text, using colour values from the j5 and D.H0 theme
            // objects. Otherwise the text is shown under a label chosen from the mode's ordinal.
            if (((RegexRun) matchState.getValue()).isError) {
                composer.V(798856621);
                String errorText = ((RegexRun) matchState.getValue()).text;
                t0.B errorColor = ((j5) composer.k(k5.a)).k;
                g5.b(errorText, null, ((D.H0) composer.k(D.J0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorColor, composer, 0, 0, 65530);
                composer.r(false);
            } else {
                composer.V(799000337);
                String resultText = ((RegexRun) matchState.getValue()).text;
                // Ordinal 0 gives "Matches", 1 gives "Result" and 2 gives "Parts". Any other
                // ordinal throws J3.p_2.
                int ordinal = ((RegexMode) modeStateLocal.getValue()).ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new J3.p_2(0);
                        }
                        label = "Parts";
                    } else {
                        label = "Result";
                    }
                } else {
                    label = "Matches";
                }
                P0.l_2.e(resultText, null, false, label, composer, 0, 6);
                composer.r(false);
            }
        }
        return h3.l_2.a;
    }
}
