/*
 * Builds a screen's UI from three shared Boolean states: an encoding flag, an enabled flag and a
 * visible flag. The value of $switching_field fixes which branch invoke runs. The default branch
 * draws the outer screen through Base64Kt.base64Screen and passes it a new instance with value 0
 * as nested content, so branch 0 runs inside it. Both branches read the states directly but write
 * them only through cached callbacks, which are rebuilt only when the composer reports a change to
 * the state they capture.
 */
package app.barcode;

import java.util.List;

import D.F0_2;

import F.A0_2;
import runtime.MutableState;

import app.crypto.EncodingCallback;
import app.crypto.StateToggleAction;

import h3.Triple;
import h3.Unit;

import helpers.ComposeHelpers;

import u3.Function0;
import u3.Function1;
import u3.Function3;

import v3.Intrinsics;

public final class MainContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the options content, and any other value draws the
     * outer scaffold over the same three states.
     */
    public final int $switching_field;
    public final MutableState $encodingState;
    public final MutableState $enabledState;
    public final MutableState $visibleState;

    public MainContentLambda(MutableState encodingState, MutableState enabledState, MutableState visibleState, int i) {
        this.$switching_field = i;
        this.$encodingState = encodingState;
        this.$enabledState = enabledState;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared with each cached slot read by L(): a slot equal to this sentinel has never been
        // filled, so the callback is created and stored with h0.
        F.T_2 empty = F.k_2.a;
        switch ($switching_field) {
            case 0: {
                boolean it = ((Boolean) obj).booleanValue();
                F.o_2 $composer = (F.o_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                // When the caller left bits 6 unset, they are filled from the argument: bit 4 when
                // g(it) returns true, bit 2 otherwise.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.g(it) ? 4 : 2;
                }
                // With the masked flags at 18 and D() true, only Q() runs and nothing below is
                // emitted; any other combination builds the content again.
                if (($dirty & 19) == 18 && $composer.D()) {
                    $composer.Q();
                } else if (it) {
                    List options = i3.o_2.g0(new String[]{"Standard", "URL-safe"});
                    // Maps the flag to a list position: true selects index 1 and false selects
                    // index 0. StateUpdater kind 0 reverses this by storing true only for index 1,
                    // so picking the second option sets the flag and picking the first clears it.
                    int selectedIndex = ((Boolean) $encodingState.getValue()).booleanValue() ? 1 : 0;
                    $composer.V(2010320069);
                    boolean invalid$iv = $composer.f($encodingState);
                    Object it$iv = $composer.L();
                    // A new StateUpdater is built and stored when f reports the encoding state
                    // changed or the slot is still empty; otherwise the stored one is reused.
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new StateUpdater(0, $encodingState);
                        $composer.h0(it$iv);
                    }
                    Function1 onSelect = (Function1) it$iv;
                    $composer.r(false);
                    ScanResultUi.showSelectableList(options, selectedIndex, onSelect, null, $composer, 6);
                    q.e_2 arrangement = q.k_2.a;
                    float spacing = 8;
                    q.h_2 spacedBy = n.s0_2.m(spacing, $composer, 693286680);
                    R.l_2 modifier = R.l_2.a;
                    j0.F_2 measurePolicy = q.c0_2.a(spacedBy, R.b_2.k, $composer);
                    $composer.V(-1323940314);
                    int compoundKeyHash = $composer.P_3;
                    F.j0_2 currentCompositionLocalMap = $composer.n();
                    l0.k_2.c.getClass();
                    l0.i_2 constructor = l0.j_2.b;
                    N.a materializerOf = j0.W_2.i(modifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.k0();
                    }
                    F.p_2.V($composer, measurePolicy, l0.j_2.f);
                    F.p_2.V($composer, currentCompositionLocalMap, l0.j_2.e);
                    l0.h_2 setCompoundKeyHash = l0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compoundKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    ComposeHelpers.startContent(0, materializerOf, new A0_2($composer), $composer, 2058660585);
                    boolean enabled = ((Boolean) $enabledState.getValue()).booleanValue();
                    $composer.V(1478716549);
                    boolean invalid$iv$iv = $composer.f($enabledState);
                    Object it$iv$iv = $composer.L();
                    if (invalid$iv$iv || it$iv$iv == empty) {
                        // StateToggleAction with index 29 is the click handler for the first
                        // control, cached against the enabled state in the same way as the updater
                        // above.
                        it$iv$iv = new StateToggleAction(29, $enabledState);
                        $composer.h0(it$iv$iv);
                    }
                    Function0 toggle = (Function0) it$iv$iv;
                    $composer.r(false);
                    F0_2.c(enabled, toggle, UrlLambdaGroup0.PaddingComposable, null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                    boolean visible = ((Boolean) $visibleState.getValue()).booleanValue();
                    $composer.V(1478720415);
                    boolean $dirty2 = $composer.f($visibleState);
                    Object it$iv$iv2 = $composer.L();
                    if ($dirty2 || it$iv$iv2 == empty) {
                        // ToggleAction index 0 flips the Boolean in the visible state, so each
                        // press inverts the second control.
                        it$iv$iv2 = new ToggleAction(0, $visibleState);
                        $composer.h0(it$iv$iv2);
                    }
                    Function0 toggle2 = (Function0) it$iv$iv2;
                    $composer.r(false);
                    F0_2.c(visible, toggle2, UrlLambdaGroup0.WrapComposable, null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                    ComposeHelpers.endContent($composer, false, true, false, false);
                    P0.l_2.g($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                }
                return Unit.INSTANCE;
            }
            default: {
                q.u_2 $this$ToolScaffold = (q.u_2) obj;
                F.o_2 $composer4 = (F.o_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ToolScaffold, "$this$ToolScaffold");
                if (($dirty3 & 17) == 16 && $composer4.D()) {
                    $composer4.Q();
                } else {
                    $composer4.V(-18167843);
                    // Combined with | rather than ||, so f is called on every state even after an
                    // earlier one reports a change; the callback is rebuilt if any of the three
                    // changed.
                    boolean invalid = $composer4.f($encodingState) | $composer4.f($enabledState) | $composer4.f($visibleState);
                    Object value = $composer4.L();
                    if (invalid || value == empty) {
                        value = new EncodingCallback($encodingState, $enabledState, $visibleState, 2);
                        $composer4.h0(value);
                    }
                    Function1 onChange = (Function1) value;
                    // This slot is checked only against the empty sentinel, so
                    // Base64DecodeReference.BASE64_DECODER is stored once and never replaced.
                    Object value2 = n.s0_2.e($composer4, false, -18165436);
                    if (value2 == empty) {
                        value2 = Base64DecodeReference.BASE64_DECODER;
                        $composer4.h0(value2);
                    }
                    v3.g_2 decodeReference = (v3.g_2) value2;
                    $composer4.r(false);
                    Function1 decode = (Function1) decodeReference;
                    // Each booleanValue call unboxes the current value, so a state holding null
                    // throws here before base64Screen is reached; the boxed values themselves go
                    // into the Triple.
                    Boolean bool = (Boolean) $encodingState.getValue();
                    bool.booleanValue();
                    Boolean bool2 = (Boolean) $enabledState.getValue();
                    bool2.booleanValue();
                    Boolean bool3 = (Boolean) $visibleState.getValue();
                    bool3.booleanValue();
                    // The content argument wraps a new MainContentLambda with branch 0 over the
                    // same three states, which is how the options row above ends up inside this
                    // screen.
                    Base64Kt.base64Screen(onChange, null, decode, new Triple(bool, bool2, bool3), false, null, N.f_2.b($composer4, 1431759962, new MainContentLambda($encodingState, $enabledState, $visibleState, 0)), null, null, F.o_2.real($composer4), 1573248, 434);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
