/*
 * Case conversion bound to one Locale, with mode choosing the operation: plain lower case (0),
 * plain upper case (3), or lower case followed by a regex pass (1 and 2). Modes 1 and 2 call f on
 * CaseUtils.LETTER_START_REGEX or SENTENCE_START_REGEX, passing a new instance in mode 4 or 5 with
 * the same locale. Those modes map a MatchResult to upper-cased text. Any mode above 4 takes the
 * mode 5 path.
 */
package app.text;

import D3.MatchResult;
import u3.Function1;
import v3.Intrinsics;

import java.util.Locale;

public final class LocaleTransform implements Function1, functions.Func1 {
    public final int mode;
    public final Locale locale;

    public LocaleTransform(Locale locale, int i) {
        this.mode = i;
        this.locale = locale;
    }

    @Override // u3.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.e(str, "s");
                // This is locale-sensitive: under a Turkish locale "I" becomes dotless "ı", unlike
                // the Locale.ROOT conversions in TextTransform.
                String lowerCase = str.toLowerCase(this.locale);
                Intrinsics.d(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 1:
                String str2 = (String) obj;
                Intrinsics.e(str2, "s");
                String lowerCase2 = str2.toLowerCase(this.locale);
                Intrinsics.d(lowerCase2, "toLowerCase(...)");
                // Lowering the whole string first means only text produced by the mode 4 callback
                // ends up upper case; everything else stays lower.
                return CaseUtils.LETTER_START_REGEX.f(lowerCase2, new LocaleTransform(this.locale, 4));
            case 2:
                String str3 = (String) obj;
                Intrinsics.e(str3, "s");
                String lowerCase3 = str3.toLowerCase(this.locale);
                Intrinsics.d(lowerCase3, "toLowerCase(...)");
                // Same as mode 1, but the mode 5 callback rebuilds each match from its first two
                // groups.
                return CaseUtils.SENTENCE_START_REGEX.f(lowerCase3, new LocaleTransform(this.locale, 5));
            case 3:
                String str4 = (String) obj;
                Intrinsics.e(str4, "s");
                String upperCase = str4.toUpperCase(this.locale);
                Intrinsics.d(upperCase, "toUpperCase(...)");
                return upperCase;
            case 4:
                MatchResult matchResult = (MatchResult) obj;
                Intrinsics.e(matchResult, "it");
                // The text from matchResult.c() is upper-cased with the same locale used for the
                // lowering pass.
                String upperCase2 = matchResult.c().toUpperCase(this.locale);
                Intrinsics.d(upperCase2, "toUpperCase(...)");
                return upperCase2;
            default:
                MatchResult matchResult2 = (MatchResult) obj;
                Intrinsics.e(matchResult2, "it");
                // Elements 1 and 2 of matchResult.a() must exist. Element 1 is kept as is and
                // element 2 is upper-cased, so ". " and "h" give ". H".
                Object obj2 = ((D3.f_2) matchResult2.a()).get(1);
                String upperCase3 = ((String) ((D3.f_2) matchResult2.a()).get(2)).toUpperCase(this.locale);
                Intrinsics.d(upperCase3, "toUpperCase(...)");
                return obj2 + upperCase3;
        }
    }
}
