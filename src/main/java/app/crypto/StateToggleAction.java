/*
 * A no-argument action that changes the value held in valueState, with $r8$classId picking the
 * change. It may flip a Boolean, store a fixed TRUE, FALSE, 0, 1, 2 or null, or call
 * ToolPanel.setFlag or AccountScreens.readFlag4. It may also store a random IPv6 /48 prefix as
 * text. Ids above 28 and negative ids fall to default, which flips the Boolean.
 */
package app.crypto;

import app.text.AccountScreens;
import app.tools2.IpAddressUtils;
import app.tools2.MarkdownComposables;
import java.security.SecureRandom;
import java.util.List;

public final class StateToggleAction implements u3.a, u3.Function0 {
    public final int $r8$classId;
    public final F.Y_2 valueState;

    public StateToggleAction(int classId, F.Y_2 valueState) {
        this.$r8$classId = classId;
        this.valueState = valueState;
    }

    @Override
    public final Object e() {
        switch (this.$r8$classId) {
            case 0:
                ToolPanel.setFlag(this.valueState, false);
                return h3.l_2.a;
            // Toggles read the current value and write its negation, so valueState must already
            // hold a Boolean. A null throws NullPointerException and another type throws
            // ClassCastException, both before anything is written.
            case 1:
                this.valueState.setValue(Boolean.valueOf(!((Boolean) this.valueState.getValue()).booleanValue()));
                return h3.l_2.a;
            case 2:
                this.valueState.setValue(Boolean.valueOf(!((Boolean) this.valueState.getValue()).booleanValue()));
                return h3.l_2.a;
            case 3:
                this.valueState.setValue(Boolean.valueOf(!((Boolean) this.valueState.getValue()).booleanValue()));
                return h3.l_2.a;
            case 4:
                this.valueState.setValue(Boolean.valueOf(!((Boolean) this.valueState.getValue()).booleanValue()));
                return h3.l_2.a;
            case 5:
                this.valueState.setValue(Boolean.valueOf(!((Boolean) this.valueState.getValue()).booleanValue()));
                return h3.l_2.a;
            // Here the current value comes from AccountScreens.readFlag4 instead of a direct cast.
            case 6:
                this.valueState.setValue(Boolean.valueOf(!AccountScreens.readFlag4(this.valueState)));
                return h3.l_2.a;
            // Id 7 is the one branch that stores null.
            case 7:
                this.valueState.setValue(null);
                return h3.l_2.a;
            case 8:
                this.valueState.setValue(Boolean.FALSE);
                return h3.l_2.a;
            case 9:
                this.valueState.setValue(Boolean.TRUE);
                return h3.l_2.a;
            case 10:
                this.valueState.setValue(Boolean.TRUE);
                return h3.l_2.a;
            case 11:
                this.valueState.setValue(Boolean.FALSE);
                return h3.l_2.a;
            case 12:
                this.valueState.setValue(Boolean.FALSE);
                return h3.l_2.a;
            case 13:
                List list = MarkdownComposables.presetSizes;
                this.valueState.setValue(Boolean.TRUE);
                return h3.l_2.a;
            case 14:
                List list2 = MarkdownComposables.presetSizes;
                this.valueState.setValue(Boolean.TRUE);
                return h3.l_2.a;
            case 15:
                List list3 = MarkdownComposables.presetSizes;
                this.valueState.setValue(Boolean.FALSE);
                return h3.l_2.a;
            // Worked example: if the low 40 bits of nextLong are 0x123456789A, the groups become
            // 0xFD12, 0x3456 and 0x789A followed by five zeros, and the 48-bit prefix covers
            // exactly those three groups.
            case 16: {
                // random fd00::/8 unique local prefix with a 40-bit global id
                Integer[] groups = new Integer[8];
                // A new SecureRandom is created on every call.
                long nextLong = new SecureRandom().nextLong();
                long j3 = nextLong & 1099511627775L;
                h3.h_2 cached = IpAddressUtils.reservedRanges;
                // Bits 32 to 39 of the masked value are cut to one byte first, so OR-ing with
                // 64768 keeps the high byte at 0xFD whatever the random byte is.
                groups[0] = (((int) (j3 >> 32)) & 255) | 64768;
                groups[1] = (int) ((j3 >> 16) & 65535);
                // Masking nextLong to 16 bits gives the same bits as j3 would, since the 40-bit
                // mask keeps the low 16.
                groups[2] = (int) (nextLong & 65535);
                groups[3] = 0;
                groups[4] = 0;
                groups[5] = 0;
                groups[6] = 0;
                groups[7] = 0;
                // The stored string is the formatIpv6 text of the eight groups with "/48"
                // appended.
                this.valueState.setValue(IpAddressUtils.formatIpv6(i3.o_2.g0(groups)) + "/48");
                return h3.l_2.a;
            }
            case 17:
                this.valueState.setValue(!((Boolean) this.valueState.getValue()).booleanValue());
                return h3.l_2.a;
            case 18:
                this.valueState.setValue(!((Boolean) this.valueState.getValue()).booleanValue());
                return h3.l_2.a;
            case 19:
                this.valueState.setValue(Boolean.FALSE);
                return h3.l_2.a;
            case 20:
                this.valueState.setValue(Boolean.TRUE);
                return h3.l_2.a;
            case 21:
                this.valueState.setValue(Boolean.FALSE);
                return h3.l_2.a;
            // Ids 22 to 24 store Integers, unlike the Boolean writes around them.
            case 22:
                this.valueState.setValue(0);
                return h3.l_2.a;
            case 23:
                this.valueState.setValue(1);
                return h3.l_2.a;
            case 24:
                this.valueState.setValue(2);
                return h3.l_2.a;
            case 25:
                this.valueState.setValue(Boolean.TRUE);
                return h3.l_2.a;
            case 26:
                this.valueState.setValue(Boolean.FALSE);
                return h3.l_2.a;
            case 27:
                this.valueState.setValue(Boolean.FALSE);
                return h3.l_2.a;
            case 28:
                this.valueState.setValue(Boolean.TRUE);
                return h3.l_2.a;
            default:
                this.valueState.setValue(Boolean.valueOf(!((Boolean) this.valueState.getValue()).booleanValue()));
                return h3.l_2.a;
        }
    }
}
