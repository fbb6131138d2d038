/*
 * Runs one of several small updates on two shared holders, tokenState and keyState, each time e()
 * is called, and $r8$classId, fixed at construction, picks the update. Cases 0 to 4 copy, swap,
 * clear or reset the two values, and case 3 also fills tokenState with a newly generated Base32
 * secret. Cases 5 to 7 and every other id pass both holders to AccountScreens.issueToken with a
 * claim name and a number of seconds. e() always returns Unit.a.
 */
package app.text;

import app.crypto.OtpAuthUtils;
import h3.Unit;
import u3.Function0;

import java.security.SecureRandom;
import java.util.List;

public final class TokenAction implements Function0 {
    /**
     * Any value outside 0 to 7, negatives included, falls to the default nbf branch.
     */
    public final int $r8$classId;
    public final F.Y_2 keyState;
    public final F.Y_2 tokenState;

    public TokenAction(q.u_2 scope, F.Y_2 tokenState, F.Y_2 keyState, int classId) {
        this.$r8$classId = classId;
        this.tokenState = tokenState;
        this.keyState = keyState;
    }

    @Override
    public final Object e() {
        Unit unit = Unit.a;
        F.Y_2 keyState = this.keyState;
        F.Y_2 tokenState = this.tokenState;
        switch (this.$r8$classId) {
            case 0:
                // Casts tokenState's value to ReplaceResult, so a value of any other type throws
                // ClassCastException.
                keyState.setValue(((ReplaceResult) tokenState.getValue()).text);
                break;
            case 1:
                // The old token is held first so the two holders can trade values.
                String previous = (String) tokenState.getValue();
                tokenState.setValue((String) keyState.getValue());
                keyState.setValue(previous);
                break;
            case 2:
                tokenState.setValue(null);
                keyState.setValue("");
                break;
            case 3:
                List list = OtpAuthUtils.supportedAlgorithms;
                // 20 random bytes, Base32-encoded
                byte[] bytes = new byte[20];
                new SecureRandom().nextBytes(bytes);
                StringBuilder builder = new StringBuilder();
                int bits = 0;
                int bitCount = 0;
                // Each byte adds 8 bits and every full 5 bits become one character, so 20 bytes
                // give 160 bits and exactly 32 characters. Older bits shifted past the top of the
                // int are never read again, because at most 12 low bits are pending at once.
                for (int index = 0; index < 20; index++) {
                    bits = (bits << 8) | (bytes[index] & 255);
                    bitCount += 8;
                    while (bitCount >= 5) {
                        bitCount -= 5;
                        builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt((bits >> bitCount) & 31));
                    }
                }
                // With 20 bytes bitCount ends at 0, so this zero-padding step does not run.
                if (bitCount > 0) {
                    builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt((bits << (5 - bitCount)) & 31));
                }
                String secret = builder.toString();
                tokenState.setValue(secret);
                keyState.setValue(null);
                break;
            case 4:
                tokenState.setValue("");
                keyState.setValue(null);
                break;
            case 5:
                AccountScreens.issueToken(tokenState, keyState, "iat", 0L);
                break;
            case 6:
                AccountScreens.issueToken(tokenState, keyState, "exp", 3600L);
                break;
            case 7:
                AccountScreens.issueToken(tokenState, keyState, "exp", 86400L);
                break;
            default:
                AccountScreens.issueToken(tokenState, keyState, "nbf", 0L);
                break;
        }
        return unit;
    }

    public TokenAction(F.Y_2 tokenState, F.Y_2 keyState, int classId) {
        this.$r8$classId = classId;
        this.tokenState = tokenState;
        this.keyState = keyState;
    }
}
