/*
 * Holds the algorithm name lists, the patterns for reading checksum text, a composable that shows
 * entries as a kind 0 HashEntryList, and a helper that normalises hex text.
 */
package app.crypto;

import app.text.ActionInvoker;

import D.B3_2;
import D.C3_2;
import D.i4_2;

import D3.Regex;
import D3.RegexOption;

import F.o0_2;

import android.os.Build;

import layout.FillElement;

import h3.Pair;

import v3.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class HashUtils {
    /**
     * The CRC32C slot holds the name only when SDK_INT is at least 34, the same bound
     * HashAccumulator enforces; otherwise null is passed in its place.
     */
    public static final ArrayList algorithmNames = i3.o_2.h0(new String[]{"MD5", "SHA-1", "SHA-224", "SHA-256", "SHA-384", "SHA-512", "CRC32", Build.VERSION.SDK_INT >= 34 ? "CRC32C" : null, "Adler-32"});
    public static final List secureAlgorithmNames = i3.o_2.g0(new String[]{"MD5", "SHA-1", "SHA-256", "SHA-512"});
    /**
     * Matches an algorithm prefix ending in ':' or '=', ignoring case, e.g. "SHA-256:", "sha1=" or
     * "Adler32:".
     */
    public static final Regex checksumLinePattern = new Regex("^(md5|sha-?\\d+|crc32c?|adler-?32)[:=]", RegexOption.IGNORE_CASE);
    /**
     * Groups hex and file name in lines like "ab12 *file.txt", where a space or '*' follows the
     * separating space.
     */
    public static final Regex hashLinePattern = new Regex("^([0-9a-fA-F]+) [ *](.+)$");
    /**
     * Groups algorithm, file name and hex in lines like "SHA256 (file.txt) = ab12", with each
     * space around '=' optional.
     */
    public static final Regex namedHashPattern = new Regex("^([A-Za-z0-9-]+) ?\\((.+)\\) ?= ?([0-9a-fA-F]+)$");
    // Hex digest length mapped to the algorithm producing it
    public static final Object algorithmBitLengths = i3.B.n0(new Pair[]{new Pair(32, "MD5"), new Pair(40, "SHA-1"), new Pair(56, "SHA-224"), new Pair(64, "SHA-256"), new Pair(96, "SHA-384"), new Pair(128, "SHA-512")});

    public static final void HashList(ArrayList entries, F.o_2 composer, int changed) {
        int dirty;
        composer.W(-1218452163);
        // When bits 1 and 2 of changed are clear, composer.h(entries) adds 4 or 2; with changed 0
        // and h true, dirty becomes 4, 4 & 3 = 0, so the list draws.
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            long surfaceColor = ((X.r_2) composer.k(q1.d_2.d)).a;
            i4_2.a(fillModifier, ((B3_2) composer.k(C3_2.a)).c, surfaceColor, 0L, 0.0F, 0.0F, N.f_2.b(composer, 1920446040, new HashEntryList(0, entries)), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The stored ActionInvoker gets the incoming changed value, not dirty, together with
            // entries.
            recomposeScope.d = new ActionInvoker(changed, 2, entries);
        }
    }

    public static final String normalizeHexString(String value) {
        // Locale.ROOT keeps the upper-casing independent of the device locale.
        String upperCase = D3.u_2.I(value, "-", "").toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }
}
