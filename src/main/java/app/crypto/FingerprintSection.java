/*
 * Draws a list of fingerprints in a full-size container and supplies a pattern for colon-separated
 * hex pairs. FingerprintList folds its arguments into change bits and skips the body when nothing
 * changed. Otherwise it passes a ShareContentLambda over the list, the clipboard and the button
 * text to i4_2.a.
 */
package app.crypto;

import app.text.ScreenWrapper;
import app.text.ShareContentLambda;

import D.B3_2;
import D.C3_2;
import D.i4_2;

import F.o0_2;

import app.theme.MaterialThemeDefaults;

import layout.FillElement;

import java.util.List;

public abstract class FingerprintSection {
    /**
     * Needs at least two pairs: "AB:cd" matches, but a lone "AB" does not.
     */
    public static final D3.k_2 hexPattern = new D3.k_2("[0-9A-Fa-f]{2}(:[0-9A-Fa-f]{2})+");

    public static final void FingerprintList(List fingerprints, R.o_2 modifier2, String btn_text, F.o_2 $composer, int $changed, int $default) {
        int $dirty;
        $composer.W(730380932);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(fingerprints) ? 4 : 2) | $changed;
        }
        // The modifier parameter is always treated as unchanged.
        $dirty |= 48;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.f(btn_text) ? 256 : 128;
        }
        // 147 keeps bits 1, 2, 16 and 128. An unchanged list (2), the forced 48, and unchanged or
        // defaulted text (128 or 384) together give 146, and only then may Q() stand in for the
        // body.
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            modifier2 = R.l_2.a;
            if (($default & 4) != 0) {
                btn_text = null;
            }
            m0.b0_2 clipboard = (m0.b0_2) $composer.k(m0.e0_2.d);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            long color = ((X.r_2) $composer.k(MaterialThemeDefaults.rippleConfiguration)).a;
            i4_2.a(fillMaxSize, ((B3_2) $composer.k(C3_2.a)).c, color, 0L, 0.0F, 0.0F, N.f_2.b($composer, 1040136351, new ShareContentLambda(fingerprints, (platform.ClipboardManager) clipboard, btn_text)), $composer, 12582912, 120);
        }
        R.o_2 modifier3 = modifier2;
        String str = btn_text;
        o0_2 v = $composer.v();
        if (v != null) {
            v.d = new ScreenWrapper(fingerprints, modifier3, str, $changed, $default);
        }
    }
}
