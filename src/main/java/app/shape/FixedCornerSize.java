/*
 * A corner size fixed in dp that is turned into pixels through the density alone, so the shape
 * size passed to toPx plays no part in the result.
 */
package app.shape;

import unit.Density;
import unit.DpUtils;

public final class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override // app.shape.CornerSize
    public final float toPx(long shapeSize, Density density) {
        return density.toPx(this.size);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Equality compares the two dp sizes with DpUtils.equalsDp, while hashCode is taken
            // from the raw float.
            return (obj instanceof FixedCornerSize) && DpUtils.equalsDp(this.size, ((FixedCornerSize) obj).size);
        }
        return true;
    }

    public int hashCode() {
        return Float.hashCode(this.size);
    }

    public String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
