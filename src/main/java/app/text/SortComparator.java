/*
 * Orders values in one of several ways chosen by type: strings with digit runs compared by numeric
 * size, optional times newest or oldest first, integers, byte arrays by length then content,
 * objects by a nested float, and pairs by the gap between two numbers. Each case casts both
 * arguments to its own type, so values of any other type fail with ClassCastException.
 */
package app.text;

import java.time.ZonedDateTime;
import java.util.Comparator;
import java.util.Optional;

public final class SortComparator implements Comparator {
    /**
     * Values 0 to 7 have their own branches; any other value uses the pair ordering in default.
     */
    public final int type;

    public SortComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int comparison;
        int index = 0;
        switch (this.type) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                v3.i_2.b(str);
                D3.k_2 regex = TextTransformsKt.numberSplitRegex;
                C3.h_2 leftMatches = D3.k_2.b(regex, str);
                H3.e_2 leftParts = new H3.e_2(leftMatches);
                v3.i_2.b(str2);
                C3.h_2 rightMatches = D3.k_2.b(regex, str2);
                H3.e_2 rightParts = new H3.e_2(rightMatches);
                while (leftParts.hasNext() && rightParts.hasNext()) {
                    String str3 = ((D3.h_2) leftParts.next()).c();
                    String str4 = ((D3.h_2) rightParts.next()).c();
                    // Only the first character marks a piece as digits, so pieces must be
                    // non-empty; digits against text compare as plain strings.
                    char cCharAt = str3.charAt(0);
                    if ('0' <= cCharAt && cCharAt <= '9') {
                        char cCharAt2 = str4.charAt(0);
                        if ('0' <= cCharAt2 && cCharAt2 <= '9') {
                            // Digit runs compare by value: fewer significant digits sort first
                            String strI0 = D3.n_2.I0(str3, '0');
                            String strI02 = D3.n_2.I0(str4, '0');
                            if (strI0.length() != strI02.length()) {
                                // Example: pieces "9" and "10" give 1 - 2 = -1, so "file9" sorts
                                // before "file10" though "9" > "10" as text.
                                comparison = strI0.length() - strI02.length();
                            } else {
                                comparison = strI0.compareTo(strI02);
                            }
                        } else {
                            comparison = str3.compareTo(str4);
                        }
                    } else {
                        comparison = str3.compareTo(str4);
                    }
                    if (comparison != 0) {
                        return comparison;
                    }
                }
                // When all paired pieces are equal, the string with pieces left sorts after; if
                // both end together, compareTo decides, so "007" and "7" still differ.
                return !leftParts.hasNext() ? rightParts.hasNext() ? -1 : str.compareTo(str2) : 1;
            }
            case 1: {
                F.M_2 first = (F.M_2) obj;
                F.M_2 second = (F.M_2) obj2;
                return v3.i_2.f(first.b, second.b);
            }
            case 2: {
                // Newest first
                Optional optional = (Optional) obj;
                Optional optional2 = (Optional) obj2;
                // An empty Optional on either side yields 0; cases 2 and 3 differ only in which
                // time is the receiver.
                if (optional.isPresent() && optional2.isPresent()) {
                    ZonedDateTime time = (ZonedDateTime) optional.get();
                    return ((ZonedDateTime) optional2.get()).compareTo(time);
                }
                return 0;
            }
            case 3: {
                Optional optional3 = (Optional) obj;
                Optional optional4 = (Optional) obj2;
                if (optional3.isPresent() && optional4.isPresent()) {
                    return ((ZonedDateTime) optional3.get()).compareTo((ZonedDateTime) optional4.get());
                }
                return 0;
            }
            case 4:
                return ((Integer) obj).compareTo((Integer) obj2);
            case 5: {
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                if (bArr.length != bArr2.length) {
                    return bArr.length - bArr2.length;
                }
                while (index < bArr.length) {
                    byte b = bArr[index];
                    byte otherByte = bArr2[index];
                    if (b != otherByte) {
                        // Bytes are signed, so (byte) 0x80 is -128 and sorts before 0x01; the
                        // difference stays within -255..255.
                        return b - otherByte;
                    }
                    index++;
                }
                return 0;
            }
            case 6: {
                androidx.compose.ui.node.a firstNode = (androidx.compose.ui.node.a) obj;
                androidx.compose.ui.node.a secondNode = (androidx.compose.ui.node.a) obj2;
                float firstValue = firstNode.B.o.C;
                float secondValue = secondNode.B.o.C;
                // The == test ties 0.0 with -0.0 and sends them to the r() tiebreak, while two NaN
                // values fail == and Float.compare returns 0 for them.
                return firstValue == secondValue ? v3.i_2.f(firstNode.r(), secondNode.r()) : Float.compare(firstValue, secondValue);
            }
            case 7:
                return ((Number) m0.E_2.g.n(obj, obj2)).intValue();
            default: {
                // Orders ranges by length
                h3.d_2 pair = (h3.d_2) obj;
                h3.d_2 pair2 = (h3.d_2) obj2;
                // Example: e=2, f=5 against e=0, f=10 gives 3 - 10 = -7.
                return (((Number) pair.f).intValue() - ((Number) pair.e).intValue()) - (((Number) pair2.f).intValue() - ((Number) pair2.e).intValue());
            }
        }
    }
}
