// R8 outlines (Compose node emission, string concatenation, hashCode steps, vector paths) under the name the code uses.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateRememberedValue(hash); apply(hash2, setter) (see A.a.q). */
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.a.q(hash, composer, hash2, setter);
    }

    public static void reconcileIdentity(int hash, Object composer, int hash2, Object setter) {
        A.a.q(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.a.q(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.a.q(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.a.q(hash, composer, hash2, setter);
    }

    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.a.q(hash, composer, hash2, setter);
    }

    public static void updateHash(int hash, Object composer, int hash2, Object setter) {
        A.a.q(hash, composer, hash2, setter);
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.a.q(hash, composer, hash2, setter);
    }

    public static void emitNode(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a.r(changed, materializer, updater, composer, key);
    }

    public static void invokeNodeBlock(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a.r(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a.r(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a.r(changed, materializer, updater, composer, key);
    }

    public static void materializeAndStart(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a.r(changed, materializer, updater, composer, key);
    }

    public static void composeNode(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a.r(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a.r(changed, materializer, updater, composer, key);
    }

    public static void endLayout(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.a.s(composer, b1, b2, b3, b4);
    }

    public static void endCompositeGroup(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.a.s(composer, b1, b2, b3, b4);
    }

    public static void endNodeGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.a.s(composer, b1, b2, b3, b4);
    }

    public static void endNodes(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.a.s(composer, b1, b2, b3, b4);
    }

    public static void endNode(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.a.s(composer, b1, b2, b3, b4);
    }

    public static void endBlock(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.a.s(composer, b1, b2, b3, b4);
    }

    public static void endContent(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.a.s(composer, b1, b2, b3, b4);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concatStrings(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concatThree(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String wrap(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String buildUrl(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat4(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** One step of a data-class hashCode: (hash(value) + acc) * factor. */
    public static int hashLong(long value, int acc, int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }

    /** A vector path builder after moveTo(x, y). */
    public static runtime.PathBuilder pathStartingAt(float x, float y) {
        runtime.PathBuilder path = new runtime.IconPathBuilder(2, false);
        path.moveTo(x, y);
        return path;
    }

    public static runtime.PathBuilder pathMovedTo(float x, float y) {
        return pathStartingAt(x, y);
    }

    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void moveThenLines(runtime.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
