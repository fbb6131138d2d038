/*
 * Supplies the starting value for one of many settings, chosen by the integer given at
 * construction. Most variants pass a constant to F.p_2.J with the same second argument, F.T_2.i.
 * Variants 7, 19 and 20 instead return plain collections: a list of ZoneId values and two maps
 * built from SymbolTables.table. Every invoke builds a new object, so these collections reflect
 * the zone data and the table contents at the moment of the call.
 */
package app.tools2;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.barcode.CompressedPayload;
import codec.Encoding;
import codec.PayloadFormat;
import codec.SymbolTables;

import h3.Pair;

import u3.Function0;

import v3.Intrinsics;

public final class DefaultPrefs implements Function0 {
    public final int variant;

    public DefaultPrefs(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 starts as null; variants 1, 2, 8 and 21 start as an empty string.
                return F.p_2.J(null, F.T_2.i);
            case 1:
            case 2:
                return F.p_2.J("", F.T_2.i);
            case 3:
                return F.p_2.J(true, F.T_2.i);
            case 4:
                // ISO-8601 period text for one day.
                return F.p_2.J("P1D", F.T_2.i);
            case 5:
                // Read when invoke runs, so the value follows the device zone at creation time
                // rather than a fixed zone.
                return F.p_2.J(ZoneId.systemDefault().getId(), F.T_2.i);
            case 6:
                return F.p_2.J(false, F.T_2.i);
            case 7:
                // Region zone ids (excluding Etc/ and SystemV/) plus UTC, sorted
                Set<String> availableZones = ZoneId.getAvailableZoneIds();
                Intrinsics.checkNotNullExpressionValue(availableZones, "getAvailableZoneIds(...)");
                Iterable $this$filter$iv = availableZones;
                Collection destination$iv$iv = new ArrayList();
                for (Object element$iv$iv : $this$filter$iv) {
                    String it = (String) element$iv$iv;
                    Intrinsics.checkNotNull(it);
                    // An id is kept only when D3.n_2.Q with '/' passes and neither D3.u_2.J check
                    // against the Etc/ and SystemV/ prefixes does.
                    if (!D3.n_2.Q(it, '/') || D3.u_2.J(it, "Etc/", false) || D3.u_2.J(it, "SystemV/", false)) {
                    } else {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                // UTC is added after filtering, so the filter cannot drop it. The list then goes
                // through i3.n_2.K0. ZoneId.of accepts each name because each one came from
                // getAvailableZoneIds or is UTC.
                Iterable $this$map$iv = i3.n_2.K0(i3.n_2.H0((List) destination$iv$iv, "UTC"));
                Collection destination$iv$iv2 = new ArrayList(i3.p_2.m0($this$map$iv, 10));
                for (Object item$iv$iv : $this$map$iv) {
                    ZoneId p1 = ZoneId.of((String) item$iv$iv);
                    destination$iv$iv2.add(p1);
                }
                return (List) destination$iv$iv2;
            case 8:
                return F.p_2.J("", F.T_2.i);
            case 9:
                return F.p_2.J(false, F.T_2.i);
            case 10:
                return F.p_2.J(true, F.T_2.i);
            case 11:
                return F.p_2.J(false, F.T_2.i);
            case 12:
                return F.p_2.J(0, F.T_2.i);
            case 13:
                return F.p_2.J(Encoding.BASE32, F.T_2.i);
            case 14:
                return F.p_2.J(false, F.T_2.i);
            case 15:
                return F.p_2.J(CompressedPayload.GZIP, F.T_2.i);
            case 16:
                return F.p_2.J(false, F.T_2.i);
            case 17:
                return F.p_2.J(PayloadFormat.PLAIN, F.T_2.i);
            case 18:
                return F.p_2.J(false, F.T_2.i);
            case 19:
                // Code point of each single-code-point symbol to its paired text
                Iterable $this$filter$iv2 = i3.p_2.n0((Iterable) ((Map) SymbolTables.table).values());
                Collection destination$iv$iv3 = new ArrayList();
                for (Object element$iv$iv2 : $this$filter$iv2) {
                    Pair it2 = (Pair) element$iv$iv2;
                    String value = (String) it2.first;
                    // A symbol is kept only if it is non-empty and exactly one code point long. A
                    // supplementary character stored as two chars passes, while a two-letter
                    // string does not. This makes codePointAt(0) below yield the whole symbol.
                    if (value.length() > 0 && value.codePointCount(0, value.length()) == 1) {
                        destination$iv$iv3.add(element$iv$iv2);
                    }
                }
                Iterable $this$associate$iv = (List) destination$iv$iv3;
                int iterCapacity$iv = i3.p_2.m0($this$associate$iv, 10);
                // Capacity is i3.B.l0 applied to the size estimate, raised to at least 16.
                int iterCapacity$iv2 = i3.B.l0(iterCapacity$iv);
                iterCapacity$iv = iterCapacity$iv2 < 16 ? 16 : iterCapacity$iv2;
                Map destination$iv$iv4 = new LinkedHashMap(iterCapacity$iv);
                for (Object element$iv$iv22 : $this$associate$iv) {
                    Pair it3 = (Pair) element$iv$iv22;
                    String value3 = (String) it3.first;
                    String value4 = (String) it3.second;
                    // put overwrites, so if two symbols share a code point, the later pair's text
                    // wins.
                    destination$iv$iv4.put(Integer.valueOf(value3.codePointAt(0)), value4);
                }
                return (Map) destination$iv$iv4;
            case 20:
                // Reverse lookup: paired text to symbol
                Iterable $this$associateBy$iv = i3.p_2.n0((Iterable) ((Map) SymbolTables.table).values());
                int iterCapacity$iv3 = i3.p_2.m0($this$associateBy$iv, 10);
                int iterCapacity$iv4 = i3.B.l0(iterCapacity$iv3);
                iterCapacity$iv3 = iterCapacity$iv4 < 16 ? 16 : iterCapacity$iv4;
                Map destination$iv$iv5 = new LinkedHashMap(iterCapacity$iv3);
                for (Object element$iv$iv3 : $this$associateBy$iv) {
                    Pair p0 = (Pair) element$iv$iv3;
                    Object value$iv$iv = p0.first;
                    Object key$iv$iv = p0.second;
                    // Keys are the second element of each pair, and nothing is filtered, unlike
                    // variant 19. When several pairs share a key, the last pair's symbol remains.
                    destination$iv$iv5.put((String) key$iv$iv, (String) value$iv$iv);
                }
                return (Map) destination$iv$iv5;
            case 21:
                return F.p_2.J("", F.T_2.i);
            // Variants 22 and 23 share the same true default.
            case 22:
            case 23:
                return F.p_2.J(true, F.T_2.i);
            case 24:
                return F.p_2.J("42", F.T_2.i);
            case 25:
                return F.p_2.J(0, F.T_2.i);
            case 26:
                return F.p_2.J(0, F.T_2.i);
            case 27:
                return F.p_2.J("36", F.T_2.i);
            case 28:
                return F.p_2.J(false, F.T_2.i);
            // Any unlisted variant, including a negative one, gets false.
            default:
                return F.p_2.J(false, F.T_2.i);
        }
    }
}
