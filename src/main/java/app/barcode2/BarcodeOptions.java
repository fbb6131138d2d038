/*
 * Holds four barcode settings in final fields and compares them by value. equals matches ec and
 * dmShape by reference identity and the two flags by value. hashCode feeds in all four fields and
 * calls hashCode on ec and dmShape, so both must be non-null before an instance is hashed.
 */
package app.barcode2;

public final class BarcodeOptions {
    public final Platform ec;
    public final Tag dmShape;
    public final boolean pdfCompact;
    public final boolean gs1;

    public BarcodeOptions(Platform ec, Tag dmShape, boolean pdfCompact, boolean gs1) {
        this.ec = ec;
        this.dmShape = dmShape;
        this.pdfCompact = pdfCompact;
        this.gs1 = gs1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeOptions)) {
            return false;
        }
        BarcodeOptions barcodeOptions = (BarcodeOptions) other;
        return this.ec == barcodeOptions.ec && this.dmShape == barcodeOptions.dmShape
                && this.pdfCompact == barcodeOptions.pdfCompact && this.gs1 == barcodeOptions.gs1;
    }

    @Override
    public final int hashCode() {
        // Starts from ec times 31 and adds dmShape. The result is multiplied by 31 again before
        // pdfCompact is mixed in.
        int result = this.ec.hashCode() * 31;
        int withPdfCompact = A.a.c((this.dmShape.hashCode() + result) * 31, 31, this.pdfCompact);
        return Boolean.hashCode(this.gs1) + withPdfCompact;
    }

    @Override
    public final String toString() {
        return "BarcodeOptions(ec=" + this.ec + ", dmShape=" + this.dmShape + ", pdfCompact=" + this.pdfCompact + ", gs1=" + this.gs1 + ")";
    }
}
