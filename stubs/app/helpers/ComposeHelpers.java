// R8 outlines (Compose node emission (see A.a), string concatenation, hashCode steps) under the name the code uses.
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.a.q(hash, composer, hash2, setter);
    }

    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.a.q(hash, composer, hash2, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a.r(changed, materializer, updater, composer, key);
    }

    public static void startNodeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a.r(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.a.s(composer, b1, b2, b3, b4);
    }

    public static void endNode(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.a.s(composer, b1, b2, b3, b4);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
