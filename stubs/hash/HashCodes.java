// Kotlin outline (data-class hashCode step), under the name the code uses.
package hash;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
