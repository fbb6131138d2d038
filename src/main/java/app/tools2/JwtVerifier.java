/*
 * Verifies JWT signatures for a list of tokens and returns one JwtVerdict per token, in input
 * order. invoke builds a fresh copy through create and runs invokeSuspend on it at once; that body
 * has no suspension points. For each token the key text and HMAC flag are read from their
 * MutableState, the base64url header is parsed as JSON, and its alg chooses between an HMAC
 * comparison and a java.security Signature check, both through JwtCodec helpers. Decoding, key and
 * verification failures are turned into negative verdicts with a user-facing message rather than
 * thrown.
 */
package app.tools2;

import collections.CollectionHelpers;
import continuations.Continuation;
import coroutines.CoroutineScope;
import core.ResultSupport;
import core.Unit;
import functions.Function2;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import json.JsonObject;
import results.ResultHelpers;
import runtime.MutableState;
import strings.StringMatching;
import strings.TextCharsets;
import strings.TextSplitting;
import suspending.SuspendLambda;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks every token in {@code tokens} against the current key text and
 * returns one verdict per token.
 */
public final class JwtVerifier extends SuspendLambda implements Function2 {
    public final List<String> tokens;
    /**
     * Read afresh for each token inside the loop, not once before it.
     */
    public final MutableState keyText;
    /**
     * Only consulted for HS algorithms, where it is passed to JwtCodec.loadSecretBytes.
     */
    public final MutableState hmacAllowed;

    public JwtVerifier(List<String> tokens, MutableState keyText, MutableState hmacAllowed, Continuation completion) {
        super(2, completion);
        this.tokens = tokens;
        this.keyText = keyText;
        this.hmacAllowed = hmacAllowed;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        MutableState keyText = this.keyText;
        MutableState hmacAllowed = this.hmacAllowed;
        // The captured state is copied into a new instance bound to the given continuation; the
        // scope argument is not kept.
        return new JwtVerifier(this.tokens, keyText, hmacAllowed, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((JwtVerifier) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelpers.throwOnFailure(obj);
        Iterable tokens = this.tokens;
        int collectionSize = CollectionHelpers.collectionSizeOrDefault(tokens, 10);
        ArrayList list = new ArrayList<>(collectionSize);
        for (String token : (Iterable<String>) tokens) {
            String keyValue = (String) this.keyText.getValue();
            boolean hmacValue = (Boolean) this.hmacAllowed.getValue();
            List codecEntries = JwtCodec.entries;
            Intrinsics.checkNotNullParameter(token, "token");
            Intrinsics.checkNotNullParameter(keyValue, "keyText");
            List parts = TextSplitting.split(token, new String[]{"."});
            JwtVerdict jwtVerdict;
            // Exactly three dot-separated parts are required; an unsigned two-part token or a
            // five-part encrypted token gets this verdict.
            if (parts.size() != 3) {
                jwtVerdict = new JwtVerdict(false, "Only signed tokens with 3 parts can be verified.");
            } else {
                Object headerResult;
                // headerResult holds either the parsed JsonObject or a failure value, and
                // exceptionOrNull below tells them apart; catching Throwable covers both bad
                // base64url and bad JSON.
                try {
                    Object jsonNull = JsonObject.NULL;
                    byte[] headerBytes = JwtCodec.decodeBase64Url((String) parts.get(0));
                    Charset headerCharset = TextCharsets.headerCharset;
                    String headerJson = new String(headerBytes, headerCharset);
                    headerResult = new JsonObject(headerJson);
                } catch (Throwable e) {
                    headerResult = ResultHelpers.createFailure(e);
                }
                if (ResultSupport.exceptionOrNull(headerResult) == null) {
                    JsonObject header = (JsonObject) headerResult;
                    // A header without alg yields the empty string, which is neither none nor
                    // HS-prefixed, so it goes on to signatureFor.
                    String alg = header.optString("alg", "");
                    if (StringMatching.textEquals(alg, "none")) {
                        jwtVerdict = new JwtVerdict(false, "alg is none: there is no signature to check.");
                    } else {
                        Object encodedHeader = parts.get(0);
                        Object encodedPayload = parts.get(1);
                        // The signed bytes are the header and payload exactly as encoded in the
                        // token, joined by a dot; re-encoding the parsed JSON would not reproduce
                        // them.
                        byte[] signingInput = (encodedHeader + "." + encodedPayload).getBytes(TextCharsets.signingCharset);
                        Intrinsics.checkNotNullExpressionValue(signingInput, "getBytes(...)");
                        try {
                            byte[] signature = JwtCodec.decodeBase64Url((String) parts.get(2));
                            Intrinsics.checkNotNull(alg);
                            boolean valid;
                            if (StringMatching.startsWith(alg, "HS", false)) {
                                byte[] secretBytes = JwtCodec.loadSecretBytes(keyValue, alg, hmacValue);
                                // MessageDigest.isEqual compares the full arrays without returning
                                // at the first differing byte.
                                valid = MessageDigest.isEqual(JwtCodec.hmacSign(alg, secretBytes, signingInput), signature);
                            } else {
                                Signature signer = JwtCodec.signatureFor(alg);
                                // An absent kid becomes the empty string before being passed to
                                // loadPublicKey.
                                String kid = header.optString("kid", "");
                                Intrinsics.checkNotNullExpressionValue(kid, "optString(...)");
                                signer.initVerify(JwtCodec.loadPublicKey(keyValue, alg, kid));
                                signer.update(signingInput);
                                // JWS stores an ECDSA signature as raw r and s joined together,
                                // while Java's ECDSA verify expects DER, so ES signatures are
                                // converted after update and before verify.
                                if (StringMatching.startsWith(alg, "ES", false)) {
                                    signature = JwtCodec.encodeEcdsaSignature(signature);
                                }
                                valid = signer.verify(signature);
                            }
                            if (valid) {
                                jwtVerdict = new JwtVerdict(true, "Signature valid (" + alg + ")");
                            } else {
                                jwtVerdict = new JwtVerdict(false, "Signature invalid. The key does not match, or the token was changed.");
                            }
                        } catch (IllegalArgumentException e) {
                            // Only argument errors carry a message meant for the user.
                            String message = e.getMessage();
                            // When the argument error has no message, the generic key-type hint is
                            // used instead.
                            jwtVerdict = new JwtVerdict(false, message != null ? message : ComposeHelpers.concatThree("This key cannot check ", alg, ". RS and PS need an RSA key, ES an EC key, HS a shared secret."));
                        } catch (NoSuchAlgorithmException e) {
                            // Missing algorithm support on the device gets its own message, with a
                            // specific one for EdDSA.
                            jwtVerdict = new JwtVerdict(false, Intrinsics.areEqual(alg, "EdDSA") ? "EdDSA needs Android 13 or later." : ComposeHelpers.concat(alg, " is not supported on this device."));
                        } catch (Exception e) {
                            // Other exceptions, such as a key of the wrong type rejected by
                            // initVerify, end with the key-type hint.
                            jwtVerdict = new JwtVerdict(false, ComposeHelpers.concatThree("This key cannot check ", alg, ". RS and PS need an RSA key, ES an EC key, HS a shared secret."));
                        }
                    }
                } else {
                    // Reached when the header failed base64url decoding or JSON parsing.
                    jwtVerdict = new JwtVerdict(false, "Could not decode the header.");
                }
            }
            list.add(jwtVerdict);
        }
        return list;
    }
}
