// ZXing's PerspectiveTransform, under the name the code uses: its coefficients a11, a12, a13, a21, a22, a23, a31, a32, a33 as fields a..i.
package h2;

public final class k_2 {
    public final float a, b, c, d, e, f, g, h, i;

    public k_2(float a, float b, float c, float d, float e, float f, float g, float h, float i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
