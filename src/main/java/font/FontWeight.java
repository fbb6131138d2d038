/*
 * Represents a font weight as a number from 1 to 1000, checked in the constructor. Equality,
 * hashing and ordering all use that number alone, so new FontWeight(400) equals NORMAL. The static
 * block creates the nine weights 100 to 900 and shares the 400, 500, 600 and 700 instances with
 * the named constants.
 */
package font;

import A.ComposeHelpers;
import v3.Intrinsics;

public final class FontWeight implements Comparable {
    
    public static final FontWeight MEDIUM;
    
    public static final FontWeight NORMAL;
    
    public static final FontWeight SEMI_BOLD;

    public static final FontWeight W400;

    public static final FontWeight W500;

    public static final FontWeight W600;

    public static final FontWeight W700;
    
    public final int weight;

    static {
        FontWeight medium = new FontWeight(500);
        MEDIUM = medium;
        FontWeight normal = new FontWeight(400);
        NORMAL = normal;
        FontWeight semiBold = new FontWeight(600);
        SEMI_BOLD = semiBold;
        FontWeight[] arr = new FontWeight[9];
        FontWeight weight100 = new FontWeight(100);
        arr[0] = weight100;
        FontWeight weight200 = new FontWeight(200);
        arr[1] = weight200;
        FontWeight weight300 = new FontWeight(300);
        arr[2] = weight300;
        arr[3] = normal;
        arr[4] = medium;
        arr[5] = semiBold;
        FontWeight weight700 = new FontWeight(700);
        arr[6] = weight700;
        FontWeight weight800 = new FontWeight(800);
        arr[7] = weight800;
        FontWeight weight900 = new FontWeight(900);
        arr[8] = weight900;
        W400 = normal;
        W500 = medium;
        W600 = semiBold;
        W700 = weight700;
        i3.o_2.g0(arr);
    }

    // The same weights under the names other files use: 400, 500, 600, 700 and the bold threshold 600.
    public static final FontWeight REGULAR = NORMAL, STANDARD = MEDIUM, DEMI_BOLD = SEMI_BOLD, bold = W700, h = W600;

    public final int a(FontWeight other) {
        return compareWeight(other);
    }

    public FontWeight(int value) {
        
        this.weight = value;
        // Returns only when 1 <= value <= 1000; 0 and 1001 both fall through to the throw, while 1
        // and 1000 are accepted.
        if (1 <= value) {
            if (value >= 1001) {
            } else {
                return;
            }
        }
        String str2 = "Font weight can be in range [1, 1000]. Current value: ";
        String str3 = ComposeHelpers.buildMessage(str2, value);
        throw new IllegalArgumentException(str3.toString());
    }

    public final int compareWeight(FontWeight other) {
        
        int result = Intrinsics.compare(this.weight, other.weight);
        return result;
    }

    @Override

    public final int compareTo(Object other) {
        // A non-FontWeight argument throws ClassCastException; the order is by weight, so 300
        // sorts before 400.
        FontWeight fontWeight = (FontWeight) other;
        return compareWeight(fontWeight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeight)) {
            return false;
        }
        int weight2 = ((FontWeight) other).weight;
        return this.weight == weight2;
    }

    @Override
    public final int hashCode() {
        // Returns the weight itself, which stays consistent with equals because equal weights have
        // equal numbers.
        return this.weight;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendValue(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
