/*
 * Collects Compose helpers for the barcode screens and byte utilities for the encoding tools. Each
 * composable builds a flags word from the caller's flags and per-argument checks on the composer.
 * It then either draws its content or takes the composer.Q() path, which happens when the flags
 * show no argument change and composer.D() is true. Last, it stores a lambda holding the same
 * arguments in the d field of the scope that composer.v() returns, if any. The byte helpers
 * compress in one of three formats, detect and inflate any of them under a 16 MB cap, and turn
 * pasted input into bytes as hex or as text.
 */
package app.barcode;

import D.H0;
import D.J0_2;
import D.J2;
import D.b4_2;
import D.e1_2;
import D.g5;
import D.j5;
import D.k5;
import D.x1_2;

import F.A0_2;
import F.X0_2;

import app.actions.EmptyResultContent;
import app.actions.SearchFieldUpdate;
import app.barcode2.FieldContentLambda;
import app.cheatsheet.SearchComposables;
import app.icons.IconCache;
import app.text.ChainedTransform;
import app.text.ScreenWrapper;
import app.theme.MaterialThemeDefaults;
import app.theme.ScreenContent;
import app.tools2.ComposableSwitchLambda;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public abstract class TextFieldUtils {
    public static b0.e_2 sharedColorScheme;

    /**
     * Builds a font.D_2 for resource resId with the given weight. The remaining arguments are
     * fixed at 0 and a new y0.x_2.
     */
    public static font.D_2 font(int resId, y0.y_2 weight) {
        return new font.D_2(resId, weight, 0, new y0.x_2(), 0);
    }

    /**
     * Draws a button through x1_2.d, with label content from EmptyResultContent(text); z and
     * onClick are passed straight through.
     */
    public static final void ActionButton(String text, R.o_2 modifier, boolean z, u3.a onClick, F.o_2 composer, int i2) {
        composer.W(514942506);
        // Flag slots are 6 for text, 384 for z and 3072 for onClick. A slot the caller left zero
        // gets its high value (4, 256, 2048) when the composer check on that argument returns
        // true, else its low value (2, 128, 1024). The slot for modifier is always forced to 48.
        int i3 = ((i2 & 6) == 0 ? (composer.f(text) ? 4 : 2) | i2 : i2) | 48;
        if ((i2 & 384) == 0) {
            i3 |= composer.g(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.h(onClick) ? 2048 : 1024;
        }
        R.o_2 usedModifier;
        // 1170 is the sum of the low values 2+16+128+1024, and the mask 1171 adds bit 1. For
        // example, i3 = 4|48|128|1024 masks to 1168, so the content is drawn. Only an all-low
        // result (1170) allows the skip branch, and only when composer.D() is true.
        if ((i3 & 1171) != 1170 || !composer.D()) {
            R.l_2 modifier2 = R.l_2.a;
            // The last flag word is built from i3. The onClick slot is shifted down by 9 into the
            // lowest slot, the modifier and z slots stay in place, and a fixed high bit is added.
            x1_2.d(onClick, modifier2, z, null, null, null, null, D.b0_2.b, null, N.f_2.b(composer, -1775927812, new EmptyResultContent(text, 4)), composer, ((i3 >> 9) & 0xe) | 0x30000000 | (i3 & 0x70) | (i3 & 0x380), 376);
            usedModifier = modifier2;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        // Runs after either branch. The stored FieldContentLambda gets the caller's original flags
        // i2, not the computed i3.
        F.o0_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new FieldContentLambda(text, (ui.Modifier) usedModifier, z, onClick, i2);
        }
    }

    /**
     * Renders a text field through J2.a with query and onQueryChange. The placeholder comes from
     * ValueTextLambda(placeholder), the icon is the shared one from SearchComposables, and further
     * content is built by ScreenContent from the query and callback.
     */
    public static final void SearchField(String query, u3.c_2 onQueryChange, String placeholder, F.o_2 composer, int i) {
        composer.W(-185733332);
        int i2 = (i & 6) == 0 ? (composer.f(query) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(placeholder) ? 256 : 128;
        }
        // Uses the same skip test as the other helpers: 146 = 2+16+128 is the all-low value for
        // the query, callback and placeholder slots.
        if ((i2 & 147) != 146 || !composer.D()) {
            J2.a(query, onQueryChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null, N.f_2.b(composer, 136693093, new ValueTextLambda(placeholder, 13)), SearchComposables.iconContent, N.f_2.b(composer, 811853219, new ScreenContent(query, 15, onQueryChange)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, (i2 & 0xe) | 0x36c00180 | (i2 & 0x70), 12582912, 0, 8256632);
        } else {
            composer.Q();
        }
        F.o0_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // SearchFieldUpdate keeps the incoming flags i together with the three arguments.
            scopeUpdateScopeEndRestartGroup.d = new SearchFieldUpdate(query, onQueryChange, placeholder, i, 10);
        }
    }

    /**
     * Draws a row holding the title text and, only when onClick is non-null, an arrow icon. When z
     * is true it uses the up arrow and a "Collapse" description; otherwise it uses the down arrow
     * and "Expand".
     */
    public static final void ExpandableHeader(String str, boolean z, u3.a onClick, F.o_2 composer, int i) {
        composer.W(-1549595250);
        int i2 = (i & 6) == 0 ? (composer.f(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onClick) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.D()) {
            R.l_2 modifier = R.l_2.a;
            // onClick is fed into the row modifier only when it is non-null, so a header without a
            // callback gets the plain base modifier.
            R.o_2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.a.f(onClick != null ? androidx.compose.foundation.a.f(modifier, false, null, null, onClick, 7) : modifier), 0.0f, 16, 0.0f, 8, 5);
            R.f_2 alignment = R.b_2.l;
            composer.V(693286680);
            j0.F_2 measurePolicyRowMeasurePolicy = q.c0_2.a(q.k_2.a, alignment, composer);
            composer.V(-1323940314);
            int i3 = composer.P_3;
            F.j0_2 compositionLocalScope = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 nodeConstructor = l0.j_2.b;
            N.a content = j0.W_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, measurePolicyRowMeasurePolicy, l0.j_2.f);
            F.p_2.V(composer, compositionLocalScope, l0.j_2.e);
            l0.h_2 setCompositeKeyHash = l0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i3))) {
                A.a.q(i3, composer, i3, setCompositeKeyHash);
            }
            A.a.r(0, content, new A0_2(composer), composer, 2058660585);
            q.e0_2 rowScope = q.e0_2.a;
            t0.B textStyle = ((j5) composer.k(k5.a)).i;
            X0_2 colorSchemeLocal = J0_2.a;
            long textColor = ((H0) composer.k(colorSchemeLocal)).q;
            g5.b(str, rowScope.a(modifier, 1.0f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i2 & 14, 0, 65528);
            composer.V(-1957724280);
            if (onClick != null) {
                b0.e_2 imageVectorKeyboardArrowUpIconFactory = (b0.e_2) (z ? IconCache.keyboardArrowUpIconFactory() : SettingsKt.getKeyboardArrowDown());
                // The description puts the title after the prefix: str "Details" with z false
                // gives "Expand Details".
                String strConcat = (z ? "Collapse " : "Expand ").concat(str);
                long j2 = ((H0) composer.k(colorSchemeLocal)).s;
                e1_2.a(imageVectorKeyboardArrowUpIconFactory, strConcat, androidx.compose.foundation.layout.c_2.j(modifier, 20), j2, composer, 384, 0);
            }
            A.a.s(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.Q();
        }
        F.o0_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ComposableSwitchLambda(str, z, onClick, i, 2);
        }
    }

    /**
     * Draws a row with the label str and the current value as text, followed by a slider whose
     * value is i and whose bounds come from range.
     */
    public static final void SliderWithLabel(String str, int i, A3.e_2 range, u3.c_2 onValueChange, F.o_2 composer, int i2) {
        int i3;
        composer.W(997173624);
        if ((i2 & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.h(range) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.h(onValueChange) ? 2048 : 1024;
        }
        // There are four argument slots here, so the all-low value is 1170 = 2+16+128+1024, and
        // the mask 1171 also tests bit 1.
        if ((i3 & 1171) != 1170 || !composer.D()) {
            R.f_2 alignment = R.b_2.l;
            composer.V(693286680);
            R.l_2 modifier = R.l_2.a;
            j0.F_2 measurePolicyRowMeasurePolicy = q.c0_2.a(q.k_2.a, alignment, composer);
            composer.V(-1323940314);
            int i4 = composer.P_3;
            F.j0_2 compositionLocalScope = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 nodeConstructor = l0.j_2.b;
            N.a content = j0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, measurePolicyRowMeasurePolicy, l0.j_2.f);
            F.p_2.V(composer, compositionLocalScope, l0.j_2.e);
            l0.h_2 setCompositeKeyHash = l0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(i4))) {
                A.a.q(i4, composer, i4, setCompositeKeyHash);
            }
            A.a.r(0, content, new A0_2(composer), composer, 2058660585);
            q.e0_2 rowScope = q.e0_2.a;
            t0.B textStyle = ((j5) composer.k(k5.a)).i;
            g5.b(str, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i3 & 14, 0, 65532);
            // The value label is String.valueOf(i), so 7 shows as "7". It uses
            // MaterialThemeDefaults.defaultTextStyle instead of the label's style.
            g5.b(String.valueOf(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeDefaults.defaultTextStyle, composer, 0, 0, 65534);
            A.a.s(composer, false, true, false, false);
            // The slider takes a float, so i = 7 becomes 7.0f.
            float f = i;
            composer.V(655592186);
            Object rememberedValue = composer.L();
            // 7168 covers the onValueChange slot, and it equals 2048 only when the check above
            // gave that slot its high value. In that case, or when composer.L() returns F.k_2.a, a
            // new ChainedTransform around onValueChange is built and stored with composer.h0.
            // Otherwise the stored one is reused.
            if ((i3 & 7168) == 2048 || rememberedValue == F.k_2.a) {
                rememberedValue = new ChainedTransform(10, onValueChange);
                composer.h0(rememberedValue);
            }
            u3.c_2 function12 = (u3.c_2) rememberedValue;
            composer.r(false);
            // The bounds are copied from range.e and range.f into a new A3.a.
            b4_2.a(f, function12, null, false, new A3.a(range.e, range.f), 0, null, null, null, composer, 0, 492);
        } else {
            composer.Q();
        }
        F.o0_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenWrapper(str, i, range, onValueChange, i2);
        }
    }

    /**
     * Writes all of bs through the stream chosen by the format's ordinal and returns the collected
     * bytes. The output is read only after P0.j_2.q(out, null) has run.
     */
    public static final byte[] compress(byte[] bs, CompressionFormat format) {
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            OutputStream out;
            // Ordinal 0 uses gzip. Ordinal 1 uses a Deflater with nowrap false, which gives
            // zlib-wrapped output, and ordinal 2 uses nowrap true, which gives raw deflate. The -1
            // selects the default compression level.
            switch (format.ordinal()) {
                case 0:
                    out = new GZIPOutputStream(stream);
                    break;
                case 1:
                    out = new DeflaterOutputStream(stream, new Deflater(-1, false));
                    break;
                case 2:
                    out = new DeflaterOutputStream(stream, new Deflater(-1, true));
                    break;
                default:
                    throw new J3.p_2(0);
            }
            try {
                out.write(bs);
            } catch (Throwable th) {
                // On a write failure, the original throwable is passed to P0.j_2.q and then
                // rethrown.
                P0.j_2.q(out, th);
                throw th;
            }
            P0.j_2.q(out, null);
            return stream.toByteArray();
        } catch (Throwable th) {
            // Any throwable, including a checked IOException, leaves unchanged through
            // sneakyThrow, so callers see it without a wrapper.
            throw sneakyThrow(th);
        }
    }

    /**
     * On API 33 and above no toast is shown. Below that, the message is what plus " copied", so
     * "Hex" becomes "Hex copied".
     */
    public static final void showCopiedToast(Context context, String what) {
        if (Build.VERSION.SDK_INT < 33) {
            Toast.makeText(context, what.concat(" copied"), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns an h3.d_2 holding the detected format and the inflated bytes. Unreadable input
     * becomes an IllegalArgumentException that names the format.
     */
    public static h3.d_2 decompress(byte[] bs) {
        // Detect the format from the header: gzip magic bytes, a valid zlib header, else raw deflate
        CompressionFormat format;
        if (bs.length >= 2) {
            byte b = bs[0];
            int first = b & 0xff;
            int second = bs[1] & 0xff;
            if (first == 31 && second == 139) {
                format = CompressionFormat.GZIP;
            } else if ((b & 0xf) == 8 && ((first << 8) | second) % 31 == 0) {
                format = CompressionFormat.ZLIB;
            } else {
                format = CompressionFormat.DEFLATE;
            }
        } else {
            // Empty or one-byte input is treated as raw deflate.
            format = CompressionFormat.DEFLATE;
        }
        try {
            InputStream stream;
            switch (format.ordinal()) {
                case 0:
                    stream = new GZIPInputStream(new ByteArrayInputStream(bs));
                    break;
                case 1:
                    stream = new InflaterInputStream(new ByteArrayInputStream(bs), new Inflater(false));
                    break;
                case 2:
                    // The raw path inflates a byte array that i3.m_2.q0 builds from the input and
                    // one extra zero byte.
                    stream = new InflaterInputStream(new ByteArrayInputStream(i3.m_2.q0(bs, new byte[]{0})), new Inflater(true));
                    break;
                default:
                    throw new J3.p_2(0);
            }
            h3.d_2 result;
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = stream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    out.write(buffer, 0, read);
                    // The cap is checked after each chunk of up to 8192 bytes. Exactly 16777216
                    // bytes (16 MB) pass and one more throws, so the buffer holds at most 16 MB
                    // plus one chunk before failing. This IllegalArgumentException is not an
                    // IOException, so it reaches the caller with its own message.
                    if (out.size() > 16777216) {
                        throw new IllegalArgumentException("The decompressed data is larger than " + 16 + " MB.");
                    }
                }
                result = new h3.d_2(format, out.toByteArray());
            } catch (Throwable th) {
                P0.j_2.q(stream, th);
                throw th;
            }
            P0.j_2.q(stream, null);
            return result;
        } catch (IOException e) {
            throw new IllegalArgumentException(A.a.h("This is not valid ", ((CompressedPayload) format).displayName,
                    " data, or it is incomplete. Check that the whole input was copied."));
        }
    }

    public static final boolean areEqual(int i, int i2) {
        return i == i2;
    }

    // Hex input (ignoring whitespace) is decoded as hex, anything else as text
    public static final byte[] parseBytes(String text) {
        // Whitespace, as SettingsKt.isWhitespaceChar defines it, is dropped only for the hex test;
        // the text fallback still gets the original string.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            if (!SettingsKt.isWhitespaceChar(charAt)) {
                builder.append(charAt);
            }
        }
        String s = builder.toString();
        // An odd count is never treated as hex, so "abc" goes to TextDecoder. "48 65" becomes
        // "4865" and is passed to hexToBytes.
        if (s.length() % 2 == 0) {
            for (int i = 0; i < s.length(); i++) {
                char charAt = s.charAt(i);
                boolean isHexDigit = (charAt >= '0' && charAt <= '9')
                        || (charAt >= 'a' && charAt <= 'f')
                        || (charAt >= 'A' && charAt <= 'F');
                if (!isHexDigit) {
                    return TextDecoder.decode(text);
                }
            }
            // Empty or all-whitespace input also reaches this line, since zero characters count as
            // an even length with no non-hex digit.
            return SettingsKt.hexToBytes(s);
        }
        return TextDecoder.decode(text);
    }

    /**
     * Maps codes 1 to 9 to their names, so 5 gives "Uri". Any other value, including 0 and
     * negatives, gives "Invalid".
     */
    public static String inputTypeName(int i) {
        return areEqual(i, 1) ? "Text" : areEqual(i, 2) ? "Ascii" : areEqual(i, 3) ? "Number" : areEqual(i, 4) ? "Phone" : areEqual(i, 5) ? "Uri" : areEqual(i, 6) ? "Email" : areEqual(i, 7) ? "Password" : areEqual(i, 8) ? "NumberPassword" : areEqual(i, 9) ? "Decimal" : "Invalid";
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
