// A static int of Compose ui-unit's float packing that the R8 output reads before it packs two floats (the code discards the value).
package F0;

public final class PackingConstants {
    public static final int c = 0;

    private PackingConstants() {
    }
}
