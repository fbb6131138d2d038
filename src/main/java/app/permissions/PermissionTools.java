package app.permissions;

import app.util.AppUtils;

/** The chmod tool's helpers, as AppUtils has them: mode parsing and printing, and the umask panel. */
public final class PermissionTools {
    private PermissionTools() {
    }

    /** Octal digits (644, 4755) or an ls-style listing (rwxr-xr-x, -rw-r--r--): (mode, type letter), else null. */
    public static h3.Pair parseOctal(String text) {
        return AppUtils.parseFileMode(text);
    }

    /** A chmod expression (u+x,go-w, a=r ...) applied to mode; null when it does not parse. */
    public static Integer parseSymbolic(String text, int mode, boolean isDirectory) {
        return AppUtils.applySymbolicMode(text, mode, isDirectory);
    }

    public static String toOctal(int mode) {
        return AppUtils.formatOctal(mode);
    }

    public static String toSymbolic(int mode) {
        return AppUtils.Companion.symbolicMode(mode);
    }

    public static void UmaskPanel(String umask, Object onUmaskChange, String mode, Object onModeChange, Object composer, int changed) {
        AppUtils.Companion.umaskCalculator(umask, (u3.c_2) onUmaskChange, mode, (u3.c_2) onModeChange, (F.o_2) composer, changed);
    }
}
