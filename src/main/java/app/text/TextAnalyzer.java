/*
 * Computes a text analysis in e(), choosing it by kind. Kind 0 builds a CodePointAnalysis from the
 * input's code points. Kind 1 normalizes the text into four Unicode forms and records each form's
 * code-point count and whether it matches the input. Kind 4 parses subnets line by line, groups
 * them by the unsigned flag, merges overlapping or adjacent ranges and turns them back into
 * subnets. Kinds 2, 3 and 5, and any other kind, return F.p_2.J(text, F.T_2.i).
 */
package app.text;

import java.math.BigInteger;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import app.tools2.BigIntValue;
import app.tools2.CidrBlock;
import app.tools2.IpAddressUtils;
import app.tools2.KeyComparator;

public final class TextAnalyzer implements u3.a {
    public final int kind;
    public final String text;

    public TextAnalyzer(final String text, final int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e() {
        final int kind = this.kind;
        final String text = this.text;
        int i = 0;
        switch (kind) {
            case 0: {
                v3.i_2.e((Object)text, "s");
                final int[] codePoints = text.codePoints().toArray();
                v3.i_2.b((Object)codePoints);
                // An empty array takes the C3.e_2.a branch instead of being wrapped in C3.c_2.
                final C3.i_2 source = codePoints.length == 0 ? C3.e_2.a : new C3.c_2(2, codePoints);
                // The item list comes from four stages built in a fixed order with
                // DispatchingMapper variants 7, 8, 9 and 10. C3.k_2.B then collects the result
                // into a list.
                final C3.g_2 filtered = new C3.g_2(source, true, new DispatchingMapper(7));
                final C3.h_2 transformed = new C3.h_2(1, filtered, new DispatchingMapper(8));
                final C3.g_2 filteredAgain = new C3.g_2(transformed, true, new DispatchingMapper(9));
                final C3.c_2 wrapped = new C3.c_2(0, filteredAgain);
                final List b = C3.k_2.B(new C3.h_2(1, wrapped, new DispatchingMapper(10)));
                final int length2 = codePoints.length;
                int j = 0;
                i = 0;
                // matchCount is counted over every code point, independently of the item list. For
                // example, three code points with one flagged give a matchCount of 1, whatever the
                // list holds.
                while (j < length2) {
                    int n = i;
                    if (UnicodeWarnings.isSuspiciousCodePoint(codePoints[j])) {
                        n = i + 1;
                    }
                    ++j;
                    i = n;
                }
                return new CodePointAnalysis(codePoints, i, b);
            }
            case 1: {
                v3.i_2.e((Object)text, "s");
                // Forms are visited in the fixed order NFC, NFD, NFKC, NFKD, so the entries follow
                // that order.
                final Iterable forms = i3.o_2.g0(new Normalizer.Form[] { Normalizer.Form.NFC, Normalizer.Form.NFD,
                        Normalizer.Form.NFKC, Normalizer.Form.NFKD });
                final ArrayList results = new ArrayList(i3.p_2.m0(forms, 10));
                for (final Normalizer.Form form : (Iterable<Normalizer.Form>)forms) {
                    final String normalize = Normalizer.normalize(text, form);
                    v3.i_2.b((Object)normalize);
                    // This counts code points, not chars. For example, e followed by a combining
                    // acute accent is 2 code points under NFD but 1 under NFC.
                    final int n2 = normalize.codePointCount(0, normalize.length());
                    String str;
                    // The comparison is against the raw input, so text that is already in a form
                    // reports "same as input" for that form.
                    if (normalize.equals(text)) {
                        str = "same as input";
                    }
                    else {
                        str = "differs from input";
                    }
                    n.s0_2.s(form.name() + ", " + n2 + " code points, " + str, normalize, results);
                }
                return results;
            }
            case 2: {
                return F.p_2.J(text, F.T_2.i);
            }
            case 3: {
                return F.p_2.J(text, F.T_2.i);
            }
            case 4: {
                final h3.h_2 reserved = IpAddressUtils.reservedRanges;
                v3.i_2.e((Object)text, "text");
                final Iterable lines = D3.n_2.g0(text);
                final ArrayList list = new ArrayList();
                int n3 = 0;
                for (final Object next : lines) {
                    // Line numbers start at 1 and advance for every line, blank or comment-only
                    // lines included, so an error names the real input line.
                    final int lineNumber = n3 + 1;
                    if (n3 < 0) {
                        i3.o_2.l0();
                        throw null;
                    }
                    final String s2 = (String)next;
                    // Drop the comment after '#' and split the rest on commas
                    final Iterable parts = D3.n_2.s0(D3.n_2.y0(s2, '#', s2), new char[] { ',' }, 0, 6);
                    final ArrayList list2 = new ArrayList(i3.p_2.m0(parts, 10));
                    for (final String part : (Iterable<String>)parts) {
                        list2.add(D3.n_2.E0(part).toString());
                    }
                    final ArrayList list3 = new ArrayList();
                    for (final Object next2 : list2) {
                        // Pieces of length zero are dropped, so doubled commas and blank lines add
                        // no entries.
                        if (((String)next2).length() > 0) {
                            list3.add(next2);
                        }
                    }
                    final ArrayList list4 = new ArrayList(i3.p_2.m0(list3, 10));
                    for (final String s3 : (ArrayList<String>)list3) {
                        CidrBlock block;
                        try {
                            block = IpAddressUtils.parseSubnet(s3);
                        }
                        catch (final IllegalArgumentException cause) {
                            final StringBuilder sb = new StringBuilder("Line ");
                            sb.append(lineNumber);
                            sb.append(": ");
                            sb.append(cause.getMessage());
                            throw new IllegalArgumentException(sb.toString());
                        }
                        list4.add(block);
                    }
                    i3.t_2.p0(list, list4);
                    n3 = lineNumber;
                }
                // Blocks are grouped by their address's unsigned flag and keep input order within
                // a group. The TreeMap then orders the groups with false before true.
                final LinkedHashMap map = new LinkedHashMap();
                for (final Object next : list) {
                    final Boolean unsigned = ((CidrBlock)next).address.unsigned;
                    Object value = map.get(unsigned);
                    if (value == null) {
                        value = new ArrayList();
                        map.put(unsigned, value);
                    }
                    ((List)value).add(next);
                }
                final Collection values = new TreeMap(map).values();
                v3.i_2.d((Object)values, "<get-values>(...)");
                final ArrayList list5 = new ArrayList();
                for (final List list6 : (Iterable<List>)values) {
                    v3.i_2.b((Object)list6);
                    final ArrayList list7 = new ArrayList(i3.p_2.m0(list6, 10));
                    for (final CidrBlock block : (List<CidrBlock>)list6) {
                        final BigIntValue first = block.getFirstAddress();
                        final BigIntValue last = block.getLastAddress();
                        list7.add(new h3.d_2(first.value, last.value));
                    }
                    // The merge loop below compares each range only with the last merged one, so
                    // it depends on this sort by KeyComparator(2).
                    final List sorted = i3.n_2.L0(list7, new KeyComparator(2));
                    // Merge overlapping or adjacent ranges
                    final ArrayList list8 = new ArrayList();
                    for (final h3.d_2 range : (List<h3.d_2>)sorted) {
                        final h3.d_2 previous = (h3.d_2)i3.n_2.E0(list8);
                        if (previous != null) {
                            final BigInteger start = (BigInteger)range.e;
                            final BigInteger end = (BigInteger)previous.f;
                            // A range joins the previous one when its start is at most the
                            // previous end plus one. So [0,9] and [10,20] become [0,20], while
                            // [0,9] and [11,20] stay apart.
                            if (start.compareTo(end.add(BigInteger.ONE)) <= 0) {
                                final int last = list8.size() - 1;
                                // Taking the larger end keeps a nested range from shrinking the
                                // merge: [0,20] followed by [5,10] stays [0,20].
                                final BigInteger max = end.max((BigInteger)range.f);
                                list8.set(last, new h3.d_2(previous.e, max));
                                continue;
                            }
                        }
                        list8.add(range);
                    }
                    // get(0) cannot fail, because a group is created only when a block is added to
                    // it. Every block in a group shares the same unsigned flag, so the first
                    // block's flag stands for the group.
                    final BigIntValue address = ((CidrBlock)list6.get(0)).address;
                    final ArrayList list9 = new ArrayList();
                    for (final h3.d_2 pair3 : (ArrayList<h3.d_2>)list8) {
                        final boolean unsigned = address.unsigned;
                        i3.t_2.p0(list9, IpAddressUtils.rangeToSubnets(new BigIntValue((BigInteger)pair3.e, unsigned), new BigIntValue((BigInteger)pair3.f, unsigned)));
                    }
                    i3.t_2.p0(list5, list9);
                }
                // The first element holds every parsed block in input order. The second holds the
                // merged subnets, with the false group before the true group.
                return new h3.d_2(list, list5);
            }
            case 5: {
                return F.p_2.J(text, F.T_2.i);
            }
            default: {
                return F.p_2.J(text, F.T_2.i);
            }
        }
    }
}
