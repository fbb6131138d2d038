/*
 * Provides the content for a tool chrome, with two variants picked by classId: 0 draws a button
 * bound to chrome.onBack, and any other value draws an icon whose image, description and tint
 * follow chrome.isFavorite. Both bypass drawing when the low two bits of changedArg equal 2 and
 * composer.D() returns true.
 */
package app.toolbar;

import D.H0;
import D.J0_2;
import D.e1_2;
import D.x1_2;

import F.o_2;

public final class ToolChromeContent implements u3.e_2 {
    public final ToolChrome $chrome;
    public final int classId;

    public ToolChromeContent(ToolChrome chrome, int classId) {
        this.classId = classId;
        this.$chrome = chrome;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    ToolChrome chrome = this.$chrome;
                    // A null chrome draws nothing in this variant.
                    if (chrome != null) {
                        x1_2.f(chrome.onBack, null, false, null, null, ActionLambdas.BackLambda, composer, 196608, 30);
                    }
                } else {
                    composer.Q();
                }
                return h3.l_2.a;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    ToolChrome chrome = this.$chrome;
                    // This variant reads chrome without a null check, so chrome must be non-null.
                    // A favourite gets e0.c_2.x() and tint field a; otherwise it gets D3.o_2.x()
                    // and field s.
                    b0.e_2 icon = chrome.isFavorite ? e0.c_2.x() : D3.o_2.x();
                    String description = chrome.isFavorite ? "Remove from favorites" : "Add to favorites";
                    long tint;
                    if (chrome.isFavorite) {
                        composer.V(569682145);
                        tint = ((H0) composer.k(J0_2.a)).a;
                    } else {
                        composer.V(569683402);
                        tint = ((H0) composer.k(J0_2.a)).s;
                    }
                    composer.r(false);
                    e1_2.a(icon, description, null, tint, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return h3.l_2.a;
            }
        }
    }
}
