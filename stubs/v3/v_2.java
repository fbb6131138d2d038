// kotlin.jvm.internal.TypeIntrinsics, under the name the code uses.
package v3;

public final class v_2 {
    private v_2() {
    }

    /** throwCce */
    public static void d(Object value, String className) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, className);
    }
}
