/*
 * Helpers for MAC addresses: a pattern that finds them in text, bit tests on the first octet, a
 * prefix-to-vendor map read from text lines, and a screen function that shows a MAC table.
 * showMacTable keeps its export state and result callback in composer slots so they survive later
 * passes. It then hands them, with the map, to MacTableContent for rendering.
 */
package app.tools2;

import android.content.Context;

import layout.FillElement;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.crypto.MimeTypeSelector;

import D.B3_2;
import D.C3_2;
import D.i4_2;

import D3.Regex;

import u3.Function0;
import u3.Function1;

import v3.Intrinsics;

/**
 * macPattern only matches a whole token: the lookarounds reject a match inside a longer run of hex
 * digits or colons. The backreference \1 forces all five separators to be the same, so
 * aa:bb:cc:dd:ee:ff matches but aa:bb-cc:dd:ee:ff does not.
 */
public abstract class MacUtils {
        // Matches MAC addresses written with ':' or '-' separators, in dotted groups of four, or as 12 bare hex digits
        public static final Regex macPattern = new Regex("(?i)(?<![0-9a-f:])(?:[0-9a-f]{2}([:-])(?:[0-9a-f]{2}\\1){4}[0-9a-f]{2}|[0-9a-f]{4}\\.[0-9a-f]{4}\\.[0-9a-f]{4}|[0-9a-f]{12})(?![0-9a-f:])");

        /**
         * Each of the three parameters owns a two-bit slot in $changed (masks 6, 0x30 and 0x180).
         * When the caller left a slot zero, the composer's comparison fills in the high code (4,
         * 32, 256) or the low code (2, 16, 128).
         */
        public static final void showMacTable(Map macMap, long timestamp, Function0 onProgress, F.o_2 $composer, int $changed) {
                $composer.W(-1115125242);
                int $dirty;
                if (($changed & 6) == 0) {
                        $dirty = ($composer.h(macMap) ? 4 : 2) | $changed;
                } else {
                        $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                        $dirty |= $composer.e(timestamp) ? 32 : 16;
                }
                if (($changed & 0x180) == 0) {
                        $dirty |= $composer.h(onProgress) ? 256 : 128;
                }
                // The body is skipped only when all three slots hold the low code and bit 0 is
                // clear, which is 0x92 under mask 0x93, and $composer.D() is also true.
                if (($dirty & 0x93) == 146 && $composer.D()) {
                        $composer.Q();
                } else {
                        Context context = (Context) $composer.k(m0.P_2.b);
                        Context appCtx = context.getApplicationContext();
                        $composer.V(773894976);
                        $composer.V(-492369756);
                        Object it = $composer.L();
                        F.T_2 emptySlot = F.k_2.a;
                        Object scopeHolder = it == emptySlot ? n.s0_2.d(F.p_2.y($composer), $composer) : it;
                        $composer.r(false);
                        O3.d_2 externalScope = ((F.y_2) scopeHolder).e;
                        Object it$iv = n.s0_2.e($composer, false, -1967371853);
                        F.T_2 policy = F.T_2.i;
                        // A slot read that returns the F.k_2.a sentinel means nothing is stored
                        // yet. The value is then built once, a false in-progress flag here and a
                        // null URI below, stored with h0, and reused on later passes.
                        if (it$iv == emptySlot) {
                                it$iv = F.p_2.J(Boolean.FALSE, policy);
                                $composer.h0(it$iv);
                        }
                        F.Y_2 exportInProgress$delegate = (F.Y_2) it$iv;
                        Object it$iv2 = n.s0_2.e($composer, false, -1967370117);
                        if (it$iv2 == emptySlot) {
                                it$iv2 = F.p_2.J(null, policy);
                                $composer.h0(it$iv2);
                        }
                        F.Y_2 exportUri$delegate = (F.Y_2) it$iv2;
                        $composer.r(false);
                        f.b_2 contract = new f.b_2(1);
                        $composer.V(-1967365205);
                        // The callback is rebuilt when onProgress carries code 256, or when the
                        // scope or the application context compares as changed, so it never
                        // captures a stale one of these.
                        boolean invalid$iv = ($dirty & 0x380) == 256 | ($composer.h(externalScope) | $composer.h(appCtx));
                        Object it$iv3 = $composer.L();
                        if (invalid$iv || it$iv3 == emptySlot) {
                                it$iv3 = new LauncherCallback(externalScope, exportInProgress$delegate, exportUri$delegate, onProgress, appCtx);
                                $composer.h0(it$iv3);
                        }
                        Function1 onResult = (Function1) it$iv3;
                        $composer.r(false);
                        c.i_2 importLauncher = O0.f_2.i0(contract, onResult, $composer);
                        $composer.V(-1967345951);
                        boolean invalid$iv2 = $composer.h(importLauncher);
                        Object it$iv4 = $composer.L();
                        // The selector is rebuilt only when the launcher object changes.
                        if (invalid$iv2 || it$iv4 == emptySlot) {
                                it$iv4 = new MimeTypeSelector(importLauncher, 3);
                                $composer.h0(it$iv4);
                        }
                        Function0 importMacs$delegate = (Function0) it$iv4;
                        $composer.r(false);
                        // A null map is treated the same as an empty one.
                        boolean hasMacs = !(macMap == null || macMap.isEmpty());
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        long contentColor = ((X.r_2) $composer.k(q1.d_2.d)).a;
                        i4_2.a(fillMaxSize, ((B3_2) $composer.k(C3_2.a)).c, contentColor, 0L, 0.0F, 0.0F,
                                N.f_2.b($composer, -113329589,
                                new MacTableContent(macMap, hasMacs, timestamp, importMacs$delegate, externalScope, appCtx, onProgress, context, exportInProgress$delegate, exportUri$delegate)), $composer, 12582918, 120);
                }
                F.o0_2 scopeUpdateScope = $composer.v();
                // v() may return null, in which case nothing is registered. Otherwise a
                // ContrastRowsContent holding the same arguments and the original $changed is
                // stored in d.
                if (scopeUpdateScope != null) {
                        scopeUpdateScope.d = new ContrastRowsContent(macMap, timestamp, onProgress, $changed);
                }
        }

        public static final String joinMacBytes(String mac, String separator) {
                Intrinsics.checkNotNullParameter(mac, "mac");
                return i3.n_2.C0(D3.n_2.O(mac, 2), separator, null, null, null, 62);
        }

        public static final boolean isLocallyAdministered(String mac) {
                Intrinsics.checkNotNullParameter(mac, "mac");
                String firstOctet = D3.n_2.A0(mac, 2);
                app.barcode.J_2.n(16);
                // Bit 0x02 of the first octet is the IEEE 802 local/universal bit: 02 gives true
                // and 00 gives false. A non-hex octet makes parseInt throw NumberFormatException.
                return (Integer.parseInt(firstOctet, 16) & 2) != 0;
        }

        public static final String getAddressType(String mac) {
                Intrinsics.checkNotNullParameter(mac, "mac");
                // Broadcast is matched only in this exact uppercase form. ffffffffffff falls
                // through and, because bit 0 is set, is reported as multicast.
                if (Intrinsics.areEqual(mac, "FFFFFFFFFFFF")) return "broadcast";
                String firstOctet = D3.n_2.A0(mac, 2);
                app.barcode.J_2.n(16);
                // Bit 0x01 is the group bit: a first octet of 01 gives multicast, while 00 gives
                // unicast.
                if ((Integer.parseInt(firstOctet, 16) & 1) != 0) return "multicast";
                return "unicast";
        }

        // Reads lines of the form "XXXXXX (base 16) Vendor" into a prefix-to-vendor map
        public static final HashMap<String, String> buildVendorMap(C3.i_2 lines) {
                // Starts with 65,536 buckets to limit rehashing for large inputs.
                HashMap<String, String> map = new HashMap<>(65_536);
                Iterator iterator = lines.iterator();
                while (iterator.hasNext()) {
                        String line = (String) iterator.next();
                        int marker = D3.n_2.a0(line, "(base 16)", 0, false, 6);
                        // A marker below index 6 skips the line, which also guarantees that the
                        // six-character prefix fits.
                        if (marker >= 6) {
                                String prefix = line.substring(0, 6);
                                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                                CharSequence charSequence = prefix;
                                int i = 0;
                                boolean isHex = true;
                                while (i < charSequence.length()) {
                                        char c$iv = charSequence.charAt(i);
                                        i += 1;
                                        char it = c$iv;
                                        // Only 0-9 and uppercase A-F pass (':' and 'G' follow '9'
                                        // and 'F'), so lowercase prefixes are skipped.
                                        if (('0' <= it && it < ':') || ('A' <= it && it < 'G')) continue;
                                        isHex = false;
                                        break;
                                }
                                if (!isHex) continue;
                                // 9 is the length of "(base 16)", so the vendor text starts right
                                // after it. For example, "A1B2C3     (base 16)  Some Vendor" gives
                                // prefix A1B2C3 and, after D3.n_2.E0, the vendor name.
                                String vendor = line.substring(marker + 9);
                                Intrinsics.checkNotNullExpressionValue(vendor, "substring(...)");
                                String trimmed = D3.n_2.E0(vendor).toString();
                                if (trimmed.length() > 0) {
                                        // Blank names are dropped, and putIfAbsent keeps the first
                                        // vendor seen for a repeated prefix.
                                        map.putIfAbsent(prefix, trimmed);
                                }
                        }
                }
                return map;
        }
}
