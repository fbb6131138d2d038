// String concatenation (an R8 StringBuilder outline), under the name the code uses: the parts in order.
package strings;

public final class Concat {
    private Concat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
