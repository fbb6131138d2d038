/*
 * Turns a sequence of code points into one of three results chosen by kind: an escaped ASCII
 * string, a string with flagged code points removed, or a set of distinct code points. Each accept
 * call handles one code point and writes into the shared target, so the caller reads the target
 * after feeding every code point.
 */
package app.text;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Locale;
import java.util.function.IntConsumer;

import v3.Intrinsics;

public final class CodePointConsumer implements IntConsumer {
    public final int kind;
    /**
     * Must be a StringBuilder for kinds 0 and 1 and a HashSet for any other kind, or accept throws
     * ClassCastException.
     */
    public final Serializable target;

    public CodePointConsumer(int kind, Serializable target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(int codePoint) {
        switch (kind) {
            case 0:
                {
                    StringBuilder builder = (StringBuilder) this.target;
                    if (32 <= codePoint && codePoint < 127) {
                        builder.appendCodePoint(codePoint);
                    } else {
                        StringBuilder escaped = builder.append("\\u{");
                        String hex = Integer.toHexString(codePoint);
                        Intrinsics.checkNotNullExpressionValue(hex, "toHexString(...)");
                        String upperHex = hex.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperHex, "toUpperCase(...)");
                        escaped.append(upperHex).append('}');
                    }
                    return;
                }
            case 1:
                {
                    // Code points that isSuspiciousCodePoint does not flag pass through; flagged
                    // ones are dropped unless their type is 12, Character.SPACE_SEPARATOR.
                    boolean invisible = UnicodeWarnings.isSuspiciousCodePoint(codePoint);
                    StringBuilder builder = (StringBuilder) this.target;
                    if (!invisible) {
                        builder.appendCodePoint(codePoint);
                    } else if (Character.getType(codePoint) == 12) {
                        // space separators become a plain space
                        builder.append(' ');
                    }
                    return;
                }
            default:
                {
                    // Duplicates collapse in the set, so feeding "aab" leaves two entries.
                    Integer boxed = codePoint;
                    ((HashSet) this.target).add(boxed);
                    return;
                }
        }
    }
}
