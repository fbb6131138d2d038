// R8 outlines of a data-class hashCode step, under the name the code uses: (acc + hash(value)) * multiplier.
package app.common;

public final class BooleanStateKt {
    private BooleanStateKt() {
    }

    public static int addIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int addStringHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
