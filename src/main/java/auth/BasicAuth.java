/*
 * Builds and reads the Basic credential token. encode joins the pair with a colon and
 * Base64-encodes its UTF-8 bytes. decode strips the optional prefixes, decodes the rest and splits
 * it at the first colon.
 */
package auth;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** HTTP Basic authentication (RFC 7617): "user:password" in Base64, and back. */
public final class BasicAuth {
    private BasicAuth() {
    }

    public static String encode(String username, String password) {
        // Because decode splits at the first colon, a colon in the username would end up in the
        // password. Passwords may contain colons.
        if (username.indexOf(':') >= 0) {
            throw new IllegalArgumentException("The username can't contain a colon (:).");
        }
        return Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Reads "Authorization: Basic …", "Basic …" or the bare Base64 token; returns (username,
     * password), split at the first colon.
     */
    public static h3.d_2 decode(String header) {
        String token = header.trim();
        // The prefix checks ignore case, and each strip is followed by trim, so " basic  abc"
        // reduces to "abc".
        if (token.regionMatches(true, 0, "Authorization:", 0, 14)) {
            token = token.substring(14).trim();
        }
        if (token.regionMatches(true, 0, "Basic ", 0, 6)) {
            token = token.substring(6).trim();
        }
        String credentials;
        try {
            credentials = new String(Base64.getDecoder().decode(token), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("This is not valid Base64.");
        }
        int colon = credentials.indexOf(':');
        if (colon < 0) {
            throw new IllegalArgumentException("The decoded text has no colon, so it is not user:password.");
        }
        // Example: decoded "a:b:c" gives username "a" and password "b:c"; "a:" gives an empty
        // password.
        return new h3.d_2(credentials.substring(0, colon), credentials.substring(colon + 1));
    }
}
