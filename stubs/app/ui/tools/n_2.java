// kotlin.text StringsKt, under the name app/ui/tools/Icons.java uses unqualified (see D3.n_2).
package app.ui.tools;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** lines */
    public static List g0(CharSequence text) {
        return D3.n_2.g0(text);
    }

    /** isBlank */
    public static boolean c0(CharSequence text) {
        return D3.n_2.c0(text);
    }

    /** drop */
    public static String R(String text, int n) {
        return D3.n_2.R(text, n);
    }

    /** trim */
    public static CharSequence E0(CharSequence text) {
        return D3.n_2.E0(text);
    }
}
