package app.barcode2;

/** Byte as two lowercase hex digits, for joinToString over a byte array (kind 1, KSUID payload). */
public final class ByteFormatter implements functions.Function1 {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return String.format("%02x", ((Byte) obj).byteValue());
    }
}
