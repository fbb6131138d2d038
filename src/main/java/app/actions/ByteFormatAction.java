package app.actions;

/** A byte as a C-style hex literal, "0x" + the byte in the given format ("%02x"/"%02X"; kind 6). */
public final class ByteFormatAction implements functions.Function1, functions.Func1 {
    public final String spec;
    public final int kind;

    public ByteFormatAction(String spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object b) {
        return "0x" + String.format(this.spec, (Byte) b);
    }
}
