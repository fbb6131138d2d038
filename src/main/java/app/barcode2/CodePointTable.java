package app.barcode2;

/**
 * The barcode screen's remembered-state initialisers under the name BarcodeScreen uses: slot k is
 * exactly PrefDefaults(k) (13 scan hits, 14-17 and 24-28 options, 18 payload type, 19 scan error,
 * 20 text, 21 field values, 22 error correction, 23 Data Matrix shape).
 */
public final class CodePointTable implements u3.Function0 {
    public final PrefDefaults defaults;

    public CodePointTable(int index) {
        this.defaults = new PrefDefaults(index);
    }

    @Override
    public final Object e() {
        return this.defaults.e();
    }
}
