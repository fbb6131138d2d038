/*
 * Draws one part of a tool descriptor chosen by kind: 0 the title text, 1 the description text,
 * and any other value the tool icon through IconCache.ToolIcon. Each branch skips drawing through
 * composer.Q() when the changed bits masked with 3 equal 2 and composer.D() is true.
 */
package app.actions;

import D.g5;
import tools.ToolDescriptor;
import widgets.IconCache;

public final class ToolPreviewContent implements u3.e_2 {
    public final int kind;
    public final ToolDescriptor item;

    public ToolPreviewContent(ToolDescriptor item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                F.o_2 composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The title call leaves every optional argument at its zero or null value
                    // under mask 131070.
                    g5.b(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return h3.l_2.a;
            case 1:
                F.o_2 composer2 = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Unlike the title call, this passes 2 and 1 in the integer slots, 3120 as a
                    // flag word and mask 120830.
                    g5.b(this.item.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return h3.l_2.a;
            default:
                F.o_2 composer3 = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    IconCache.ToolIcon(this.item, null, composer3, 8);
                }
                return h3.l_2.a;
        }
    }
}
