/*
 * Suspendable task that hashes one input under each requested algorithm name. invoke builds a
 * fresh instance through create and runs invokeSuspend on it. invokeSuspend reads the text and its
 * encoding from the two shared states, and TextCodec.encodeText turns them into bytes. Each
 * algorithm then gets a checksum (CRC32, CRC32C, Adler-32) or a MessageDigest. The output is a
 * one-element list holding a FileHashes with an empty name and an insertion-ordered map from
 * algorithm to digest bytes.
 */
package app.crypto;

import android.os.Build;

import app.util.AppUtils;
import checks.Intrinsics;
import collections.ListsKt;
import collections.MapsKt;
import compat.ChecksumCompat;
import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import runtime.MutableState;
import support.EnumSetUtils;
import suspending.SuspendLambda;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.zip.Adler32;
import java.util.zip.CRC32;
import java.util.zip.Checksum;

public final class DigestCalculator extends SuspendLambda implements Function2 {
    /**
     * The map keeps these names in this order. A duplicate name keeps its first position, and its
     * value is recomputed under the same key.
     */
    public final List algorithms;
    public final MutableState encodingState;
    public final MutableState inputState;

    public DigestCalculator(List list, MutableState inputState, MutableState encodingState, Continuation continuation) {
        super(2, continuation);
        this.algorithms = list;
        this.inputState = inputState;
        this.encodingState = encodingState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        MutableState inputState = this.inputState;
        MutableState encodingState = this.encodingState;
        return new DigestCalculator(this.algorithms, inputState, encodingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DigestCalculator) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            EnumSetUtils.throwOnFailure(result);
            String value = (String) this.inputState.getValue();
            int encoding = ((Number) this.encodingState.getValue()).intValue();
            // Encoding 1 reads the text as hex, 2 as Base64, and any other value uses the text's
            // own bytes. Bad hex or Base64 throws IllegalArgumentException, and its message starts
            // with "Input".
            byte[] input = TextCodec.encodeText(encoding, value, "Input");
            ArrayList allAlgorithms = HashUtils.algorithmNames;
            Intrinsics.checkParameter(input, "bytes");
            Iterable list = this.algorithms;
            // The map is sized for the number of names, or for 10 when the input is not a
            // collection, with a floor of 16.
            int capacity = MapsKt.mapCapacity(ListsKt.collectionSizeOrDefault(list, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap destination = new LinkedHashMap(initialCapacity);
            for (Object element : list) {
                String algorithm = (String) element;
                Intrinsics.checkParameter(algorithm, "algorithm");
                int hash = algorithm.hashCode();
                MessageDigest messageDigest = null;
                Checksum checksum;
                // Checksum algorithms are matched by name; everything else goes to MessageDigest.
                if (hash != -936725354) {
                    if (hash != 64384787) {
                        if (hash == 1995928464 && algorithm.equals("CRC32C")) {
                            // Below API 34 this throws, which ends the whole calculation rather
                            // than skipping only this algorithm.
                            if (Build.VERSION.SDK_INT < 34) {
                                throw new IllegalStateException("CRC32C needs Android 14 or later");
                            }
                            checksum = ChecksumCompat.createCrc32c();
                        } else {
                            checksum = null;
                        }
                    } else if (algorithm.equals("CRC32")) {
                        checksum = new CRC32();
                    } else {
                        checksum = null;
                    }
                } else if (algorithm.equals("Adler-32")) {
                    checksum = new Adler32();
                } else {
                    checksum = null;
                }
                if (checksum == null) {
                    // An unknown name makes getInstance throw NoSuchAlgorithmException, which
                    // rethrow passes up unchanged.
                    messageDigest = MessageDigest.getInstance(algorithm);
                }
                byte[] digest = input;
                int length = digest.length;
                if (checksum != null) {
                    checksum.update(digest, 0, length);
                } else {
                    Intrinsics.checkNotNull(messageDigest);
                    messageDigest.update(digest, 0, length);
                }
                if (checksum != null) {
                    // getValue returns an unsigned 32-bit value in a long.
                    long crc = checksum.getValue();
                    byte[] bArr = new byte[4];
                    for (int i = 0; i < 4; i++) {
                        // The shifts are 24, 16, 8 and 0, so the low 32 bits are written
                        // big-endian. For example, 0x1A2B3C4D becomes {1A, 2B, 3C, 4D}.
                        bArr[i] = (byte) (crc >> ((4 - (i * 1)) - 1) * 8);
                    }
                    digest = bArr;
                } else {
                    Intrinsics.checkNotNull(messageDigest);
                    digest = messageDigest.digest();
                    Intrinsics.checkValue(digest, "digest(...)");
                }
                // The key is the original list element, so map keys match the requested names
                // exactly.
                destination.put(element, digest);
            }
            return AppUtils.singletonListOf(new FileHashes("", destination));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from MessageDigest.getInstance) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
