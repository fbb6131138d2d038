/*
 * Text functions chosen by an integer mode, covering word lists, single strings, regex matches and
 * a few field getters. Most list modes pass the words to i3.n_2.C0 with a string such as "", "_",
 * "-", "." or "/". Some also capitalise each word through a nested instance (mode 7 inside 2, mode
 * 8 inside 6) or upper-case the result with Locale.ROOT. String modes swap or alternate letter
 * case, and mode 15 runs mode 9 on each item. Other modes read fields of Pair, ListComparison or
 * FormatOptions, or decode a hex match. The default branch resolves Long keys through
 * SharedState.cache before wrapping the value with F.p_2.J.
 */
package app.text;

import D3.MatchResult;
import h3.Pair;
import h3.Unit;
import u3.Function1;
import ui.util.compose.ComposeUtils;
import v3.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class TextTransform implements Function1, functions.Func1 {
    /**
     * Any value above 28 reaches the default branch.
     */
    public final int mode;

    public TextTransform(int i) {
        this.mode = i;
    }

    @Override // u3.Function1
    public final Object invoke(Object obj) {
        String str;
        // This index is shared by modes 1, 16 and 17 and starts at 0 on every call.
        int i = 0;
        switch (this.mode) {
            case 0:
                MatchResult matchResult = (MatchResult) obj;
                Intrinsics.e(matchResult, "it");
                String lowerCase = matchResult.c().toLowerCase(Locale.ROOT);
                Intrinsics.d(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 1:
                List list = (List) obj;
                Intrinsics.e(list, "w");
                // Only words after the first go through CaseUtils.capitalize; in [a, b, c], a
                // stays unchanged and b and c are capitalised.
                ArrayList arrayList = new ArrayList(i3.p_2.m0(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    int i2 = i + 1;
                    // The index goes negative only after more than Integer.MAX_VALUE words wrap
                    // it. That branch calls i3.o_2.l0 and then executes throw null, which raises
                    // NullPointerException.
                    if (i < 0) {
                        i3.o_2.l0();
                        throw null;
                    }
                    String str2 = (String) it.next();
                    if (i != 0) {
                        str2 = CaseUtils.capitalize(str2);
                    }
                    arrayList.add(str2);
                    i = i2;
                }
                return i3.n_2.C0(arrayList, "", null, null, null, 62);
            case 2:
                List list2 = (List) obj;
                Intrinsics.e(list2, "w");
                // Unlike mode 1, every word, including the first, goes through capitalize via mode
                // 7.
                return i3.n_2.C0(list2, "", null, null, new TextTransform(7), 30);
            case 3:
                List list3 = (List) obj;
                Intrinsics.e(list3, "w");
                return i3.n_2.C0(list3, "_", null, null, null, 62);
            case 4:
                List list4 = (List) obj;
                Intrinsics.e(list4, "w");
                return i3.n_2.C0(list4, "-", null, null, null, 62);
            case 5:
                List list5 = (List) obj;
                Intrinsics.e(list5, "w");
                // Locale.ROOT keeps the upper-casing the same on every device locale, so an "i"
                // never turns into a dotted Turkish capital.
                String upperCase = i3.n_2.C0(list5, "_", null, null, null, 62).toUpperCase(Locale.ROOT);
                Intrinsics.d(upperCase, "toUpperCase(...)");
                return upperCase;
            case 6:
                List list6 = (List) obj;
                Intrinsics.e(list6, "w");
                return i3.n_2.C0(list6, "-", null, null, new TextTransform(8), 30);
            case 7:
                String str3 = (String) obj;
                Intrinsics.e(str3, "it");
                return CaseUtils.capitalize(str3);
            case 8:
                String str4 = (String) obj;
                Intrinsics.e(str4, "it");
                return CaseUtils.capitalize(str4);
            case 9:
                String str5 = (String) obj;
                Intrinsics.e(str5, "it");
                String lowerCase2 = CaseUtils.normalize(str5).toLowerCase(Locale.ROOT);
                Intrinsics.d(lowerCase2, "toLowerCase(...)");
                // The string is normalised and lowered with Locale.ROOT, then NON_ALNUM_REGEX.g is
                // applied with "-". D3.n_2.F0 is then called with '-'.
                return D3.n_2.F0(CaseUtils.NON_ALNUM_REGEX.g(lowerCase2, "-"), '-');
            case 10:
                List list7 = (List) obj;
                Intrinsics.e(list7, "w");
                String upperCase2 = i3.n_2.C0(list7, "-", null, null, null, 62).toUpperCase(Locale.ROOT);
                Intrinsics.d(upperCase2, "toUpperCase(...)");
                return upperCase2;
            case 11:
                List list8 = (List) obj;
                Intrinsics.e(list8, "w");
                return i3.n_2.C0(list8, ".", null, null, null, 62);
            case 12:
                List list9 = (List) obj;
                Intrinsics.e(list9, "w");
                return i3.n_2.C0(list9, "/", null, null, null, 62);
            case 13:
                List list10 = (List) obj;
                Intrinsics.e(list10, "w");
                return i3.n_2.C0(list10, "", null, null, null, 62);
            case 14:
                List list11 = (List) obj;
                Intrinsics.e(list11, "w");
                String upperCase3 = i3.n_2.C0(list11, "", null, null, null, 62).toUpperCase(Locale.ROOT);
                Intrinsics.d(upperCase3, "toUpperCase(...)");
                return upperCase3;
            case 15:
                String str6 = (String) obj;
                Intrinsics.e(str6, "s");
                // Like ChainedTransform mode 0, but each item goes through mode 9 instead of a
                // caller-supplied function.
                return i3.n_2.C0(D3.n_2.g0(str6), "\n", null, null, new TextTransform(9), 30);
            case 16:
                String str7 = (String) obj;
                Intrinsics.e(str7, "s");
                ArrayList arrayList2 = new ArrayList(str7.length());
                while (i < str7.length()) {
                    char charAt = str7.charAt(i);
                    // Characters with no case, such as digits and punctuation, pass through
                    // unchanged, so "aB1" becomes "Ab1". The loop works on UTF-16 chars, so
                    // surrogate halves are also left as they are.
                    if (Character.isUpperCase(charAt)) {
                        charAt = Character.toLowerCase(charAt);
                    } else if (Character.isLowerCase(charAt)) {
                        charAt = Character.toUpperCase(charAt);
                    }
                    arrayList2.add(Character.valueOf(charAt));
                    i++;
                }
                return i3.n_2.C0(arrayList2, "", null, null, null, 62);
            case 17:
                String str8 = (String) obj;
                Intrinsics.e(str8, "s");
                ArrayList arrayList3 = new ArrayList(str8.length());
                int length = str8.length();
                boolean z = false;
                while (i < length) {
                    char charAt2 = str8.charAt(i);
                    // Only letters advance the alternation: the first letter is lowered, the next
                    // raised, and so on. Non-letters keep their place in the pattern, so "ab cd"
                    // becomes "aB cD".
                    if (Character.isLetter(charAt2)) {
                        boolean z2 = !z;
                        if (!z) {
                            charAt2 = Character.toLowerCase(charAt2);
                        } else {
                            charAt2 = Character.toUpperCase(charAt2);
                        }
                        z = z2;
                    }
                    arrayList3.add(Character.valueOf(charAt2));
                    i++;
                }
                return i3.n_2.C0(arrayList3, "", null, null, null, 62);
            case 18:
                // Modes 18 and 20 ignore the string apart from requiring it and return Unit.
                Intrinsics.e((String) obj, "it");
                return Unit.INSTANCE;
            case 19:
                Pair pair = (Pair) obj;
                Intrinsics.e(pair, "it");
                // The Pair's f component is returned and must be a String.
                return (String) pair.f;
            case 20:
                Intrinsics.e((String) obj, "it");
                return Unit.INSTANCE;
            case 21:
                ListComparison comparison = (ListComparison) obj;
                Intrinsics.e(comparison, "it");
                return comparison.both;
            case 22:
                ListComparison listComparison = (ListComparison) obj;
                Intrinsics.e(listComparison, "it");
                return listComparison.onlyA;
            case 23:
                ListComparison listComparison2 = (ListComparison) obj;
                Intrinsics.e(listComparison2, "it");
                return listComparison2.onlyB;
            case 24:
                ListComparison listComparison3 = (ListComparison) obj;
                Intrinsics.e(listComparison3, "it");
                return listComparison3.union;
            case 25:
                ListComparison listComparison4 = (ListComparison) obj;
                Intrinsics.e(listComparison4, "it");
                // Combines onlyA and onlyB through i3.n_2.G0.
                return i3.n_2.G0(listComparison4.onlyA, listComparison4.onlyB);
            case 26:
                FormatOptions formatOptions = (FormatOptions) obj;
                Intrinsics.e(formatOptions, "it");
                return formatOptions.label;
            case 27:
                MatchResult matchResult2 = (MatchResult) obj;
                Intrinsics.e(matchResult2, "it");
                // Element 1 of matchResult.a() is returned as the result.
                return (CharSequence) ((D3.f_2) matchResult2.a()).get(1);
            case 28:
                MatchResult matchResult3 = (MatchResult) obj;
                Intrinsics.e(matchResult3, "m");
                // The elements of i3.n_2.t0(1, matchResult3.a()) are scanned, and the first
                // non-empty one is read as hexadecimal. Empty strings are skipped.
                Iterator it2 = ((List) i3.n_2.t0(1, matchResult3.a())).iterator();
                while (it2.hasNext()) {
                    String str9 = (String) it2.next();
                    if (str9.length() > 0) {
                        // Radix check before parsing the hex digits.
                        app.barcode.J_2.n(16);
                        // The value is parsed as a long and then narrowed to int: "1F600" gives
                        // 128512, and input wider than 32 bits loses its high bits. Digits that
                        // are not hex throw NumberFormatException.
                        return ComposeUtils.codePointToString((int) Long.parseLong(str9, 16), matchResult3.b().e);
                    }
                }
                // Reached only when every scanned element is empty.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            default:
                Intrinsics.e(obj, "it");
                // A Long is treated as a cache key. Because the map is access-ordered, even a read
                // reorders entries, which is why it happens inside the block locked on
                // SharedState.INSTANCE. A missing key gives "".
                if (obj instanceof Long) {
                    SharedState sharedState = SharedState.INSTANCE;
                    long longValue = ((Number) obj).longValue();
                    synchronized (sharedState) {
                        str = (String) SharedState.cache.get(Long.valueOf(longValue));
                        if (str == null) {
                            str = "";
                        }
                    }
                } else {
                    // Any other non-Long argument must be a String, or the cast throws
                    // ClassCastException.
                    str = (String) obj;
                }
                return F.p_2.J(str, F.T_2.i);
        }
    }
}
