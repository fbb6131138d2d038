/*
 * Four shared instances draw small pieces of toolbar content, chosen by kind: a spacer, a "Clear
 * text" icon, a "Back" icon and an "About this tool" icon. Every branch first checks whether the
 * low two bits of the changed argument equal 2 and composer.D() is true, and if so calls
 * composer.Q() and returns without drawing.
 */
package app.toolbar;

import D.e1_2;

import F.V0_2;

import X.I_2;

public final class UiLambda implements u3.e_2 {
    public static final UiLambda SpacerContent = new UiLambda(0);
    public static final UiLambda ClearTextContent = new UiLambda(1);
    public static final UiLambda BackContent = new UiLambda(2);
    public static final UiLambda AboutContent = new UiLambda(3);
    /**
     * 0 is the spacer, 1 clear text, 2 back, and 3 or any higher value about; ActionLambdas and
     * ContentLambdas wrap these instances in N.a.
     */
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        h3.l_2 unit = h3.l_2.a;
        switch (this.kind) {
            case 0:
                F.o_2 composer = (F.o_2) composerArg;
                // Only the value 2 in the low two bits can bypass drawing, so 0, 1 or 3 always
                // draw: for example 6 bypasses when D() allows, but 7 does not.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.D()) {
                        composer.Q();
                        return unit;
                    }
                }
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(R.l_2.a, 48));
                return unit;
            case 1:
                F.o_2 composer2 = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer2.D()) {
                        composer2.Q();
                        return unit;
                    }
                }
                e1_2.a(D3.o_2.r(), "Clear text", null, 0L, composer2, 48, 12);
                return unit;
            case 2:
                F.o_2 composer3 = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer3.D()) {
                        composer3.Q();
                        return unit;
                    }
                }
                e1_2.a(y0.b_2.c(), "Back", null, 0L, composer3, 48, 12);
                return unit;
            default:
                F.o_2 composer4 = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer4.D()) {
                        composer4.Q();
                        return unit;
                    }
                }
                // The Info vector is built only while H4.b_2.i is null and is then stored there,
                // so later draws reuse the same instance instead of rebuilding the path.
                b0.e_2 imageVector = H4.b_2.i;
                if (imageVector == null) {
                    b0.d_2 builder = new b0.d_2("Filled.Info", false);
                    int fillType = b0.A_2.a;
                    I_2 fill = new I_2(X.r_2.b);
                    V0_2 pathBuilder = A.a.e(12.0f, 2.0f);
                    pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.c();
                    pathBuilder.j(13.0f, 17.0f);
                    pathBuilder.g(-2.0f);
                    pathBuilder.p(-6.0f);
                    pathBuilder.g(2.0f);
                    pathBuilder.p(6.0f);
                    pathBuilder.c();
                    pathBuilder.j(13.0f, 9.0f);
                    pathBuilder.g(-2.0f);
                    pathBuilder.h(11.0f, 7.0f);
                    pathBuilder.g(2.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.c();
                    // The path from pathBuilder.e is added with the I_2 fill before builder.b()
                    // produces the vector that gets cached.
                    b0.d_2.a(builder, pathBuilder.e, 0, fill);
                    imageVector = builder.b();
                    H4.b_2.i = imageVector;
                }
                e1_2.a(imageVector, "About this tool", null, 0L, composer4, 48, 12);
                return unit;
        }
    }
}
