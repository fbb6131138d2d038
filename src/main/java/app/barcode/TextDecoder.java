package app.barcode;

import java.nio.charset.StandardCharsets;

/** Input that is not hex is taken as text: its UTF-8 bytes. */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
