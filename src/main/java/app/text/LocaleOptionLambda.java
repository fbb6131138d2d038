/*
 * Wraps the useDeviceLocale instance in one shared N.a constant.
 */
package app.text;

public abstract class LocaleOptionLambda {
    public static final N.a useDeviceLocaleLambda = new N.a(1136131172, DiffOption.useDeviceLocale, false);
}
