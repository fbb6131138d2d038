// R8 outlines (Compose node emission (see A.a), string concatenation, hashCode steps) under the name the code uses.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.a.q(hash, composer, hash2, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) {
        A.a.q(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.a.q(hash, composer, hash2, setter);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a.r(changed, materializer, updater, composer, key);
    }

    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a.r(changed, materializer, updater, composer, key);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a.r(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a.r(changed, materializer, updater, composer, key);
    }

    public static void startSkippableContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a.r(changed, materializer, updater, composer, key);
    }

    public static void closeLayout(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.a.s(composer, b1, b2, b3, b4);
    }

    public static void endGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.a.s(composer, b1, b2, b3, b4);
    }

    public static void endLayout(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.a.s(composer, b1, b2, b3, b4);
    }

    public static void endRowNode(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.a.s(composer, b1, b2, b3, b4);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static String prefix(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String prepend(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String prefixWithSign(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String joinParts(StringBuilder sb, Object value, String suffix) {
        return A.a.m(sb, value, suffix);
    }

    public static int mixHash(int acc, int factor, boolean value) {
        return A.a.c(acc, factor, value);
    }
}
