// An R8 outline of two inlined `remember` group starts, merged under the name the code uses.
package m;

public final class j_2 {
    private j_2() {
    }

    /** startReplaceableGroup(k1); startReplaceableGroup(k2); rememberedValue(). */
    public static Object a(int k1, int k2, Object composer) {
        F.o_2 c = F.o_2.of(composer);
        c.V(k1);
        c.V(k2);
        return c.L();
    }

    /** The when-mapping of a focus request's CustomDestinationResult (R8 codes ordinal + 1) to its ordinal (AppUtils.kt). */
    public static int b(int code) {
        return code - 1;
    }
}
