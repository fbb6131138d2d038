/*
 * Turns version strings and version-range expressions into structured values. parseStrictVersion
 * reads a full major.minor.patch version into a SemanticVersion, parseVersion reads a partial or
 * wildcard version into a RenderResult, and parseRange expands a range into lists of
 * comparator/version pairs. parseRange calls parseVersion on each version it finds, then turns
 * each operator into lower and upper bounds through upperBound and boundedRange, which always
 * yield a "<" pair. The two patterns are built once at class load and shared by all calls, and the
 * class keeps no other state.
 */
package app.tools2;

import app.ui.compose.RenderResult;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SemverParser {
    public static final D3.k_2 strictVersionPattern;
    public static final D3.k_2 loosVersionPattern;

    static {
        // Accepts an optional v, V or = prefix and whitespace, then exactly three numeric
        // components with no leading zeros in groups 1 to 3, then an optional dotted pre-release
        // in group 4 and build in group 5.
        strictVersionPattern = new D3.k_2("^[vV=]?\\s*(0|[1-9]\\d*)\\.(0|[1-9]\\d*)\\.(0|[1-9]\\d*)(?:-([0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*))?(?:\\+([0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*))?$");
        // Looser than the strict pattern: only v or V as a prefix and no whitespace, one to three
        // components that are digits or x, X or *, and leading zeros allowed; the build part is
        // matched but not captured, so group 4, the pre-release, is the last group.
        loosVersionPattern = new D3.k_2("^[vV]?(\\d+|[xX*])(?:\\.(\\d+|[xX*]))?(?:\\.(\\d+|[xX*]))?(?:-([0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*))?(?:\\+[0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*)?$");
    }

    /**
     * Returns true for an empty string, since the loop then never runs; Character.isDigit also
     * accepts non-ASCII digits.
     */
    public static final boolean isAllDigits(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** isAllDigits under the name the version comparison calls. */
    public static final boolean isNumeric(String text) {
        return isAllDigits(text);
    }

    // Bit 2 of the mask replaces the minor component with 0.
    public static StringKeyPair boundedRange(long major, long minor, int mask) {
        if ((mask & 2) != 0) {
            minor = 0;
        }
        // Always yields a "<" pair with patch 0 and a pre-release built from "0". Callers pass 4
        // to keep the minor, so (1, 3, 4) gives version 1.3.0, and 6 to force it to 0, so (2, 0,
        // 6) gives 2.0.0.
        return new StringKeyPair("<", new SemanticVersion(major, minor, 0L, O.j_2.D("0"), 16));
    }

    /**
     * Returns null for an empty string and when the character from D3.n_2.U is not a digit, which
     * is how an x, X or * component becomes null; digit strings beyond the long range make
     * Long.parseLong throw NumberFormatException.
     */
    public static final Long parseNumber(String str) {
        String digits = (str.length() <= 0 || !Character.isDigit(D3.n_2.U(str))) ? null : str;
        if (digits != null) {
            return Long.valueOf(Long.parseLong(digits));
        }
        return null;
    }

    /**
     * An empty string yields all-null components and the default list i3.v_2.e, the same result as
     * "*"; a string the loose pattern rejects throws IllegalArgumentException.
     */
    public static final RenderResult parseVersion(String str) {
        Long minor;
        Long patch;
        List list = i3.v_2.e;
        if (str.length() == 0) {
            return new RenderResult(null, null, null, list);
        }
        D3.h_2 matchResult = loosVersionPattern.c(str);
        if (matchResult == null) {
            throw new IllegalArgumentException("Can't read \"" + str + "\" as a version.");
        }
        // Components are read in order, and reading stops at the first missing one, so "1.x.3"
        // gives major 1 with a null minor and patch; a patch never appears without a minor.
        Long major = (Long) parseNumber((String) ((D3.f_2) matchResult.a()).get(1));
        if (major == null) {
            minor = null;
        } else {
            minor = parseNumber((String) ((D3.f_2) matchResult.a()).get(2));
        }
        if (minor == null) {
            patch = null;
        } else {
            patch = parseNumber((String) ((D3.f_2) matchResult.a()).get(3));
        }
        Object group = ((D3.f_2) matchResult.a()).get(4);
        // An empty group 4 means no pre-release, and the default list is used instead; build
        // metadata never reaches the result because the loose pattern does not capture it.
        String preRelease = (String) (((String) group).length() <= 0 ? null : group);
        List preReleaseParts = preRelease != null ? D3.n_2.r0(preRelease, new String[]{"."}) : null;
        return new RenderResult(major, minor, patch, preReleaseParts == null ? list : preReleaseParts);
    }

    public static final SemanticVersion parseStrictVersion(String text) {
        // Returns null rather than throwing when the strict pattern fails, when a pre-release part
        // breaks the leading-zero rule, or when D3.u_2.N gives null for a component.
        D3.h_2 matchResult = strictVersionPattern.c(text);
        if (matchResult == null) {
            return null;
        }
        String majorText = (String) ((D3.f_2) matchResult.a()).get(1);
        String minorText = (String) ((D3.f_2) matchResult.a()).get(2);
        String patchText = (String) ((D3.f_2) matchResult.a()).get(3);
        String preReleaseText = (String) ((D3.f_2) matchResult.a()).get(4);
        String buildText = (String) ((D3.f_2) matchResult.a()).get(5);
        List parts = preReleaseText.length() == 0 ? i3.v_2.e : D3.n_2.r0(preReleaseText, new String[]{"."});
        if (!parts.isEmpty()) {
            Iterator it = parts.iterator();
            outer:
            while (it.hasNext()) {
                String part = (String) it.next();
                // Numeric pre-release identifiers must not have leading zeros.
                if (part.length() > 1 && D3.u_2.J(part, "0", false)) {
                    // Only a flagged part made entirely of digits rejects the version; the first
                    // non-digit sends the loop on to the next part, so flagged alphanumeric parts
                    // are kept.
                    for (int i = 0; i < part.length(); i++) {
                        if (!Character.isDigit(part.charAt(i))) {
                            continue outer;
                        }
                    }
                    return null;
                }
            }
        }
        Long majorValue = D3.u_2.N(majorText);
        if (majorValue != null) {
            long longValue = majorValue.longValue();
            Long minorValue = D3.u_2.N(minorText);
            if (minorValue != null) {
                long longValue2 = minorValue.longValue();
                Long patchValue = D3.u_2.N(patchText);
                if (patchValue != null) {
                    // The build text goes in unchanged and may be empty; the main components need
                    // no zero check here because the strict pattern already forbids leading zeros
                    // in them.
                    return new SemanticVersion(longValue, longValue2, patchValue.longValue(), parts, buildText);
                }
            }
        }
        return null;
    }

    // Each alternative of the range becomes a list of comparator/version pairs.
    public static final ArrayList parseRange(String text, boolean commaSeparated) {
        Collection alternatives;
        List constraints;
        List tokens;
        // Without commaSeparated the text splits into alternatives at "||"; in comma mode the
        // whole text goes to O.j_2.D instead, and "||" is not looked for.
        if (commaSeparated) {
            alternatives = O.j_2.D(text);
        } else {
            alternatives = D3.n_2.r0(text, new String[]{"||"});
        }
        ArrayList result = new ArrayList(i3.p_2.m0(alternatives, 10));
        for (String alternative : (Iterable<String>) alternatives) {
            String trimmed = D3.n_2.E0(alternative).toString();
            Pattern operatorSpacing = Pattern.compile("(<=|>=|<|>|=|\\^|~)\\s+");
            // Spaces after an operator are dropped so that the operator stays joined to its
            // version through the whitespace split, e.g. ">= 1.2.3" becomes ">=1.2.3".
            String normalized = operatorSpacing.matcher(trimmed).replaceAll("$1");
            if (commaSeparated) {
                normalized = D3.u_2.I(normalized, ",", " ");
            }
            Pattern hyphenRange = Pattern.compile("^(\\S+)\\s+-\\s+(\\S+)$");
            Matcher matcher = hyphenRange.matcher(normalized);
            D3.h_2 matchResult = null;
            if (!matcher.matches()) {
                matchResult = null;
            } else {
                matchResult = new D3.h_2(matcher, normalized);
            }
            // Only outside comma mode does "A - B" form a hyphen range; in comma mode the same
            // text falls through to the token path.
            if (!commaSeparated && matchResult != null) {
                String lowerText = (String) ((D3.f_2) matchResult.a()).get(1);
                String upperText = (String) ((D3.f_2) matchResult.a()).get(2);
                RenderResult upper = parseVersion(upperText);
                RenderResult lower = parseVersion(lowerText);
                // The lower end is always inclusive. An upper end with a patch is inclusive, and
                // one without a patch goes through upperBound, so "1.2.3 - 2.3" gets an upper pair
                // < 2.4.0. An upper end with no major, such as *, leaves a null entry for
                // i3.o_2.h0.
                constraints = i3.o_2.h0(new StringKeyPair[]{new StringKeyPair(">=", lower.toVersion()), upper.major == null ? null : upper.patch != null ? new StringKeyPair("<=", upper.toVersion()) : upperBound(upper)});
            } else {
                Iterable pieces = new D3.k_2("\\s+").h(normalized, 0);
                ArrayList nonEmpty = new ArrayList();
                for (Object piece : pieces) {
                    String pieceText = (String) piece;
                    if (pieceText.length() > 0) {
                        nonEmpty.add(piece);
                    }
                }
                // An alternative with no tokens is handled as "*", so an empty alternative becomes
                // the single pair >= 0.0.0.
                if (nonEmpty.isEmpty()) {
                    tokens = O.j_2.D("*");
                } else {
                    tokens = nonEmpty;
                }
                ArrayList tokenConstraints = new ArrayList();
                for (String token : (List<String>) tokens) {
                    // The operator group is optional and the rest is .*, so a token matches with
                    // or without an operator; the rest then goes to parseVersion, which throws if
                    // it is not a loose version.
                    Pattern operatorPrefix = Pattern.compile("^(<=|>=|<|>|=|\\^|~)?(.*)$");
                    Matcher tokenMatcher = operatorPrefix.matcher(token);
                    D3.h_2 tokenMatch = null;
                    if (!tokenMatcher.matches()) {
                        tokenMatch = null;
                    } else {
                        tokenMatch = new D3.h_2(tokenMatcher, token);
                    }
                    String operator = (String) ((D3.f_2) tokenMatch.a()).get(1);
                    String versionText = (String) ((D3.f_2) tokenMatch.a()).get(2);
                    RenderResult version = parseVersion(versionText);
                    // In comma mode a bare version without wildcards is read as caret, so "1.2.3"
                    // acts like "^1.2.3"; a version with a wildcard, or any bare version in ||
                    // mode, stays bare.
                    if (operator.length() == 0 && commaSeparated) {
                        Pattern wildcard = Pattern.compile("[xX*]");
                        if (!wildcard.matcher(versionText).find() && version.major != null) {
                            operator = "^";
                        }
                    }
                    List tokenList = null;
                    Long major = (Long) version.major;
                    // A missing major (from *, x or empty text) becomes >= 0.0.0, except under <
                    // or >, where it becomes < 0.0.0 with a pre-release built from "0".
                    if (major == null) {
                        tokenList = O.j_2.D(!operator.equals("<") && !operator.equals(">")
                                ? new StringKeyPair(">=", new SemanticVersion(0L, 0L, 0L, null, 24))
                                : new StringKeyPair("<", new SemanticVersion(0L, 0L, 0L, O.j_2.D("0"), 16)));
                    } else {
                        Long minor = (Long) version.minor;
                        Long patch = (Long) version.patch;
                        // Each case re-checks equals because different strings can share a hash
                        // code; "=" and the empty operator have no case and leave tokenList null
                        // for the fallback below.
                        switch (operator.hashCode()) {
                            case 60:
                                if (operator.equals("<")) {
                                    tokenList = O.j_2.D(patch != null ? new StringKeyPair("<", version.toVersion()) : new StringKeyPair("<", SemanticVersion.copy$default(version.toVersion(), O.j_2.D("0"))));
                                }
                                break;
                            case 62:
                                if (operator.equals(">")) {
                                    // Without a patch, > moves past the whole partial version:
                                    // ">1.2" becomes >= the upperBound version 1.3.0, with its
                                    // pre-release swapped for i3.v_2.e.
                                    tokenList = O.j_2.D(patch != null ? new StringKeyPair(">", version.toVersion()) : new StringKeyPair(">=", SemanticVersion.copy$default(upperBound(version).value, i3.v_2.e)));
                                }
                                break;
                            case 94:
                                if (operator.equals("^")) {
                                    StringKeyPair lowerBound = new StringKeyPair(">=", version.toVersion());
                                    StringKeyPair upperLimit;
                                    // Worked upper bounds: ^1.2.3 gives < 2.0.0, ^0.2.3 gives <
                                    // 0.3.0, ^0.0.3 gives < 0.0.4, and ^0.0, which has no patch,
                                    // gives < 0.1.0; ^0 has no minor, so it takes the last branch
                                    // and gives < 1.0.0.
                                    if (major <= 0L && minor != null) {
                                        if (minor <= 0L && patch != null) {
                                            upperLimit = new StringKeyPair("<", new SemanticVersion(0L, 0L, patch + 1L, O.j_2.D("0"), 16));
                                        } else {
                                            upperLimit = boundedRange(0L, minor + 1L, 4);
                                        }
                                    } else {
                                        upperLimit = boundedRange(major + 1L, 0L, 6);
                                    }
                                    tokenList = i3.o_2.g0(new StringKeyPair[]{lowerBound, upperLimit});
                                }
                                break;
                            case 126:
                                if (operator.equals("~")) {
                                    // Tilde fixes the major and minor when a minor is given, so
                                    // ~1.2.3 gives < 1.3.0; otherwise it fixes only the major, so
                                    // ~1 gives < 2.0.0.
                                    tokenList = i3.o_2.g0(new StringKeyPair[]{new StringKeyPair(">=", version.toVersion()),
                                            minor == null ? boundedRange(major + 1L, 0L, 6) : boundedRange(major, minor + 1L, 4)});
                                }
                                break;
                            case 1921:
                                if (operator.equals("<=")) {
                                    // "<=1.2" has no patch and becomes the pair < 1.3.0 through
                                    // upperBound.
                                    tokenList = O.j_2.D(patch != null ? new StringKeyPair("<=", version.toVersion()) : upperBound(version));
                                }
                                break;
                            case 1983:
                                if (operator.equals(">=")) {
                                    tokenList = O.j_2.D(new StringKeyPair(">=", version.toVersion()));
                                }
                                break;
                        }
                        // Reached for "=" and for a token without an operator. A full version gets
                        // an exact "=" pair, while a partial one spans a range, e.g. "1.2" gets >=
                        // its version plus < 1.3.0.
                        if (tokenList == null) {
                            tokenList = patch != null ? O.j_2.D(new StringKeyPair("=", version.toVersion()))
                                    : i3.o_2.g0(new StringKeyPair[]{new StringKeyPair(">=", version.toVersion()), upperBound(version)});
                        }
                    }
                    i3.t_2.p0(tokenConstraints, tokenList);
                }
                // After all tokens, tokenConstraints becomes this alternative's entry in the
                // result, and alternatives are added in input order.
                constraints = tokenConstraints;
            }
            result.add(constraints);
        }
        return result;
    }

    /**
     * Needs a non-null major, because it is unboxed for the arithmetic or the long parameter; each
     * call in parseRange checks major first. A null minor bumps the major, so 1 gives < 2.0.0;
     * otherwise the minor is bumped and any patch is ignored, so 1.2 gives < 1.3.0.
     */
    public static final StringKeyPair upperBound(RenderResult renderResult) {
        Long minor = (Long) renderResult.minor;
        Long major = (Long) renderResult.major;
        if (minor == null) {
            return boundedRange(major + 1, 0L, 6);
        }
        return boundedRange(major, minor + 1, 4);
    }
}
