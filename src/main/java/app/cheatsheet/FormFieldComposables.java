/*
 * Wraps the Username and Password label callbacks of FormFieldContent in N.a instances with fixed
 * integer keys.
 */
package app.cheatsheet;

public abstract class FormFieldComposables {

    public static final N.a usernameContent =
            new N.a(1405320447, FormFieldContent.usernameField, false);
    public static final N.a passwordContent =
            new N.a(1207278376, FormFieldContent.passwordField, false);
}
