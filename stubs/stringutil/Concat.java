// String concatenation (an R8 StringBuilder outline), under the name the code uses: the builder of the parts in order.
package stringutil;

public final class Concat {
    private Concat() {
    }

    public static StringBuilder of(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
