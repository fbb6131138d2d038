// R8 outlines (Compose node emission (see A.a), string concatenation, hashCode steps) under the name the code uses.
package app.common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.a.q(hash, composer, hash2, setter);
    }

    public static void callBlock(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a.r(changed, materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.a.s(composer, b1, b2, b3, b4);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String surround(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return A.a.m(sb, value, suffix);
    }
}
