/*
 * Wraps SettingsKt.hexToBytes as a one-argument function object. p casts its argument to String
 * and returns the bytes, and INSTANCE is the shared prebuilt instance.
 */
package app.barcode;

public final class HexDecodeFunction extends v3.g_2 implements u3.c_2 {
    public static final HexDecodeFunction INSTANCE = new HexDecodeFunction(1, SettingsKt.class, "hexDecodeBytes", "hexDecodeBytes(Ljava/lang/String;)[B", 1);

    public HexDecodeFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object p(Object obj) {
        String str = (String) obj;
        return SettingsKt.hexToBytes(str);
    }
}
