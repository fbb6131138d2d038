// R8-merged holder under the name the code uses; here activity-compose's BackHandler (a), foundation's ScrollKt (rememberScrollState, verticalScroll, horizontalScroll); also ui Offset(x, y) packing (h). Kotlin part: LazyKt.lazy (M, N), CloseableKt.closeFinally (q), ComparisonsKt (r, s). App composable: g the text area (body in stubs/fields). App helpers: h0 PEM armour, f0 key pair as JWK.
package P0;

public final class j_2 {
    private j_2() {
    }

    /** activity-compose's BackHandler(onBack): R8 folded the $default mask of its one call shape (enabled defaulted). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, F.o_2.real(composer), changed, 1);
    }

    /** rememberScrollState() */
    public static n.K0_2 S(Object composer) {
        return n.K0_2.remember(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static R.l_2 j0(R.o_2 modifier, Object state) {
        return n.K0_2.vertical(modifier, state);
    }

    /** Modifier.horizontalScroll(state) */
    public static R.l_2 I(R.o_2 modifier, Object state) {
        return n.K0_2.horizontal(modifier, state);
    }

    /** Offset(x, y) (ui-geometry), packed. */
    public static long h(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** kotlin LazyKt.lazy(mode, initializer) */
    public static h3.Lazy M(h3.c_2 mode, Object initializer) {
        return h3.Lazy.of(kotlin.LazyKt.lazy(mode.real(), (kotlin.jvm.functions.Function0) initializer));
    }

    /** kotlin LazyKt.lazy(initializer) */
    public static h3.Lazy N(Object initializer) {
        return h3.Lazy.of(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer));
    }

    /** kotlin CloseableKt.closeFinally */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin ComparisonsKt.compareValues */
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin ComparisonsKt.compareValuesBy */
    public static Integer s(Object a, Object b, u3.c_2[] selectors) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }

    /** The app's multi-line editor (value, onValueChange, modifier, readOnly). */
    public static void g(String value, Object onValueChange, Object modifier, boolean readOnly, Object composer, int changed, int defaults) {
        fields.InputTextFieldKt.TextArea(value, (kotlin.jvm.functions.Function1) onValueChange,
                R.l_2.unwrap((androidx.compose.ui.Modifier) modifier), readOnly, F.o_2.real(composer), changed, defaults);
    }

    /** App helper: PEM armour of DER bytes (base64 in 64-character lines between BEGIN/END lines of the label). */
    public static String h0(String label, byte[] der) {
        String body = java.util.Base64.getMimeEncoder(64, "\n".getBytes(java.nio.charset.StandardCharsets.US_ASCII)).encodeToString(der);
        return "-----BEGIN " + label + "-----\n" + body + "\n-----END " + label + "-----\n";
    }

    /** App helper: the key pair as a JWK (JSON, 2-space indent): the public key, or with includePrivate the private key too. */
    public static String f0(java.security.KeyPair keyPair, boolean includePrivate) {
        try {
            org.json.JSONObject jwk = new org.json.JSONObject();
            java.security.PublicKey pub = keyPair.getPublic();
            java.security.PrivateKey priv = keyPair.getPrivate();
            if (pub instanceof java.security.interfaces.RSAPublicKey) {
                java.security.interfaces.RSAPublicKey rsa = (java.security.interfaces.RSAPublicKey) pub;
                jwk.put("kty", "RSA").put("n", b64url(rsa.getModulus())).put("e", b64url(rsa.getPublicExponent()));
                if (includePrivate && priv instanceof java.security.interfaces.RSAPrivateCrtKey) {
                    java.security.interfaces.RSAPrivateCrtKey k = (java.security.interfaces.RSAPrivateCrtKey) priv;
                    jwk.put("d", b64url(k.getPrivateExponent())).put("p", b64url(k.getPrimeP())).put("q", b64url(k.getPrimeQ()))
                            .put("dp", b64url(k.getPrimeExponentP())).put("dq", b64url(k.getPrimeExponentQ()))
                            .put("qi", b64url(k.getCrtCoefficient()));
                }
            } else if (pub instanceof java.security.interfaces.ECPublicKey) {
                java.security.interfaces.ECPublicKey ec = (java.security.interfaces.ECPublicKey) pub;
                int size = (ec.getParams().getCurve().getField().getFieldSize() + 7) / 8;
                jwk.put("kty", "EC").put("crv", size == 32 ? "P-256" : size == 48 ? "P-384" : "P-521")
                        .put("x", b64url(fixed(ec.getW().getAffineX(), size))).put("y", b64url(fixed(ec.getW().getAffineY(), size)));
                if (includePrivate && priv instanceof java.security.interfaces.ECPrivateKey) {
                    jwk.put("d", b64url(fixed(((java.security.interfaces.ECPrivateKey) priv).getS(), size)));
                }
            } else {
                byte[] x509 = pub.getEncoded();
                jwk.put("kty", "OKP").put("crv", "Ed25519").put("x", b64url(java.util.Arrays.copyOfRange(x509, x509.length - 32, x509.length)));
                if (includePrivate) {
                    byte[] pkcs8 = priv.getEncoded();
                    jwk.put("d", b64url(java.util.Arrays.copyOfRange(pkcs8, pkcs8.length - 32, pkcs8.length)));
                }
            }
            return jwk.toString(2);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] fixed(java.math.BigInteger value, int size) {
        byte[] bytes = value.toByteArray();
        byte[] out = new byte[size];
        int n = Math.min(bytes.length, size);
        System.arraycopy(bytes, bytes.length - n, out, size - n, n);
        return out;
    }

    private static String b64url(java.math.BigInteger value) {
        byte[] bytes = value.toByteArray();
        if (bytes.length > 1 && bytes[0] == 0) {
            bytes = java.util.Arrays.copyOfRange(bytes, 1, bytes.length);
        }
        return b64url(bytes);
    }

    private static String b64url(byte[] bytes) {
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
