/*
 * A corner size given as a percentage of the shape's smaller side, checked at construction to lie
 * between 0 and 100. The pixel result depends only on the shape size, and the density is not used.
 */
package app.shape;

import geometry.SizeUtils;
import unit.Density;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The field is assigned before this check, but a value such as 150 throws here, so the
        // caller never receives the object.
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override // app.shape.CornerSize
    public final float toPx(long shapeSize, Density density) {
        // The smaller side is used: 25 percent of a 200 x 100 px shape gives 25 px.
        return (this.percent / 100.0f) * Math.min(SizeUtils.width(shapeSize), SizeUtils.height(shapeSize));
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats 0.0 and -0.0 as different values, which keeps equality in line
            // with Float.hashCode.
            return (obj instanceof PercentCornerSize) && Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
        }
        return true;
    }

    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
