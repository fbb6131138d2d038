/*
 * Supplies the body of one list item, chosen by kind. Kind 0 draws a clickable card through s1_2.a
 * whose click runs a FilterAction. Every other kind draws a TextFieldUtils.ExpandableHeader that
 * is clickable only while payload is empty. The meaning of payload and extra depends on kind, and
 * l casts them without checks, so a mismatched pair fails with ClassCastException.
 */
package app.barcode;

import D.k1_2;
import D.l1_2;
import D.s1_2;
import app.cheatsheet.FilterAction;
import app.text.DispatchingComposable;
import app.crypto.ValueLambda;

import java.util.List;

public final class ItemContentLambda implements u3.f_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    /**
     * Kind 0 expects a P.x_2 here; every other kind expects a String whose length decides
     * clickability.
     */
    public final Object payload;
    /**
     * Kind 0 expects a List that goes to DispatchingComposable; every other kind expects an F.Y_2
     * that goes to FilterAction.
     */
    public final Object extra;

    public ItemContentLambda(String text, boolean enabled, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h3.l_2 unit = h3.l_2.a;
        F.T_2 emptySlot = F.k_2.a;
        switch (kind) {
            case 0:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Example: changed 0x10 masks to 16, so when composer.D() is true only
                    // composer.Q() runs; changed 0x11 masks to 17 and always runs the full body.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        float elevation = l1_2.a;
                        k1_2 cardColors = l1_2.a(X.r_2.i, 0L, 0L, composer, 510);
                        R.l_2 modifier = R.l_2.a;
                        // This composer.V is matched by the composer.r(false) below, as each V is
                        // in the default branch; keep them paired on every path.
                        composer.V(-1416077043);
                        // The cached FilterAction is rebuilt only when text or enabled changed or
                        // the slot still holds F.k_2.a; otherwise the stored instance is reused
                        // across calls.
                        boolean invalid = composer.f(text) | composer.g(enabled);
                        Object remembered = composer.L();
                        if (invalid || remembered == emptySlot) {
                            remembered = new FilterAction((P.x_2) payload, text, enabled);
                            composer.h0(remembered);
                        }
                        u3.a onClick = (u3.a) remembered;
                        composer.r(false);
                        R.o_2 clickable = androidx.compose.foundation.a.f(modifier, false, null, null, onClick, 7);
                        s1_2.a(N.f_2.b(composer, 191956426, new ValueLambda(text, 29)), clickable, null,
                                N.f_2.b(composer, -1520010265, new DispatchingComposable(13, (List) extra)), null,
                                N.f_2.b(composer, -1229665627, new ThemedIcon(enabled)), cardColors, 0.0F, 0.0F,
                                composer, 199686, 404);
                    }
                    return unit;
                }
            default:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.V(604556768);
                        u3.a onClick;
                        // The header is only clickable while no value is entered
                        if (((String) payload).length() > 0) {
                            onClick = null;
                        } else {
                            composer.V(604558842);
                            F.Y_2 state = (F.Y_2) extra;
                            boolean invalid = composer.f(state) | composer.g(enabled) | composer.f(text);
                            Object remembered = composer.L();
                            if (invalid || remembered == emptySlot) {
                                remembered = new FilterAction(enabled, text, state, 1);
                                composer.h0(remembered);
                            }
                            onClick = (u3.a) remembered;
                            composer.r(false);
                        }
                        composer.r(false);
                        TextFieldUtils.ExpandableHeader(text, enabled, onClick, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
