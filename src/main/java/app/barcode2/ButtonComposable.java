/*
 * Builds the content drawn inside several buttons, with the branch chosen by a variant fixed when
 * each of the seven static instances is created. invoke casts p0 to a q.d0_2 receiver, p1 to an
 * F.o_2 composer and p2 to a Number of change flags, and then checks that the receiver is not
 * null. In every branch, the flags decide between calling composer.Q() and drawing. Drawing means
 * an optional icon, then a P0.l_2.g call, then the label text through D.g5.b. Variant 6 and any
 * value outside 0 to 5 reach the default branch, and every path returns Unit.INSTANCE.
 */
package app.barcode2;

import base.Unit;
import functions.Function3;
import intrinsics.Intrinsics;

/**
 * Content of the share, copy, image and save buttons, chosen by {@link #variant}.
 */
public final class ButtonComposable implements Function3 {
    /**
     * Variant 0 shows only the Share text, with the trailing arguments that the copy branch also
     * uses.
     */
    public static final ButtonComposable shareOutlinedButton = new ButtonComposable(0);
    public static final ButtonComposable copyButton = new ButtonComposable(1);
    public static final ButtonComposable pickImageButton = new ButtonComposable(2);
    public static final ButtonComposable takePhotoButton = new ButtonComposable(3);
    public static final ButtonComposable savePngButton = new ButtonComposable(4);
    public static final ButtonComposable saveSvgButton = new ButtonComposable(5);
    /**
     * Variant 6 has no case of its own and is served by the default branch. That branch shows
     * Share with the same trailing arguments as variants 2 to 5.
     */
    public static final ButtonComposable shareFallbackButton = new ButtonComposable(6);
    /**
     * Fixed at construction and read on every invoke to pick the branch.
     */
    public final int variant;

    public ButtonComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                q.d0_2 scope = (q.d0_2) p0;
                F.o_2 composer = (F.o_2) p1;
                int changed = ((Number) p2).intValue();
                // Throws when p0 is null, and the message names the receiver. The other branches
                // run the same check with the receiver name that matches their button kind.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // 17 is binary 10001, so only bits 0 and 4 count. With changed = 16 the mask gives
                // 16, and the composer.Q() path runs when composer.D() is true. With changed = 17
                // or 0 the content is always drawn.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Passes 0 as the fourteenth argument and 0 and 131070 as the last two. The
                    // default branch shows the same Share text but passes 1, 3072 and 122878.
                    D.g5.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 1: {
                q.d0_2 scope = (q.d0_2) p0;
                F.o_2 composer = (F.o_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The icon comes first, then P0.l_2.g with a modifier built from D.b0_2.h,
                    // then the label. Variants 2 and 3 follow the same three-step order with their
                    // own icons.
                    D.e1_2.a(D3.o_2.s(), null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g), 0L, composer, 48, 8);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    String label = "Copy";
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                q.d0_2 scope = (q.d0_2) p0;
                F.o_2 composer = (F.o_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // D3.o_2.m is a static field shared by every instance and every call, so the
                    // vector built below is reused process-wide.
                    b0.e_2 imageVector = D3.o_2.m;
                    // Build the photo library icon once and cache it
                    if (imageVector == null) {
                        // The name string and the numeric calls below fully define the vector.
                        // Once built, it is never rebuilt by this code, so a changed coordinate
                        // only shows up in a fresh process.
                        b0.d_2 builder = new b0.d_2("Filled.PhotoLibrary", false);
                        int defaultFillType = b0.A_2.a;
                        X.I_2 fill = new X.I_2(X.r_2.b);
                        F.V0_2 path = new F.V0_2(2, false);
                        path.j(22.0f, 16.0f);
                        path.h(22.0f, 4.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.h(8.0f, 2.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(12.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(12.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.c();
                        path.j(11.0f, 12.0f);
                        path.i(2.03f, 2.71f);
                        path.h(16.0f, 11.0f);
                        path.i(4.0f, 5.0f);
                        path.h(8.0f, 16.0f);
                        path.i(3.0f, -4.0f);
                        path.c();
                        path.j(2.0f, 6.0f);
                        path.p(14.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(14.0f);
                        path.p(-2.0f);
                        path.h(4.0f, 20.0f);
                        path.h(4.0f, 6.0f);
                        path.h(2.0f, 6.0f);
                        path.c();
                        // Hands the data gathered in path.e to the builder together with the fill
                        // made from X.r_2.b.
                        b0.d_2.a(builder, path.e, 0, fill);
                        // Stores the built vector in the static field and the local in one step,
                        // so the first call draws the same object that later calls reuse.
                        imageVector = D3.o_2.m = builder.b();
                    }
                    D.e1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g), 0L, composer, 48, 8);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    String label = "Pick image";
                    // Variants 2 to 5 and the default all pass 1 as the fourteenth argument and
                    // 3072 and 122878 as the last two, unlike variants 0 and 1.
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                break;
            }
            case 3: {
                q.d0_2 scope = (q.d0_2) p0;
                F.o_2 composer = (F.o_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The icon here comes from H4.b_2.s(), while variant 1 uses D3.o_2.s() and
                    // variant 2 uses its cached vector.
                    b0.e_2 camera = H4.b_2.s();
                    Object iconModifier = androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g);
                    String label = "Take photo";
                    D.e1_2.a(camera, null, iconModifier, 0L, composer, 48, 8);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                break;
            }
            case 4: {
                q.d0_2 scope = (q.d0_2) p0;
                F.o_2 composer = (F.o_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Variants 4 and 5 draw only a label, with no icon and no P0.l_2.g step.
                    String label = "Save PNG";
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                break;
            }
            case 5: {
                q.d0_2 scope = (q.d0_2) p0;
                F.o_2 composer = (F.o_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String label = "Save SVG";
                    D.g5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                break;
            }
            // Reached by variant 6 and by any variant outside 0 to 6.
            default: {
                q.d0_2 scope = (q.d0_2) p0;
                F.o_2 composer = (F.o_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    D.g5.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
