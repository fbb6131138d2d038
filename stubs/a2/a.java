// Gson's JsonReader, under the name the Kotlin code uses: s = strictness (1 LENIENT, 2 LEGACY_STRICT, 3 STRICT), read at each use; j = peek as token ordinal + 1.
package a2;

import com.google.gson.Strictness;
import java.io.IOException;
import java.io.Reader;

public class a extends com.google.gson.stream.JsonReader {
    public int s = 2;

    public a(Reader in) {
        super(in);
    }

    /** Hands the strictness field on to the real reader. */
    public void applyStrictness() {
        setStrictness(Strictness.values()[s - 1]);
    }

    public int j() throws IOException {
        applyStrictness();
        try {
            return peek().ordinal() + 1;
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw new c_2(e);
        }
    }
}
