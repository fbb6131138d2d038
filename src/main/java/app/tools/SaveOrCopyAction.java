/*
 * Draws one of two labelled items for a FileInfo through e1_2.a, chosen by index: 0 gives "Copy
 * <name>", and every other index gives "Save <name> file". Each call receives a composer and an
 * int; when the int's low two bits equal 2 and composer.D() is true, it calls composer.Q() instead
 * of drawing.
 */
package app.tools;

import D.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveOrCopyAction implements Function2 {
    public final FileInfo fileInfo;
    public final int index;

    public SaveOrCopyAction(FileInfo fileInfo, int i) {
        this.index = i;
        this.fileInfo = fileInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.index) {
            case 0:
                F.o_2 composer = (F.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // For a name of JSON this label reads "Copy JSON", while the other branch
                    // gives "Save JSON file".
                    e1_2.a(D3.o_2.s(), "Copy ".concat(this.fileInfo.name), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                F.o_2 composer2 = (F.o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    e1_2.a(H4.b_2.t(), "Save " + this.fileInfo.name + " file", null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
