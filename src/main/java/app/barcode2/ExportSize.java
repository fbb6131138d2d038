/*
 * Immutable value object holding five int dimensions: scale, padX, padY, width and height. equals
 * and hashCode both use all five, so equal instances hash alike and can serve as map or set keys.
 */
package app.barcode2;

import hash.HashCodes;

public final class ExportSize {
    public final int height;
    public final int padX;
    public final int padY;
    public final int scale;
    public final int width;

    /**
     * Parameter order is scale, padX, padY, width, height; swapping two ints compiles but builds a
     * different size.
     */
    public ExportSize(int scale, int padX, int padY, int width, int height) {
        this.scale = scale;
        this.padX = padX;
        this.padY = padY;
        this.width = width;
        this.height = height;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportSize)) {
            return false;
        }
        ExportSize exportSize = (ExportSize) other;
        if (this.scale != exportSize.scale) {
            return false;
        }
        if (this.padX != exportSize.padX) {
            return false;
        }
        if (this.padY != exportSize.padY) {
            return false;
        }
        if (this.width != exportSize.width) {
            return false;
        }
        return this.height == exportSize.height;
    }

    public final int hashCode() {
        // Folds scale, then padX, padY and width, through HashCodes.combine with 31 as the last
        // argument, then adds height's hash.
        return Integer.hashCode(this.height) + HashCodes.combine(this.width, HashCodes.combine(this.padY, HashCodes.combine(this.padX, Integer.hashCode(this.scale) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "ExportSize(scale=" + this.scale + ", padX=" + this.padX + ", padY=" + this.padY + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
