// R8 outlines under the name the code uses: two inlined `remember` group starts, and a change type's ordinal.
package compat;

public final class ComposerKey {
    private ComposerKey() {
    }

    /** startReplaceableGroup(k1); startReplaceableGroup(k2); rememberedValue(). */
    public static Object startGroupsAndRemember(int k1, int k2, Object composer) {
        return m.j_2.a(k1, k2, composer);
    }

    /** The DeltaType ordinal of a diff change (its `type` holds ordinal + 1, see diffops.EditOp). */
    public static int ordinalOf(int type) {
        return type - 1;
    }
}
