// R8 outlines under the name the code uses (the readable spellings of A.a): Compose node emission, string
// concatenation, hashCode steps, vector path starts.
package A;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void q(int hash, Object composer, int hash2, Object setter) {
        a.q(hash, composer, hash2, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) {
        a.q(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        a.q(hash, composer, hash2, setter);
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int hash2, Object setter) {
        a.q(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        a.q(hash, composer, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        a.q(hash, composer, hash2, setter);
    }

    public static void r(int changed, Object materializer, Object updater, Object composer, int key) {
        a.r(changed, materializer, updater, composer, key);
    }

    public static void emitNode(int changed, Object materializer, Object updater, Object composer, int key) {
        a.r(changed, materializer, updater, composer, key);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        a.r(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        a.r(changed, materializer, updater, composer, key);
    }

    public static void invokeBlock(int changed, Object materializer, Object updater, Object composer, int key) {
        a.r(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        a.r(changed, materializer, updater, composer, key);
    }

    public static void s(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        a.s(composer, b1, b2, b3, b4);
    }

    public static void endGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        a.s(composer, b1, b2, b3, b4);
    }

    public static void endNodeGroup(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        a.s(composer, b1, b2, b3, b4);
    }

    public static void endNode(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        a.s(composer, b1, b2, b3, b4);
    }

    public static void endNodeGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        a.s(composer, b1, b2, b3, b4);
    }

    public static void endLayout(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        a.s(composer, b1, b2, b3, b4);
    }

    public static String concatSuffix(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concatPath(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String buildMessage(Object a, int b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String h(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concatStrings(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static String concatFour(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return a.m(sb, value, suffix);
    }

    public static String concatBuilder(StringBuilder sb, Object value, String suffix) {
        return a.m(sb, value, suffix);
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return a.m(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashWithBoolean(int acc, int factor, boolean value) {
        return a.c(acc, factor, value);
    }

    public static F.PathBuilder e(float x, float y) {
        return a.e(x, y);
    }

    public static void t(F.V0_2 path, float x, float y, float dx, float dy) {
        a.t(path, x, y, dx, dy);
    }
}
