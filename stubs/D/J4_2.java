// material3's TextFieldColors, under the name the code uses: its 43 colours as fields (constructor order; k is the
// TextSelectionColors), holding the real TextFieldColors.
package D;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import y.j0_2;

public final class J4_2 {
    private static MethodHandle create;

    public final long a_2, b, c, d, e, f, g, h, i, j, l_3, m_3, n, o, p, q, r, s, t, u, v, w, x, y, z, A_3, B, C,
            D, E, F_3, G, H, I, J, K, L, M, N, O_3, P, Q;
    public final Object k;
    public final TextFieldColors real;

    public J4_2(long a_2, long b, long c, long d, long e, long f, long g, long h, long i, long j, Object k,
            long l_3, long m_3, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w,
            long x, long y, long z, long A_3, long B, long C, long D, long E, long F_3, long G, long H, long I,
            long J, long K, long L, long M, long N, long O_3, long P, long Q) {
        this.a_2 = a_2;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l_3 = l_3;
        this.m_3 = m_3;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A_3 = A_3;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F_3 = F_3;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O_3 = O_3;
        this.P = P;
        this.Q = Q;
        // The colours also go, in the same order, to the library's synthetic constructor (44
        // parameters, the last a null DefaultConstructorMarker), with index 10 unwrapped to a real
        // TextSelectionColors.
        Object[] args = {a_2, b, c, d, e, f, g, h, i, j, k, l_3, m_3, n, o, p, q, r, s, t, u, v, w, x, y, z, A_3, B, C, D, E, F_3, G, H, I, J, K, L, M, N, O_3, P, Q, null};
        args[10] = j0_2.unwrap(k);
        try {
            if (create == null) {
                Class<?>[] types = new Class<?>[44];
                Arrays.fill(types, long.class);
                types[10] = TextSelectionColors.class;
                types[43] = DefaultConstructorMarker.class;
                create = MethodHandles.publicLookup().findConstructor(TextFieldColors.class,
                        MethodType.methodType(void.class, types));
            }
            real = (TextFieldColors) create.invokeWithArguments(args);
        } catch (Throwable failure) {
            // Unlike the library's constructor, which only stores its colours, a failed lookup or
            // call here throws IllegalStateException.
            throw new IllegalStateException(failure);
        }
    }

    /** The real TextFieldColors behind an alias value (a real one or null passes as is). */
    public static TextFieldColors unwrap(Object colors) {
        return colors instanceof J4_2 ? ((J4_2) colors).real : (TextFieldColors) colors;
    }
}
