/*
 * Captures the data, the file name, the item list and three F.Y_2 states. When run, it hands them
 * all to ToolCatalog.buildPayload and returns the result.
 */
package app.barcode;

import java.util.List;

import app.tools2.ToolCatalog;

public final class ExportDataTask extends n3.i_2 implements u3.e_2 {
    public final h3.d_2 data;
    public final String fileName;
    public final List items;
    public final F.Y_2 stateOne;
    public final F.Y_2 stateTwo;
    public final F.Y_2 stateThree;

    public ExportDataTask(F.Y_2 stateOne, F.Y_2 stateTwo, F.Y_2 stateThree, h3.d_2 data, String fileName, List items, l3.d_2 continuation) {
        super(2, continuation);
        this.data = data;
        this.fileName = fileName;
        this.items = items;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        // b ignores obj and makes a fresh task with the same captured values, bound to the new
        // continuation. n builds a task this way and then runs s on it.
        F.Y_2 mutableState2 = stateTwo;
        F.Y_2 mutableState3 = stateThree;
        h3.d_2 pair = data;
        String str = fileName;
        List list = items;
        return new ExportDataTask(stateOne, mutableState2, mutableState3, pair, str, list, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ExportDataTask) b((J3.x_2) obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        // The argument goes to P0.l_2.d0 before the payload is built from the captured fields.
        P0.l_2.d0(obj);
        return ToolCatalog.buildPayload(data, fileName, items, stateOne, stateTwo, stateThree);
    }
}
