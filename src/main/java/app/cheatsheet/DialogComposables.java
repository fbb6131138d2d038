/*
 * Wraps three ActionRowContent callbacks and two FormFieldContent callbacks, the placeholder label
 * and the edit icon, in N.a instances, each with a fixed integer key and false.
 */
package app.cheatsheet;

public abstract class DialogComposables {

    public static final N.a itemContent =
            new N.a(-1023693255, ActionRowContent.itemContent, false);
    public static final N.a copyContent =
            new N.a(-604320909, ActionRowContent.copyButtonContent, false);
    public static final N.a cancelContent =
            new N.a(-1527488335, ActionRowContent.cancelButtonContent, false);
    public static final N.a fillPlaceholdersContent =
            new N.a(-833767092, FormFieldContent.fillPlaceholdersField, false);
    public static final N.a editIconContent =
            new N.a(268856170, FormFieldContent.editIcon, false);
}
