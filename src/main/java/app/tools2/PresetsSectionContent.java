/*
 * Produces one of two pieces of content for a tool's presets. Kind 0 hands the tool's label to
 * g5.b, and the other kind hands the arrowDropDownIconFactory result to D.e1_2.a with the text
 * "<label> presets".
 */
package app.tools2;

import D.g5;
import h3.Unit;
import u3.Function2;
import app.barcode.SettingsKt;

public final class PresetsSectionContent implements Function2 {
    public final int kind;
    public final InputState $tool;

    public PresetsSectionContent(InputState inputState, int i) {
        this.kind = i;
        this.$tool = inputState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                F.o_2 composer = (F.o_2)obj;
                // Content is built unless the low two bits of the second argument equal 2 and
                // composer.D() is true, in which case composer.Q() runs instead. For example, 3
                // always builds, while 2 builds only when D() is false.
                if ((((Number)obj2).intValue() & 3) != 2 || !composer.D()) {
                    g5.b(this.$tool.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                F.o_2 composer2 = (F.o_2)obj;
                if ((((Number)obj2).intValue() & 3) != 2 || !composer2.D()) {
                    D.e1_2.a(SettingsKt.arrowDropDownIconFactory(), this.$tool.label + " presets", null, 0L, composer2, 0, 12);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
