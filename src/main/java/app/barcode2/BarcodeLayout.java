/*
 * Immutable value describing a barcode's module grid (cols by rows) plus quiet-zone sizes and bar
 * and text row counts, with equality and hashing over all six fields; computeLayout reads only
 * cols and rows.
 */
package app.barcode2;

import n.s0_2;

public final class BarcodeLayout {
    public final int barRows;
    public final int cols;
    public final int quietX;
    public final int quietY;
    public final int rows;
    public final int textRows;

    public BarcodeLayout(int i, int i2, int i3, int i4, int i5, int i6) {
        this.cols = i;
        this.rows = i2;
        this.quietX = i3;
        this.quietY = i4;
        this.barRows = i5;
        this.textRows = i6;
    }

    public final int getCols() {
        return this.cols;
    }

    public final int getRows() {
        return this.rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeLayout)) {
            return false;
        }
        BarcodeLayout sizes = (BarcodeLayout) obj;
        return this.cols == sizes.cols && this.rows == sizes.rows && this.quietX == sizes.quietX && this.quietY == sizes.quietY && this.barRows == sizes.barRows && this.textRows == sizes.textRows;
    }

    @Override
    public final int hashCode() {
        // Starts from cols times 31 and folds rows, quietX, quietY and barRows through s0_2.b with
        // 31, adding textRows last. Any field added to equals must be added here too.
        return Integer.hashCode(this.textRows) + s0_2.b(this.barRows, s0_2.b(this.quietY, s0_2.b(this.quietX, s0_2.b(this.rows, Integer.hashCode(this.cols) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "BarcodeLayout(cols=" + this.cols + ", rows=" + this.rows + ", qx=" + this.quietX + ", qy=" + this.quietY + ", barRows=" + this.barRows + ", textRows=" + this.textRows + ")";
    }
}
