/*
 * Exposes Base64Kt.base64DecodeBytes as a one-argument function object. p casts its argument to
 * String, so any other type fails with ClassCastException, and returns the decoded bytes;
 * BASE64_DECODER is the shared instance.
 */
package app.barcode;

public final class Base64DecodeReference extends v3.g_2 implements u3.c_2 {
    public static final Base64DecodeReference BASE64_DECODER = new Base64DecodeReference(1, Base64Kt.class, "base64DecodeBytes", "base64DecodeBytes(Ljava/lang/String;)[B", 1);

    public Base64DecodeReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object p(Object value) {
        String input = (String) value;
        return Base64Kt.base64DecodeBytes(input);
    }
}
