// ZXing's RGBLuminanceSource, under the name the code uses.
package barcode;

import com.google.zxing.RGBLuminanceSource;

public final class PixelSource {
    public final RGBLuminanceSource real;

    public PixelSource(int width, int height, int[] pixels) {
        this.real = new RGBLuminanceSource(width, height, pixels);
    }
}
