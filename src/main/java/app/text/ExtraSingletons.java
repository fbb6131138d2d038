/*
 * Creates three N.a constants at class initialization, pairing fixed keys with the
 * ignoreCaseSplit, trimSpaces and skipEmpty options, continuing the seventh to ninth numbering.
 */
package app.text;

public abstract class ExtraSingletons {
    public static final N.a seventhComposable;
    public static final N.a eighthComposable;
    public static final N.a ninthComposable;

    static {
        DiffOption ignoreCaseSplit = DiffOption.ignoreCaseSplit;
        seventhComposable = new N.a(-1988055060, ignoreCaseSplit, false);
        DiffOption trimSpaces = DiffOption.trimSpaces;
        eighthComposable = new N.a(-1320372893, trimSpaces, false);
        DiffOption skipEmpty = DiffOption.skipEmpty;
        ninthComposable = new N.a(842929316, skipEmpty, false);
    }
}
