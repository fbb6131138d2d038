// R8 outline of an inlined `remember` under the name the code uses.
package shared;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** end(b); startReplaceableGroup(key); rememberedValue(). */
    public static Object nextRemembered(Object composer, boolean b, int key) {
        return n.s0_2.e(composer, b, key);
    }
}
