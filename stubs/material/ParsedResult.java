// material3's Icon(ImageVector) (the code's IconButton name here draws an icon), under the name the code uses (see D.e1_2).
package material;


public final class ParsedResult {
    private ParsedResult() {
    }

    public static void IconButton(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        D.e1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
