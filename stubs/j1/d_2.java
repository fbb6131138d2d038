// AndroidX palette's Palette.Swatch, under the name the code uses: d = rgb, e = population, b = getHsl.
package j1;

import androidx.palette.graphics.Palette;

public final class d_2 {
    public final Palette.Swatch real;
    public final int d;
    public final int e;

    public d_2(Palette.Swatch real) {
        this.real = real;
        this.d = real.getRgb();
        this.e = real.getPopulation();
    }

    public float[] b() {
        return real.getHsl();
    }
}
