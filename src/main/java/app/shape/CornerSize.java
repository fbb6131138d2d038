package app.shape;

import unit.Density;

/**
 * Size of a rounded corner, resolved to pixels against the size of the shape and the density.
 */
public interface CornerSize {
    /**
     * Calculates the size of the rounded corner relative to the [size] of the shape and [density].
     */
    float toPx(long size, Density density);
}
