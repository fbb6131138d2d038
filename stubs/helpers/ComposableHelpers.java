// R8 outline of a data-class hashCode step under the name the code uses.
package helpers;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** (acc + hash(value)) * factor. */
    public static int hashStep(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
