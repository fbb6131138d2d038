// ZXing's ResultPoint, under the name the code uses; x is also a field.
package points;

public final class ResultPoint extends com.google.zxing.ResultPoint {
    public final float x;

    public ResultPoint(float x, float y) {
        super(x, y);
        this.x = x;
    }
}
