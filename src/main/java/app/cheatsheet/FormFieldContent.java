/*
 * Supplies seven two-argument callbacks chosen by index, each taking an o_2 composer and an
 * integer flag word and returning Unit. Cases 0, 1 and 2 and the default branch pass a fixed label
 * to g5.b, while cases 3, 4 and 5 pass an icon to e1_2.a. Case 3 builds its icon the first time it
 * finds the static e0.c_2.e empty and stores it there, so later calls reuse it. DialogComposables,
 * FormFieldComposables, SearchComposables and ValueComposables each wrap some of these instances
 * in N.a objects.
 */
package app.cheatsheet;

import D.H0;
import D.J0_2;
import D.e1_2;
import D.g5;
import F.V0_2;
import F.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormFieldContent implements Function2 {

    public static final FormFieldContent usernameField = new FormFieldContent(0);
    public static final FormFieldContent passwordField = new FormFieldContent(1);
    public static final FormFieldContent fillPlaceholdersField = new FormFieldContent(2);
    public static final FormFieldContent editIcon = new FormFieldContent(3);
    public static final FormFieldContent iconContent = new FormFieldContent(4);
    public static final FormFieldContent clearSearchLabel = new FormFieldContent(5);
    /**
     * Index 6 has no case and is handled by default, as is any negative index or one above 5.
     */
    public static final FormFieldContent valueField = new FormFieldContent(6);

    /**
     * Chooses the branch of invoke; it is set once and never reassigned.
     */
    public final int index;

    public FormFieldContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        switch (index) {
        case 0: {
            o_2 composer = (o_2) p1;
            int $changed = ((Number) p2).intValue();
            // Mask 3 keeps bits 0 and 1: $changed = 2 gives 2 == 2 and leaves the choice to
            // composer.D(), while 3 or 0 goes straight to the content call.
            if ((($changed & 3) == 2) && composer.D()) {
                composer.Q();
            } else {
                g5.b("Username",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
            }
            return result;
        }
        case 1: {
            o_2 composer = (o_2) p1;
            int $changed = ((Number) p2).intValue();
            if ((($changed & 3) == 2) && composer.D()) {
                composer.Q();
            } else {
                g5.b("Password",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
            }
            return result;
        }
        case 2: {
            o_2 composer = (o_2) p1;
            int $changed = ((Number) p2).intValue();
            if ((($changed & 3) == 2) && composer.D()) {
                composer.Q();
            } else {
                g5.b("Fill in placeholders",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
            }
            return result;
        }
        case 3: {
            o_2 composer = (o_2) p1;
            int $changed = ((Number) p2).intValue();
            if ((($changed & 3) == 2) && composer.D()) {
                composer.Q();
            } else {
                // Builds the "Filled.Edit" vector icon once and caches it.
                b0.e_2 icon = e0.c_2.e;
                // The static field is read once into icon, so a freshly built value is used
                // directly instead of being read back.
                if (icon == null) {
                    b0.d_2 builder$iv = new b0.d_2("Filled.Edit", false);
                    int intrinsicColor$iv = b0.A_2.a;
                    X.I_2 sc$iv = new X.I_2(X.r_2.b);
                    // The calls on path$iv below, with these literal coordinates and in this
                    // order, define the edit icon's outline; reordering or editing them changes
                    // the shape.
                    V0_2 path$iv = new V0_2(2, false);
                    path$iv.j(3.0F, 17.25f);
                    path$iv.o(21.0F);
                    path$iv.g(3.75f);
                    path$iv.h(17.81F, 9.94F);
                    path$iv.i(-3.75f, -3.75f);
                    path$iv.h(3.0F, 17.25F);
                    path$iv.c();
                    path$iv.j(20.71F, 7.04F);
                    path$iv.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0F, -1.41f);
                    path$iv.i(-2.34f, -2.34f);
                    path$iv.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0F);
                    path$iv.i(-1.83f, 1.83f);
                    path$iv.i(3.75f, 3.75f);
                    path$iv.i(1.83f, -1.83f);
                    path$iv.c();
                    // The contents of path$iv.e, together with 0 and sc$iv, are handed to the
                    // builder before b() is called.
                    b0.d_2.a(builder$iv,
                            path$iv.e,
                            0,
                            sc$iv);
                    // The result is stored in e0.c_2.e and also kept in icon for this call; later
                    // calls that find the field non-null skip the whole building block.
                    icon = e0.c_2.e = builder$iv.b();
                }
                // The colour is looked up through composer.k on every call rather than cached with
                // the icon, so it can differ between calls while the shape stays shared.
                long color = ((H0) composer.k(J0_2.a)).s;
                // The description text matches the label emitted by case 2, and c_2.j receives 18.
                e1_2.a(icon,
                        "Fill in placeholders",
                        androidx.compose.foundation.layout.c_2.j(R.l_2.a, 18),
                        color,
                        composer,
                        432,
                        0);
            }
            return result;
        }
        case 4: {
            o_2 composer = (o_2) p1;
            int $changed = ((Number) p2).intValue();
            if ((($changed & 3) == 2) && composer.D()) {
                composer.Q();
            } else {
                // The icon comes from e0.c_2.w() on each call and the description is null, while
                // case 5 passes "Clear search"; both end with 48 and 12.
                e1_2.a(e0.c_2.w(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12);
            }
            return result;
        }
        case 5: {
            o_2 composer = (o_2) p1;
            int $changed = ((Number) p2).intValue();
            if ((($changed & 3) == 2) && composer.D()) {
                composer.Q();
            } else {
                // This icon is fetched from D3.o_2.r() on every call; this class does no caching
                // for it.
                e1_2.a(D3.o_2.r(),
                        "Clear search",
                        null,
                        0L,
                        composer,
                        48,
                        12);
            }
            return result;
        }
        default: {
            o_2 composer = (o_2) p1;
            int $changed = ((Number) p2).intValue();
            if ((($changed & 3) == 2) && composer.D()) {
                composer.Q();
            } else {
                // Reached for index 6 and for any index with no case, so an out-of-range index
                // shows this label.
                g5.b("Value",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
            }
            return result;
        }
        }
    }
}
