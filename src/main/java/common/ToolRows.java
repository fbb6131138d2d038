package common;

import app.ui.tools.Icons;

/**
 * Category header of the tool list (label and tool count): Icons.LabeledValue under the name
 * ToolContent uses.
 */
public abstract class ToolRows {
    public static final void categoryHeader(String label, int count, F.o_2 composer, int changed, int defaults) {
        Icons.LabeledValue(label, Integer.valueOf(count), composer, changed, defaults);
    }
}
