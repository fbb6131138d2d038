// R8 outlines of Compose node emission under the name the code uses (see A.a).
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.a.q(hash, composer, hash2, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        A.a.r(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A.a.s(composer, b1, b2, b3, b4);
    }
}
