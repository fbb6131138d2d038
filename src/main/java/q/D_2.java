/*
 * A single function class covers eleven preset kinds plus a composable fallback, chosen by the
 * kind fixed at construction. Kinds 0–2 ask the measurable for one size given the third argument.
 * Kinds 3–10 forward a list, an available size and a spacing to P0.j_2.k, along with a
 * kind-specific pair of j_2 functions and two integer flags. Any other kind remembers an H_2 built
 * from the current k0_2 holder.
 */
package q;

import java.util.List;
import java.util.WeakHashMap;

public final class D_2 extends v3.Lambda implements u3.Function3 {
    /**
     * The shared instances cover kinds 0 to 10, all with arity 3; a kind outside that range must
     * be constructed directly and reaches the default branch.
     */
    public static final D_2 g = new D_2(3, 0);
    public static final D_2 h = new D_2(3, 1);
    public static final D_2 i = new D_2(3, 2);
    public static final D_2 j = new D_2(3, 3);
    public static final D_2 k = new D_2(3, 4);
    public static final D_2 l = new D_2(3, 5);
    public static final D_2 m = new D_2(3, 6);
    public static final D_2 n = new D_2(3, 7);
    public static final D_2 o = new D_2(3, 8);
    public static final D_2 p = new D_2(3, 9);
    public static final D_2 q_3 = new D_2(3, 10);
    /**
     * Chooses the branch in invoke and stays fixed for the instance's lifetime.
     */
    public final int f;

    public D_2(int arity, int kind) {
        super(arity);
        this.f = kind;
    }

    @Override // u3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.f) {
            case 0: {
                j0.E_2 intrinsicMeasurable = (j0.E_2) obj;
                ((Number) obj2).intValue();
                int extent = ((Number) obj3).intValue();
                return Integer.valueOf(intrinsicMeasurable.P(extent));
            }
            case 1: {
                j0.E_2 intrinsicMeasurable = (j0.E_2) obj;
                ((Number) obj2).intValue();
                int extent = ((Number) obj3).intValue();
                return Integer.valueOf(intrinsicMeasurable.R(extent));
            }
            case 2: {
                j0.E_2 intrinsicMeasurable = (j0.E_2) obj;
                ((Number) obj2).intValue();
                int extent = ((Number) obj3).intValue();
                return Integer.valueOf(intrinsicMeasurable.I(extent));
            }
            case 3: {
                List textPlaceables = (List) obj;
                int available = ((Number) obj2).intValue();
                int spacing = ((Number) obj3).intValue();
                // Kinds 3 to 10 differ only in the j_2 pair and the trailing flags: kinds 3 and 5
                // pass 1, 2; kinds 4 and 6 pass 1, 1; kinds 7 and 9 pass 2, 2; kinds 8 and 10 pass
                // 2, 1.
                return P0.j_2.k(textPlaceables, j_2.h, j_2.i, available, spacing, 1, 2);
            }
            case 4: {
                List textPlaceables = (List) obj;
                int available = ((Number) obj2).intValue();
                int spacing = ((Number) obj3).intValue();
                return P0.j_2.k(textPlaceables, j_2.j, j_2.k, available, spacing, 1, 1);
            }
            case 5: {
                List textPlaceables = (List) obj;
                int available = ((Number) obj2).intValue();
                int spacing = ((Number) obj3).intValue();
                return P0.j_2.k(textPlaceables, j_2.l, j_2.m, available, spacing, 1, 2);
            }
            case 6: {
                List textPlaceables = (List) obj;
                int available = ((Number) obj2).intValue();
                int spacing = ((Number) obj3).intValue();
                return P0.j_2.k(textPlaceables, j_2.n, j_2.o, available, spacing, 1, 1);
            }
            case 7: {
                List textPlaceables = (List) obj;
                int available = ((Number) obj2).intValue();
                int spacing = ((Number) obj3).intValue();
                return P0.j_2.k(textPlaceables, j_2.p, j_2.q, available, spacing, 2, 2);
            }
            case 8: {
                List textPlaceables = (List) obj;
                int available = ((Number) obj2).intValue();
                int spacing = ((Number) obj3).intValue();
                return P0.j_2.k(textPlaceables, j_2.r, j_2.s, available, spacing, 2, 1);
            }
            case 9: {
                List textPlaceables = (List) obj;
                int available = ((Number) obj2).intValue();
                int spacing = ((Number) obj3).intValue();
                return P0.j_2.k(textPlaceables, j_2.t, j_2.u, available, spacing, 2, 2);
            }
            case 10: {
                List textPlaceables = (List) obj;
                int available = ((Number) obj2).intValue();
                int spacing = ((Number) obj3).intValue();
                return P0.j_2.k(textPlaceables, j_2.v, j_2.w, available, spacing, 2, 1);
            }
            default: {
                // The first argument is only cast and the third only unboxed, so the result
                // depends on the composer alone.
                R.o_2 composed = (R.o_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                ((Number) obj3).intValue();
                composer.V(359872873);
                WeakHashMap weakHashMap = k0_2.u;
                k0_2 holder = c_2.e(composer);
                composer.V(1157296644);
                boolean changed = composer.f(holder);
                Object value = composer.L();
                // The H_2 is rebuilt only when the holder differs from the stored one or nothing
                // is stored yet, so the same holder keeps the same H_2.
                if (changed || value == F.k_2.a) {
                    value = new H_2(holder.c);
                    composer.h0(value);
                }
                composer.r(false);
                H_2 textwrapII = (H_2) value;
                composer.r(false);
                return textwrapII;
            }
        }
    }
}
