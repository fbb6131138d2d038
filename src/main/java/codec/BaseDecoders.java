package codec;

import app.devtools.util.ParserContextKt;
import java.io.IOException;

/** The base-N decoders of the base-n tool under the names StateUpdater uses (ParserContextKt's). */
public final class BaseDecoders {
    private BaseDecoders() {
    }

    public static byte[] decodeBase32(String text, String alphabet) throws IOException {
        return ParserContextKt.decodeBase32(text, alphabet);
    }

    /** Base58 / Base36 and other radix alphabets. */
    public static byte[] decodeRadix(String text, String alphabet) {
        return ParserContextKt.decodeBaseX(text, alphabet);
    }

    /** Ascii85 when z85Alphabet is null, Z85 otherwise. */
    public static byte[] decodeBase85(String text, String z85Alphabet) throws IOException {
        return ParserContextKt.decodeBase85(text, z85Alphabet);
    }
}
