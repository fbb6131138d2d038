package app.tools2;

/**
 * A colour-palette slider: stores the new value of its channel, then writes "#RRGGBB" of the three
 * channels into the hex text. Kind 1, 2, 3 edits red, green, blue; the other two channels follow
 * in RGB order.
 */
public final class ColorChannelSetter implements functions.Function1 {
    public final F.Y_2 channel;
    public final F.Y_2 first;
    public final F.Y_2 second;
    public final F.Y_2 hex;
    public final int kind;

    public ColorChannelSetter(F.Y_2 channel, F.Y_2 first, F.Y_2 second, F.Y_2 hex, int kind) {
        this.channel = channel;
        this.first = first;
        this.second = second;
        this.hex = hex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.channel.setValue((Float) value);
        int c = level(this.channel);
        int a = level(this.first);
        int b = level(this.second);
        int rgb = this.kind == 1 ? c << 16 | a << 8 | b : this.kind == 2 ? a << 16 | c << 8 | b : a << 16 | b << 8 | c;
        this.hex.setValue(ColorMath.toHex(rgb));
        return h3.l_2.a;
    }

    private static int level(F.Y_2 state) {
        return Math.round(((Number) state.getValue()).floatValue()) & 0xFF;
    }
}
