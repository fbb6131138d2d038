/*
 * Holds one shared constant, built once at class load from a fixed number,
 * ToolbarActions.selectedLabel and false.
 */
package app.tools2;

public abstract class SemverDefaults {
    public static final N.a DEFAULT_VERSION_SPEC;

    static {
        N.a composableBlock = new N.a(462130437, ToolbarActions.selectedLabel, false);
        DEFAULT_VERSION_SPEC = composableBlock;
    }
}
