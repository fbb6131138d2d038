/*
 * Reads the word list bundled as an app asset, as a two-argument suspendable block. n builds a
 * fresh copy bound to the same Context through b and runs s. s opens the asset with charset
 * D3.b_2.a, streams it through a chain of C3 sequence steps using TextMapper 12 and 13, and
 * returns the resulting List. The reader is closed on both the success and failure paths.
 */
package app.barcode2;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public final class WordlistLoader extends n3.i_2 implements u3.e_2 {
    public final Context context;

    public WordlistLoader(Context context, l3.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final l3.d_2 b(Object value, l3.d_2 completion) {
        return new WordlistLoader(context, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((WordlistLoader) b((J3.x_2) scope, (l3.d_2) completion)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        try {
            List<String> lines;
            P0.l_2.d0(result);
            InputStream openStream = context.getAssets().open("eff_large_wordlist.txt");
            v3.i_2.d(openStream, "open(...)");
            InputStreamReader openStreamReader = new InputStreamReader(openStream, D3.b_2.a);
            BufferedReader bufferedReader = new BufferedReader(openStreamReader, 8192);
            try {
                C3.i_2 far = C3.k_2.v(new C3.c_2(4, bufferedReader));
                List separators = PasswordUtils.SEPARATORS;
                lines = C3.k_2.B(new C3.g_2(new C3.h_2(1, far, new TextMapper(12)), true, new TextMapper(13)));
            } catch (Throwable e) {
                // Close the reader with the pending failure attached, then propagate it
                try {
                    throw e;
                } finally {
                    P0.j_2.q(bufferedReader, e);
                }
            }
            // On success, the reader is closed with no pending failure, after the whole list has
            // been collected.
            P0.j_2.q(bufferedReader, null);
            return lines;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing and the original throwable reaches
        // the caller unchanged.
        throw (T) thrown;
    }
}
