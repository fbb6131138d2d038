/*
 * One-argument callback whose mode decides how an incoming value is applied. Most modes write a
 * string form of the value into valueState and then set booleanState. Mode 5 works differently: it
 * reads a ByteFormat from valueState and an upper-case flag from booleanState. It then returns the
 * input's bytes as formatted text instead of Unit.
 */
package app.crypto;

import app.actions.ByteFormatAction;
import app.barcode.ByteFormat;
import app.barcode.SettingsKt;
import app.barcode.TextUtils;
import app.barcode2.Emoji;
import tools.FileContent;
import app.tools2.MarkdownActionFunction;
import checks.Intrinsics;
import core.Unit;
import coroutines.IllegalFormatException;
import functions.Function1;
import helpers.ComposeHelpers;
import F.MutableState;
import strings.Charsets;

import java.time.ZoneId;

public final class SelectionHandler implements Function1 {
    public final int mode;
    public final MutableState valueState;
    public final MutableState booleanState;

    public SelectionHandler(MutableState valueState, MutableState booleanState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.booleanState = booleanState;
    }

    @Override
    public final Object invoke(Object next) {
        int mode = this.mode;
        MutableState flagState = this.booleanState;
        MutableState valueState = this.valueState;
        String str = "";
        switch (mode) {
            case 0:
                String picked = (String) next;
                Intrinsics.checkParameter(picked, "it");
                // Modes 0 and 2 store the string as it is and clear the flag.
                valueState.setValue(picked);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                FileContent file = (FileContent) next;
                Intrinsics.checkParameter(file, "it");
                // Mode 1 stores the file's URI as a string and is the only mode that sets the flag
                // to true.
                valueState.setValue(file.uri.toString());
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                String entered = (String) next;
                Intrinsics.checkParameter(entered, "it");
                valueState.setValue(entered);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ZoneId zone = (ZoneId) next;
                Intrinsics.checkParameter(zone, "it");
                // Modes 3 and 4 store the zone's ID string.
                valueState.setValue(zone.getId());
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                ZoneId zoneId = (ZoneId) next;
                Intrinsics.checkParameter(zoneId, "it");
                valueState.setValue(zoneId.getId());
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                String input = (String) next;
                Intrinsics.checkParameter(input, "it");
                Object value = valueState.getValue();
                ByteFormat byteFormat = (ByteFormat) value;
                // In mode 5 the states are only read, never written.
                boolean upperCase = ((Boolean) flagState.getValue()).booleanValue();
                Intrinsics.checkParameter(byteFormat, "format");
                byte[] bytes = input.getBytes(Charsets.DEFAULT);
                Intrinsics.checkValue(bytes, "getBytes(...)");
                // Empty input skips formatting and returns "", the initial value of str.
                if (bytes.length != 0) {
                    // Java format rules give "%02x" → "0a" and "%02X" → "0A" for the byte 0x0A.
                    // Both specs always produce two digits.
                    String byteFormatSpec = upperCase ? "%02X" : "%02x";
                    switch (byteFormat.ordinal()) {
                        case 0:
                            // Ordinals 0 to 4 differ only in the two trailing strings passed to
                            // joinBytesAsHex.
                            str = SettingsKt.joinBytesAsHex(bytes, byteFormatSpec, "", "");
                            break;
                        case 1:
                            str = SettingsKt.joinBytesAsHex(bytes, byteFormatSpec, " ", "");
                            break;
                        case 2:
                            str = SettingsKt.joinBytesAsHex(bytes, byteFormatSpec, ":", "");
                            break;
                        case 3:
                            str = SettingsKt.joinBytesAsHex(bytes, byteFormatSpec, "", "\\x");
                            break;
                        case 4:
                            str = SettingsKt.joinBytesAsHex(bytes, byteFormatSpec, ", ", "0x");
                            break;
                        case 5:
                            // Ordinal 5 wraps the formatBytes output in "{", a newline and four
                            // spaces, then a newline and "}".
                            str = ComposeHelpers.concat("{\n    ", SettingsKt.formatBytes(bytes, new ByteFormatAction(byteFormatSpec, 6)), "\n}");
                            break;
                        case 6:
                            // Ordinal 6 passes no format spec to its mapper, so the upper-case
                            // flag does not reach this branch.
                            str = ComposeHelpers.concat("byteArrayOf(\n    ", SettingsKt.formatBytes(bytes, new MarkdownActionFunction(25)), "\n)");
                            break;
                        case 7:
                            // Ordinal 7 is the ordinal 3 output enclosed in b'…'.
                            str = ComposeHelpers.concat("b'", SettingsKt.joinBytesAsHex(bytes, byteFormatSpec, "", "\\x"), "'");
                            break;
                        case 8:
                            // Ordinal 8 uses TextUtils.hexDump and ignores the format spec.
                            str = TextUtils.hexDump(bytes);
                            break;
                        default:
                            // Any other ordinal throws IllegalFormatException(0).
                            throw new IllegalFormatException(0);
                    }
                }
                return str;
            default:
                String result = (String) next;
                Intrinsics.checkParameter(result, "it");
                valueState.setValue(result);
                // The default mode writes Emoji.TEXT, not a Boolean, into the flag state.
                flagState.setValue(Emoji.TEXT);
                return Unit.INSTANCE;
        }
    }
}
