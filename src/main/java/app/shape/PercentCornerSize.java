package app.shape;

import geometry.SizeUtils;
import unit.Density;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both ends are allowed, so 0 and 100 are accepted.
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override // app.shape.CornerSize
    public final float toPx(long shapeSize, Density density) {
        // Only the shape's width is used: 25 percent of a 200 px wide shape gives 50 px.
        return (this.percent / 100.0f) * SizeUtils.width(shapeSize);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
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
