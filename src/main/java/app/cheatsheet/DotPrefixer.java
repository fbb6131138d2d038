/*
 * Function object that puts a period before its String argument, so abc becomes .abc.
 */
package app.cheatsheet;

public final class DotPrefixer implements u3.c_2 {
    public static final DotPrefixer instance = new DotPrefixer();

    @Override
    public final Object p(Object obj) {
        String str = (String) obj;
        v3.i_2.e(str, "it");
        return ".".concat(str);
    }
}
