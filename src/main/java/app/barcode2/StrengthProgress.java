package app.barcode2;

/** Fill of the password strength bar: the entropy as a fraction of 128 bits. */
public final class StrengthProgress implements u3.Function0 {
    public final double bits;

    public StrengthProgress(double bits) {
        this.bits = bits;
    }

    @Override
    public final Object e() {
        return (float) Math.max(0.0, Math.min(1.0, this.bits / 128.0));
    }
}
