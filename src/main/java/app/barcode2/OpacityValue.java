/*
 * Yields value divided by 128 as a float, passed with bounds 0 and 1 to H4.b_2.k; 64 gives 0.5.
 */
package app.barcode2;

public final class OpacityValue implements u3.a {
    public final double value;

    public OpacityValue(double value) {
        this.value = value;
    }

    @Override
    public final Object e() {
        return Float.valueOf(H4.b_2.k((float) (this.value / 0x80), 0.0f, 1.0f));
    }
}
