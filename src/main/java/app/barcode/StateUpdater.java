/*
 * Single-argument callback whose behaviour is fixed by the kind given at construction. Setter
 * kinds cast the argument, reject null where checked, store it or a value derived from it into the
 * shared state, and return Unit. The encode, decode and URL kinds instead read a mode from the
 * state, return a String or byte[] and never write the state. Every throwable from any kind leaves
 * invoke through sneakyThrow unchanged.
 */
package app.barcode;

import D3.Charsets;

import F.MutableState;

import app.barcode2.EncodingType;
import app.barcode2.IdKind;

import codec.BaseDecoders;

import h3.Unit;

import helpers.ComposeHelpers;

import u3.Function1;

import v3.Intrinsics;

import java.net.URLEncoder;
import java.util.Locale;

public final class StateUpdater implements Function1, functions.Func1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default IdKind setter.
     */
    public final int kind;
    public final MutableState state;

    public StateUpdater(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Ignores the scope argument and fixes kind 2, the encode branch.
     */
    public StateUpdater(q.u_2 scope, MutableState mutableState) {
        this.kind = 2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Index-to-flag mapping: 1 stores true, and every other index, such as 0 or 5,
                    // stores false.
                    this.state.setValue(Boolean.valueOf(((Integer) obj).intValue() == 1));
                    return Unit.INSTANCE;
                // The discarded unboxing makes a null or non-Integer argument throw before the
                // state is written; kinds 11, 13, 17, 25 and 28 use the same check for their own
                // types.
                case 1:
                    ((Integer) obj).intValue();
                    this.state.setValue(obj);
                    return Unit.INSTANCE;
                case 2: {
                    String s5 = (String) obj;
                    Intrinsics.checkNotNullParameter(s5, "s");
                    Object result;
                    try {
                        BaseEncoding encoding = (BaseEncoding) this.state.getValue();
                        byte[] bytes = s5.getBytes(Charsets.UTF_8);
                        // The input is turned into UTF-8 bytes first, so the encoder always
                        // receives bytes; for example, "é" becomes two bytes.
                        result = encoding.encode(bytes);
                    } catch (Throwable e) {
                        // Any throwable from reading the mode or encoding is handed to P0.l_2.x
                        // instead of propagating, so this kind returns text rather than throwing.
                        result = P0.l_2.x(e);
                    }
                    Throwable error = h3.f_2.b(result);
                    // When h3.f_2.b finds a throwable in the result, the returned string is
                    // "Error: " followed by its message; otherwise the encoder's result is
                    // returned as a String.
                    return (String) (error != null ? ComposeHelpers.concat("Error: ", error.getMessage()) : result);
                }
                case 3: {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    BaseEncoding baseEncoding = (BaseEncoding) this.state.getValue();
                    baseEncoding.getClass();
                    byte[] decoded;
                    // Picks the alphabet by the mode's ordinal; only ordinals 0 to 5 are handled,
                    // and any other one throws J3.p_2.
                    switch (baseEncoding.ordinal()) {
                        case 0:
                            // Ordinals 0 and 1 differ only in the 32-character alphabet handed to
                            // decodeBase32.
                            decoded = BaseDecoders.decodeBase32(it, "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567");
                            break;
                        case 1:
                            decoded = BaseDecoders.decodeBase32(it, "0123456789ABCDEFGHIJKLMNOPQRSTUV");
                            break;
                        case 2: {
                            // Characters such as separators are dropped before decoding
                            StringBuilder builder = new StringBuilder();
                            for (int i = 0; i < it.length(); i++) {
                                char c = it.charAt(i);
                                if (!CharUtils.isIgnorable(c)) {
                                    builder.append(c);
                                }
                            }
                            decoded = BaseDecoders.decodeRadix(builder.toString(),
                                    "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz");
                            break;
                        }
                        case 3:
                            // Passes null as the alphabet, unlike ordinal 4, which supplies its
                            // own 85-character one.
                            decoded = BaseDecoders.decodeBase85(it, null);
                            break;
                        case 4:
                            decoded = BaseDecoders.decodeBase85(it,
                                    "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ.-:+=^!/*?&<>()[]{}@%$#");
                            break;
                        case 5: {
                            StringBuilder builder = new StringBuilder();
                            for (int i = 0; i < it.length(); i++) {
                                char c = it.charAt(i);
                                if (!CharUtils.isIgnorable(c)) {
                                    builder.append(c);
                                }
                            }
                            // Lower-cased with Locale.ROOT so that upper-case input matches the
                            // all-lowercase 36-symbol alphabet whatever the device locale; for
                            // example, "ZZ" becomes "zz".
                            String lower = builder.toString().toLowerCase(Locale.ROOT);
                            decoded = BaseDecoders.decodeRadix(lower, "0123456789abcdefghijklmnopqrstuvwxyz");
                            break;
                        }
                        default:
                            throw new J3.p_2(0);
                    }
                    // Returns the raw bytes; unlike kind 2, decoding errors are not turned into
                    // text and reach the caller through sneakyThrow.
                    return decoded;
                }
                case 4:
                    BaseEncoding string2 = (BaseEncoding) obj;
                    Intrinsics.checkNotNullParameter(string2, "it");
                    this.state.setValue(string2);
                    return Unit.INSTANCE;
                case 5:
                    this.state.setValue(Boolean.valueOf(((Integer) obj).intValue() == 1));
                    return Unit.INSTANCE;
                case 6:
                    // The Integer is an index into CompressedPayload.values, so it must lie within
                    // that list's bounds.
                    this.state.setValue(CompressedPayload.values.get(((Integer) obj).intValue()));
                    return Unit.INSTANCE;
                case 7:
                    this.state.setValue(Boolean.valueOf(((Integer) obj).intValue() == 1));
                    return Unit.INSTANCE;
                case 8:
                    Choice it2 = (Choice) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    this.state.setValue(it2);
                    return Unit.INSTANCE;
                case 9:
                    String it3 = (String) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    this.state.setValue(it3);
                    return Unit.INSTANCE;
                case 10:
                    // Reversed mapping: index 0 stores true and any other index stores false.
                    this.state.setValue(Boolean.valueOf(((Integer) obj).intValue() == 0));
                    return Unit.INSTANCE;
                case 11:
                    ((Boolean) obj).booleanValue();
                    this.state.setValue(obj);
                    return Unit.INSTANCE;
                case 12:
                    String string3 = (String) obj;
                    Intrinsics.checkNotNullParameter(string3, "it");
                    this.state.setValue(string3);
                    return Unit.INSTANCE;
                case 13:
                    ((Integer) obj).intValue();
                    this.state.setValue(obj);
                    return Unit.INSTANCE;
                case 14: {
                    String string4 = (String) obj;
                    Intrinsics.checkNotNullParameter(string4, "it");
                    StringBuilder digits = new StringBuilder();
                    int length = string4.length();
                    // Keeps only characters Character.isDigit accepts, including non-ASCII digits;
                    // for example, "a1-2b3" gives "123" before D3.n_2.A0 is applied with 2.
                    for (int i = 0; i < length; i++) {
                        char c = string4.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String string5 = digits.toString();
                    this.state.setValue(D3.n_2.A0(string5, 2));
                    return Unit.INSTANCE;
                }
                case 15:
                    String string6 = (String) obj;
                    Intrinsics.checkNotNullParameter(string6, "it");
                    this.state.setValue(string6);
                    return Unit.INSTANCE;
                case 16:
                    SaveAction saveActionorThrow = (SaveAction) obj;
                    Intrinsics.checkNotNullParameter(saveActionorThrow, "it");
                    this.state.setValue(saveActionorThrow);
                    return Unit.INSTANCE;
                case 17:
                    ((Float) obj).floatValue();
                    this.state.setValue(obj);
                    return Unit.INSTANCE;
                case 18:
                    String string335 = (String) obj;
                    Intrinsics.checkNotNullParameter(string335, "it");
                    this.state.setValue(string335);
                    return Unit.INSTANCE;
                case 19:
                    this.state.setValue(Boolean.valueOf(((Integer) obj).intValue() == 1));
                    return Unit.INSTANCE;
                case 20: {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    DateConstants mode = (DateConstants) this.state.getValue();
                    D3.k_2 pattern = UrlInspector.percentRegex;
                    Intrinsics.checkNotNullParameter(mode, "mode");
                    // The mode ordinal picks the encoder: 0 passes "-_.~" as the exception set, 1
                    // adds the listed reserved URL characters to it, and 2 uses URLEncoder, which
                    // writes a space as "+".
                    switch (mode.ordinal()) {
                        case 0:
                            return UrlInspector.encodeExcept(value, "-_.~");
                        case 1:
                            return UrlInspector.encodeExcept(value, "-_.~!*'();/?:@&=+$,#");
                        case 2:
                            // URLEncoder.encode with a charset name declares a checked
                            // UnsupportedEncodingException, which sneakyThrow lets invoke rethrow
                            // without declaring it.
                            return URLEncoder.encode(value, "UTF-8");
                        default:
                            throw new J3.p_2(0);
                    }
                }
                case 21: {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // With the flag set, the text is decoded in rounds; with it clear, the single
                    // decode result is returned even when it is an error message.
                    if ((Boolean) this.state.getValue()) {
                        D3.k_2 pattern = UrlInspector.percentRegex;
                        // Decode repeatedly until the text stops changing or an error occurs, at most 10 times
                        int rounds = 0;
                        while (rounds < 10) {
                            String decodedText = UrlInspector.decodeUrlText(text);
                            // On an unchanged or error result the previous text is returned, so an
                            // error from a later round is dropped in favour of the last good text.
                            if (Intrinsics.areEqual(decodedText, text) || D3.u_2.J(decodedText, "Error: ", false)) {
                                return text;
                            }
                            rounds++;
                            text = decodedText;
                        }
                        // Reached only after 10 rounds that each changed the text; the tenth
                        // result is returned even if more decoding were possible.
                        return text;
                    }
                    return UrlInspector.decodeUrlText(text);
                }
                case 22:
                    // An index into DateConstants.values, the mode list that kind 20 reads.
                    this.state.setValue(DateConstants.values.get(((Integer) obj).intValue()));
                    return Unit.INSTANCE;
                case 23:
                    String str2 = (String) obj;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    this.state.setValue(str2);
                    return Unit.INSTANCE;
                case 24: {
                    String input = (String) obj;
                    Intrinsics.checkNotNullParameter(input, "it");
                    StringBuilder digits = new StringBuilder();
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char c = input.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    // Same digit filter as kind 14, but A0 is applied with 4.
                    this.state.setValue(D3.n_2.A0(digits.toString(), 4));
                    return Unit.INSTANCE;
                }
                case 25:
                    ((Integer) obj).intValue();
                    this.state.setValue(obj);
                    return Unit.INSTANCE;
                case 26:
                    EncodingType value2 = (EncodingType) obj;
                    Intrinsics.checkNotNullParameter(value2, "it");
                    this.state.setValue(value2);
                    return Unit.INSTANCE;
                case 27:
                    String value3 = (String) obj;
                    Intrinsics.checkNotNullParameter(value3, "it");
                    // Unlike kinds 14 and 24, the string is not filtered; it goes to A0 with 32 as
                    // given.
                    this.state.setValue(D3.n_2.A0(value3, 32));
                    return Unit.INSTANCE;
                case 28:
                    ((Integer) obj).intValue();
                    this.state.setValue(obj);
                    return Unit.INSTANCE;
                default:
                    IdKind value4 = (IdKind) obj;
                    Intrinsics.checkNotNullParameter(value4, "it");
                    this.state.setValue(value4);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Catches everything, runtime exceptions included, and rethrows the same object;
            // sneakyThrow never returns, and its RuntimeException return type only lets this throw
            // statement compile.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged from a method that cannot declare them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
