// ZXing's BitMatrix, under the name the code uses (see bits.EncodedBarcode): e = width, f = height.
package h2;

public final class b_2 extends BitMatrix {
    public final int e;
    public final int f;

    public b_2(com.google.zxing.common.BitMatrix real) {
        super(real);
        this.e = width;
        this.f = height;
    }

    public b_2(int width, int height) {
        this(new com.google.zxing.common.BitMatrix(width, height));
    }

    public boolean b(int x, int y) {
        return real.get(x, y);
    }

    public void h(int x, int y) {
        real.set(x, y);
    }
}
