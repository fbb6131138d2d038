package settings;

/**
 * Byte formatter of SettingsKt.joinBytes: prefix followed by the byte formatted with the format
 * spec, e.g. prefix "0x" and spec "%02X" turn -1 into "0xFF".
 */
public final class ByteFormatLambda implements functions.Func1 {
    public final String prefix;
    public final String spec;

    public ByteFormatLambda(String prefix, int kind, String spec) {
        this.prefix = prefix;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object b) {
        return this.prefix + String.format(this.spec, (Byte) b);
    }
}
