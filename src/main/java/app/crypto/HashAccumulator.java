/*
 * Builds the engine for one hash algorithm name: Adler-32, CRC32 and CRC32C become a java.util.zip
 * Checksum, and any other name goes to MessageDigest.getInstance.
 */
package app.crypto;

import X0.ChecksumFactory;

import android.os.Build;

import v3.Intrinsics;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.Adler32;
import java.util.zip.CRC32;
import java.util.zip.Checksum;

public final class HashAccumulator {
    public final Checksum checksum;
    public final MessageDigest digest;

    public HashAccumulator(String algorithm) throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(algorithm, "algorithm");
        // Plain checksums are handled directly, everything else goes through MessageDigest
        Object created = null;
        switch (algorithm) {
            case "Adler-32":
                created = new Adler32();
                break;
            case "CRC32":
                created = new CRC32();
                break;
            case "CRC32C":
                if (Build.VERSION.SDK_INT < 34) {
                    throw new IllegalStateException("CRC32C needs Android 14 or later");
                }
                created = ChecksumFactory.createCrc32c();
                break;
        }
        this.checksum = (Checksum) created;
        // Exactly one field ends up set, because digest is created only when no checksum was
        // built. Names are matched case-sensitively, so "crc32" takes the MessageDigest path.
        this.digest = created == null ? MessageDigest.getInstance(algorithm) : null;
    }
}
