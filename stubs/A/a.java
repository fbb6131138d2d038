// R8 outlines merged under the name the code uses: Compose node emission (q set-hash, r materialize, s end-4),
// string concatenation, data-class hashCode steps and vector path starts; each does what it was outlined from.
package A;

public final class a {
    private a() {
    }

    /** Updater.set body for SetCompositeKeyHash: updateRememberedValue(hash); apply(hash2, setter). */
    public static void q(int hash, Object composer, int hash2, Object setter) {
        F.o_2 c = F.o_2.of(composer);
        c.h0(hash);
        c.b(hash2, setter);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void r(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        F.o_2.of(composer).V(key);
    }

    /** Four group ends: end(b1) .. end(b4). */
    public static void s(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        F.o_2 c = F.o_2.of(composer);
        c.r(b1);
        c.r(b2);
        c.r(b3);
        c.r(b4);
    }

    public static String g(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String v(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String f(Object a, int b) {
        return String.valueOf(a) + b;
    }

    public static String h(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String w(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String i(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String m(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** One data-class hashCode step: (acc + hash(value)) * factor. */
    public static int c(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One data-class hashCode step: (hash(value) + acc) * factor. */
    public static int d(long value, int acc, int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }

    /** A vector path builder after moveTo(x, y). */
    public static F.PathBuilder e(float x, float y) {
        F.PathBuilder path = new F.PathBuilder(2, false);
        path.j(x, y);
        return path;
    }

    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void t(F.V0_2 path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.g(dx);
        path.p(dy);
    }
}
