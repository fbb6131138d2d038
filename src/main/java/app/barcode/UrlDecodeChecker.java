/*
 * A one-argument function bound to UrlInspector.urlDecodeWarning: it returns a warning string for
 * percent-encoded input, or null when nothing is wrong. It first tests UrlInspector.percentRegex.
 * It then turns each %XX escape into one byte and every other character into its bytes from
 * Charsets.a, and decodes the collected bytes. A failed decode gives the second warning.
 */
package app.barcode;

import D3.Charsets;
import D3.Regex;
import h3.Failure;
import u3.Function1;
import v3.FunctionReferenceImpl;
import v3.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class UrlDecodeChecker extends v3.g_2 implements Function1, functions.Func1 {
    public static final UrlDecodeChecker urlDecodeWarningFunction = new UrlDecodeChecker(1, UrlInspector.class, "urlDecodeWarning", "urlDecodeWarning(Ljava/lang/String;)Ljava/lang/String;", 1);

    public UrlDecodeChecker(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Object decoded;
        String input = (String) obj;
        Intrinsics.e(input, "");
        Regex percentRegex = UrlInspector.percentRegex;
        percentRegex.getClass();
        // Precondition for the loop below: each '%' needs two hex digits after it. Otherwise
        // substring throws StringIndexOutOfBoundsException or parseInt throws
        // NumberFormatException.
        if (percentRegex.e.matcher(input).find()) {
            return "Some '%' signs are not followed by two hex digits; they were kept as they are.";
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i = 0;
        while (i < input.length()) {
            if (input.charAt(i) == '%') {
                String hex = input.substring(i + 1, i + 3);
                Intrinsics.d(hex, "substring(...)");
                i += 3;
                SettingsKt.checkRadix(16);
                // Example: "a%2Fb" collects the bytes 0x61, 47 and 0x62.
                byteArrayOutputStream.write(Integer.parseInt(hex, 16));
            } else {
                String single = input.substring(i, i + 1);
                Intrinsics.d(single, "substring(...)");
                byte[] bytes = single.getBytes(Charsets.a);
                Intrinsics.d(bytes, "getBytes(...)");
                byteArrayOutputStream.write(bytes, 0, bytes.length);
                i++;
            }
        }
        try {
            // A decoder from newDecoder reports errors by default, so invalid bytes throw here.
            // The catch stores P0.l_2.x(th), which the Failure check then tests.
            decoded = Charsets.a.newDecoder().decode(ByteBuffer.wrap(byteArrayOutputStream.toByteArray()));
        } catch (Throwable th) {
            decoded = P0.l_2.x(th);
        }
        if (decoded instanceof Failure) {
            return "The escapes are not valid UTF-8; invalid bytes are shown as \ufffd.";
        }
        return null;
    }
}
