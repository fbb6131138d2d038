// A static int of Compose ui-unit's IntOffset/IntSize packing that the R8 output reads before it packs two ints (the code discards the value).
package units;

public final class IntPacking {
    public static final int zero = 0;

    private IntPacking() {
    }
}
