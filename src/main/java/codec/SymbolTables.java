/*
 * Builds an ordered map from each category name to its list of character/reference pairs. The map
 * is built once, when the class is initialised, from one space-separated string per category.
 */
package codec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The HTML character references of the HTML entities tool, by category: each entry pairs the
 * character with its named reference (the HTML5 names of the common characters).
 */
public final class SymbolTables {
    /**
     * Each string alternates a character and its reference, separated by single ASCII spaces: "&
     * &amp; < &lt;" yields the pairs (&, &amp;) and (<, &lt;).
     */
    public static final Map table = build(new String[][]{
            {"Reserved", "& &amp; < &lt; > &gt; \" &quot; ' &apos;"},
            {"Spaces and joiners", "\u00a0 &nbsp; \u2002 &ensp; \u2003 &emsp; \u2009 &thinsp; \u200c &zwnj; \u200d &zwj; \u00ad &shy;"},
            {"Punctuation", "\u2013 &ndash; \u2014 &mdash; \u2018 &lsquo; \u2019 &rsquo; \u201a &sbquo; \u201c &ldquo; \u201d &rdquo; \u201e &bdquo;"
                    + " \u2026 &hellip; \u2022 &bull; \u00b7 &middot; \u00ab &laquo; \u00bb &raquo; \u2039 &lsaquo; \u203a &rsaquo;"
                    + " \u00a1 &iexcl; \u00bf &iquest; \u00a7 &sect; \u00b6 &para; \u2020 &dagger; \u2021 &Dagger; \u2032 &prime; \u2033 &Prime;"},
            {"Currency", "\u00a2 &cent; \u00a3 &pound; \u00a5 &yen; \u20ac &euro; \u00a4 &curren;"},
            {"Math", "\u00d7 &times; \u00f7 &divide; \u00b1 &plusmn; \u2212 &minus; \u2260 &ne; \u2264 &le; \u2265 &ge; \u2248 &asymp;"
                    + " \u2261 &equiv; \u221e &infin; \u2211 &sum; \u220f &prod; \u221a &radic; \u2202 &part; \u222b &int; \u2207 &nabla;"
                    + " \u2208 &isin; \u2209 &notin; \u2229 &cap; \u222a &cup; \u2282 &sub; \u2283 &sup; \u2200 &forall; \u2203 &exist;"
                    + " \u2205 &empty; \u00ac &not; \u2227 &and; \u2228 &or; \u00bd &frac12; \u00bc &frac14; \u00be &frac34;"
                    + " \u00b0 &deg; \u00b5 &micro; \u00b9 &sup1; \u00b2 &sup2; \u00b3 &sup3; \u2030 &permil; \u2032 &prime;"},
            {"Arrows", "\u2190 &larr; \u2191 &uarr; \u2192 &rarr; \u2193 &darr; \u2194 &harr; \u21b5 &crarr;"
                    + " \u21d0 &lArr; \u21d1 &uArr; \u21d2 &rArr; \u21d3 &dArr; \u21d4 &hArr;"},
            {"Greek", "\u0391 &Alpha; \u0392 &Beta; \u0393 &Gamma; \u0394 &Delta; \u0398 &Theta; \u039b &Lambda; \u03a0 &Pi;"
                    + " \u03a3 &Sigma; \u03a6 &Phi; \u03a8 &Psi; \u03a9 &Omega; \u03b1 &alpha; \u03b2 &beta; \u03b3 &gamma;"
                    + " \u03b4 &delta; \u03b5 &epsilon; \u03b6 &zeta; \u03b7 &eta; \u03b8 &theta; \u03b9 &iota; \u03ba &kappa;"
                    + " \u03bb &lambda; \u03bc &mu; \u03bd &nu; \u03be &xi; \u03bf &omicron; \u03c0 &pi; \u03c1 &rho; \u03c3 &sigma;"
                    + " \u03c2 &sigmaf; \u03c4 &tau; \u03c5 &upsilon; \u03c6 &phi; \u03c7 &chi; \u03c8 &psi; \u03c9 &omega;"},
            {"Symbols", "\u00a9 &copy; \u00ae &reg; \u2122 &trade; \u2660 &spades; \u2663 &clubs; \u2665 &hearts; \u2666 &diams;"
                    + " \u25ca &loz; \u2605 &starf; \u2713 &check; \u2717 &cross; \u00a6 &brvbar; \u00a8 &uml; \u00b4 &acute; \u00b8 &cedil;"},
            {"Latin letters", "\u00c0 &Agrave; \u00c1 &Aacute; \u00c2 &Acirc; \u00c3 &Atilde; \u00c4 &Auml; \u00c5 &Aring; \u00c6 &AElig;"
                    + " \u00c7 &Ccedil; \u00c8 &Egrave; \u00c9 &Eacute; \u00ca &Ecirc; \u00cb &Euml; \u00d1 &Ntilde; \u00d6 &Ouml;"
                    + " \u00d8 &Oslash; \u00dc &Uuml; \u00df &szlig; \u00e0 &agrave; \u00e1 &aacute; \u00e2 &acirc; \u00e3 &atilde;"
                    + " \u00e4 &auml; \u00e5 &aring; \u00e6 &aelig; \u00e7 &ccedil; \u00e8 &egrave; \u00e9 &eacute; \u00ea &ecirc;"
                    + " \u00eb &euml; \u00ec &igrave; \u00ed &iacute; \u00ee &icirc; \u00ef &iuml; \u00f1 &ntilde; \u00f2 &ograve;"
                    + " \u00f3 &oacute; \u00f4 &ocirc; \u00f5 &otilde; \u00f6 &ouml; \u00f8 &oslash; \u00f9 &ugrave; \u00fa &uacute;"
                    + " \u00fb &ucirc; \u00fc &uuml; \u00fd &yacute; \u00ff &yuml; \u0152 &OElig; \u0153 &oelig; \u0160 &Scaron; \u0161 &scaron;"},
    });

    private SymbolTables() {
    }

    /**
     * Walks the rows in order, reading index 0 as the category name and index 1 as its pair
     * string.
     */
    private static Map build(String[][] categories) {
        // LinkedHashMap keeps the categories in array order, so "Reserved" comes first and "Latin
        // letters" last.
        Map table = new LinkedHashMap();
        for (String[] category : categories) {
            // split(" ") cuts only at U+0020. The characters in "Spaces and joiners" are other
            // code points, so each one stays a token of its own.
            String[] parts = category[1].split(" ");
            List entries = new ArrayList();
            // Takes tokens two at a time. The test i + 1 < length drops a trailing token that has
            // no partner, so 5 tokens give two pairs.
            for (int i = 0; i + 1 < parts.length; i += 2) {
                // In each pair the character comes first and the reference second.
                entries.add(new h3.d_2(parts[i], parts[i + 1]));
            }
            table.put(category[0], entries);
        }
        // The returned map is the same mutable instance that table holds.
        return table;
    }
}
