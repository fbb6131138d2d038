/*
 * Immutable holder that pairs an EncodedBarcode with a BarcodeLayout, a label string and an e_2
 * value; only config and model have getters.
 */
package app.barcode2;

import bits.EncodedBarcode;
import X.e_2;

public final class CardModel {
    public final e_2 config;
    public final EncodedBarcode model;
    public final BarcodeLayout options;
    public final String label;
    public final e_2 getConfig() {
        return this.config;
    }

    public final EncodedBarcode getModel() {
        return this.model;
    }

    /**
     * Arguments arrive as model, options, label, config, which differs from the field declaration
     * order.
     */
    public CardModel(EncodedBarcode encodedBarcode, BarcodeLayout barcodeLayout, String str, e_2 bitmapResult) {
        this.model = encodedBarcode;
        this.options = barcodeLayout;
        this.label = str;
        this.config = bitmapResult;
    }
}
