/*
 * Applies one edited string to a payload field. The text goes through D3.n_2.A0 with 1000, then
 * becomes the whole value of plainState when singleValue is set, or is stored under field.key in
 * the map held by mapState.
 */
package app.barcode2;

import java.util.Map;

public final class FieldTextUpdater implements u3.c_2 {
    public final boolean singleValue;
    public final PayloadField field;
    public final F.Y_2 plainState;
    public final F.Y_2 mapState;

    public FieldTextUpdater(boolean singleValue, PayloadField field, F.Y_2 plainState, F.Y_2 mapState) {
        this.singleValue = singleValue;
        this.field = field;
        this.plainState = plainState;
        this.mapState = mapState;
    }

    @Override
    public final Object p(Object p) {
        String it = (String) p;
        v3.i_2.e(it, "it");
        if (this.singleValue) {
            plainState.setValue(D3.n_2.A0(it, 1000));
        } else {
            // The map is read, combined with the new key and text by i3.B.p0, and written back to
            // the same state.
            F.Y_2 state = mapState;
            Map current = (Map) state.getValue();
            state.setValue(i3.B.p0(current, new h3.d_2(field.key, D3.n_2.A0(it, 1000))));
        }
        return h3.l_2.a;
    }
}
