// R8 outlines under the name the code uses: an inlined `remember`, and a data-class hashCode step.
package app.shared;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** end(b); startReplaceableGroup(key); rememberedValue(). */
    public static Object nextRemembered(Object composer, boolean b, int key) {
        return n.s0_2.e(composer, b, key);
    }

    /** (hash(value) + acc) * factor. */
    public static int hashStep(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }
}
