/*
 * Holds one shared X0_2 built from ValueFactory(15).
 */
package app.toolbar;

import app.text.ValueFactory;

import F.X0_2;

public abstract class ToolbarStyleKt {
    public static final X0_2 DefaultToolbarStyle = new X0_2(new ValueFactory(15));
}
