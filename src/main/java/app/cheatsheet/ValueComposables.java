/*
 * Wraps FormFieldContent's Value label callback in a single N.a with a fixed key.
 */
package app.cheatsheet;

public abstract class ValueComposables {

    public static final N.a valueField =
            new N.a(1170558103, FormFieldContent.valueField, false);
}
