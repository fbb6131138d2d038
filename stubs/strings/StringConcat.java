// String concatenation (an R8 StringBuilder outline), under the name the code uses.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix, first, separator, second */
    public static String join(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
