/*
 * Gathers Compose UI pieces and small helpers for the barcode tools. Each composable opens a
 * restart group and builds a dirty mask in which every parameter owns a three-bit slot (4 when the
 * value changed, 2 when it did not). It skips its body when every slot reads unchanged and the
 * composer allows skipping, otherwise draws through library calls, and finally registers a restart
 * block that calls it again with the arguments in use. Bits in defaults swap omitted parameters
 * for fixed values. The alias methods at the end forward to these composables after passing the
 * composer through F.o_2.of, and the remaining helpers are plain functions for clipboard, context,
 * selection and data-URL work.
 */
package app.barcode;

import D.B3_2;
import D.C3_2;
import D.H0;
import D.J0_2;
import D.J2;
import D.g5;
import D.i4_2;
import D.j5;
import D.k5;
import D.v3_2;
import D.x1_2;
import F.Composer;
import F.RecomposeScopeImpl;
import R.Modifier;
import app.actions.ActionFormLambda;
import app.actions.ActionIconLambda;
import app.actions.ActionMessageLambda;
import app.barcode2.ComposableLambda;
import app.barcode2.CopyButtonComposables;
import app.barcode2.TextMapper;
import app.crypto.ComposableDispatcher;
import app.text.ActionLambda;
import app.text.RenderInvoker;
import app.text.ShareContentLambda;
import app.text.TokenClaimsContent;
import app.toolbar.ToolbarActionSlot;
import app.tools.ButtonLabelContent;
import app.tools.SegmentedChoiceRow;
import app.tools2.ComposeWrapper;
import app.tools2.RunContentLambda;
import layout.FillElement;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.BaseBundle;
import android.os.PersistableBundle;
import android.util.Base64;
import u3.Function0;
import u3.Function1;
import v3.Intrinsics;

import java.util.List;

public abstract class SecureStorage {
    /**
     * Draws a filled surface whose content lambda receives subtitle, title and content, in that
     * order.
     */
    public static final void ContentSection(final String title, final String subtitle, final N.a content, Composer composer, final int changed) {
        int dirty = changed;
        composer.startRestartGroup(1833355540);
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int flag = dirty;
        if ((changed & 384) == 0) {
            flag |= composer.changedInstance(content) ? 256 : 128;
        }
        // Title uses 4/2, subtitle 32/16 and content 256/128, and 147 tests those unchanged bits
        // plus bit 0. All-unchanged 2|16|128 = 146 skips, while a changed title gives 148, and 148
        // & 147 = 144, which draws.
        if ((flag & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            long contentColor = ((X.r_2) composer.consume(q1.d_2.d)).a;
            i4_2.a(modifier, ((B3_2) composer.consume(C3_2.a)).c, contentColor, 0L, 0.0F, 0.0F, N.f_2.b(composer, 1317837977, new ShareContentLambda(subtitle, title, content, 7)), composer, 12582918, 120);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed value, not the computed mask.
            scope.block = new ActionFormLambda((Object) title, (Object) subtitle, (Object) content, changed, 6);
        }
    }

    public static final void OptionPicker(final List options, final Object selected, final Function1 onSelect, Function1 optionLabel, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(335795177);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When bit 64 of changed is set, selected is compared with changedInstance instead of
            // changed.
            dirty |= ((64 & changed) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Defaults bit 8 marks optionLabel as omitted; its slot is then filled with 3072, which
        // the 1171 test reads as unchanged because 3072 & 1171 = 1024.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(optionLabel) ? 2048 : 1024;
        }
        Function1 label = optionLabel;
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                // An omitted optionLabel is replaced by one TextMapper(0), created when nothing is
                // remembered yet and reused from the remembered value afterwards.
                composer.startReplaceGroup(164901971);
                Object remembered = composer.rememberedValue();
                if (remembered == F.k_2.a) {
                    remembered = new TextMapper(0);
                    composer.updateRememberedValue(remembered);
                }
                label = (Function1) remembered;
                composer.r(false);
            }
            v3_2.b(androidx.compose.foundation.layout.c_2.a, 0.0f, N.f_2.b(composer, -17637378, new SegmentedChoiceRow(options, selected, (u3.c_2) onSelect, (u3.c_2) label, 1)), composer, 390, 2);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the resolved label with the original defaults, so the default bit
            // still applies on restart.
            scope.block = new ComposableDispatcher(options, selected, (u3.c_2) onSelect, (u3.c_2) label, changed, defaults);
        }
    }

    public static final void ErrorText(final String message, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(-1186670883);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the message slot and bit 0 are tested: an unchanged 2 with bit 0 clear skips.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.B style = ((j5) composer.consume(k5.a)).k;
            // dirty & 14 hands the message slot on to the text call, which takes the message
            // first.
            g5.b(message, null, ((H0) composer.consume(J0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 65530);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionMessageLambda(changed, 7, message);
        }
    }

    public static final void LabeledIconButton(final b0.e_2 icon, final String label, final Function0 onClick, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(690952108);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N.a labelContent = N.f_2.b(composer, -401933314, new ButtonLabelContent(icon, label, 2));
            // Shifting right by 6 moves onClick's slot (bits 7 to 9) and modifier's slot (bits 10
            // to 12) down to the first two slots, matching x1_2.d's argument order; a changed
            // onClick, 256, becomes 4.
            int shifted = dirty >> 6;
            x1_2.d(onClick, modifier, false, null, null, null, null, null, null, labelContent, composer, shifted & 14 | 805306368 | shifted & 112, 508);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(icon, label, onClick, modifier, changed);
        }
    }

    public static final void ScrollableRows(final List rows, Modifier modifier, Composer composer, final int changed) {
        int dirty;
        final Modifier companion;
        Intrinsics.checkNotNullParameter(rows, "rows");
        composer.startRestartGroup(237973379);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // the modifier is always treated as defaulted here
        if (((dirty | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept for the restart block; with rows unchanged
            // the test reads (2 | 48) & 19 = 18.
            companion = modifier;
        } else {
            // When drawing, the caller's modifier is not applied: the surface uses the fill
            // modifier c_2.a, and the restart block later receives R.l_2.a.
            Modifier companion2 = R.l_2.a;
            m0.b0_2 clipboardManager = (m0.b0_2) composer.consume(m0.e0_2.d);
            FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
            long contentColor = ((X.r_2) composer.consume(q1.d_2.d)).a;
            i4_2.a(modifier2, ((B3_2) composer.consume(C3_2.a)).c, contentColor, 0L, 0.0F, 0.0F, N.f_2.b(composer, -424466402, new TokenClaimsContent(rows, clipboardManager, 2)), composer, 12582912, 120);
            companion = companion2;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderInvoker(rows, companion, changed, 2);
        }
    }

    public static final void PaddedRows(final List rows, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier companion;
        Intrinsics.checkNotNullParameter(rows, "rows");
        composer.startRestartGroup(-1601746898);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 marks modifier as omitted; its slot is set to 48 so it reads as
        // unchanged, and drawing then uses R.l_2.a.
        if ((defaults & 2) != 0) {
            companion = modifier;
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            companion = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            companion = modifier;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            companion = modifier;
        } else {
            Modifier companion2 = (defaults & 2) != 0 ? R.l_2.a : companion;
            m0.b0_2 clipboardManager = (m0.b0_2) composer.consume(m0.e0_2.d);
            // The given or default modifier is chained before the fill modifier, so the caller's
            // modifier applies first.
            Modifier filled = companion2.then(androidx.compose.foundation.layout.c_2.a);
            long contentColor = ((X.r_2) composer.consume(q1.d_2.d)).a;
            i4_2.a(filled, ((B3_2) composer.consume(C3_2.a)).c, contentColor, 0L, 0.0F, 0.0F, N.f_2.b(composer, 1317739187, new TokenClaimsContent(rows, clipboardManager, 3)), composer, 12582912, 120);
            companion = companion2;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the modifier actually used, together with the original defaults.
            scope.block = new ActionIconLambda(rows, companion, changed, defaults, 2);
        }
    }

    public static final void ToggleButton(final boolean enabled, final Function0 onClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1733414101);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty >> 3) & 14 moves onClick's slot to the first position, and (dirty << 6) & 896
            // moves enabled's slot to the third, where x1_2.j takes enabled; a changed enabled, 4,
            // becomes 256.
            x1_2.j(onClick, null, enabled, null, null, null, null, D.b0_2.b, null, CopyButtonComposables.copyButton, composer, (dirty >> 3) & 14 | 805306368 | (dirty << 6) & 896, 378);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(enabled, onClick, changed);
        }
    }

    public static final void TextInputField(final String value, final Function1 onValueChange, final String label, final Modifier modifier, boolean isError, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier companion2;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(761644462);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        // the modifier is always treated as defaulted here
        dirty |= 3072;
        // Defaults bit 16 marks isError as omitted: its slot is filled with 24576, and the value
        // becomes false when drawing.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(isError) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the unchanged bit of all five slots; since 3072 is always set, the
        // modifier slot never blocks a skip.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            companion2 = modifier;
        } else {
            Modifier companion3 = R.l_2.a;
            isError = (defaults & 16) != 0 ? false : isError;
            t0.B textStyle = q1.d_2.c;
            // dirty >> 3 & 7168 moves isError's slot (8192/16384) into bits 10 to 12, so an
            // unchanged isError, 8192, becomes 1024; the field itself uses the fill modifier, not
            // the caller's.
            J2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, textStyle, N.f_2.b(composer, -1341154232, new ValueTextLambda(label, 6)), null, null, null, null, null, null, isError, null, null, null, true, 0, 0, null, null, null, composer, dirty & 14 | 1572864 | dirty & 112, dirty >> 3 & 7168 | 12582912, 0, 8249240);
            companion2 = companion3;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the resolved isError and, after drawing, R.l_2.a rather than the
            // caller's modifier.
            scope.block = new ToolbarActionSlot(value, (u3.c_2) onValueChange, label, companion2, isError, changed, defaults);
        }
    }

    public static final void LabeledText(final String value, final String label, Composer composer, final int changed) {
        int dirty;
        // Only label is null-checked; value goes on to the content lambda as given.
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-1332702467);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m0.b0_2 clipboardManager = (m0.b0_2) composer.consume(m0.e0_2.d);
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            long contentColor = ((X.r_2) composer.consume(q1.d_2.d)).a;
            i4_2.a(modifier, ((B3_2) composer.consume(C3_2.a)).c, contentColor, 0L, 0.0F, 0.0F, N.f_2.b(composer, 1054918168, new RunContentLambda(label, (m0.ClipboardManager) clipboardManager, value)), composer, 12582918, 120);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper(changed, 1, value, label);
        }
    }

    /**
     * Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks. With asDataUrl the header
     * built from "data:", mediaType and ";base64," comes first; otherwise an empty string does.
     */
    public static final String buildDataUrl(byte[] bytes, String mediaType, boolean asDataUrl) {
        return A.a.g(asDataUrl ? A.a.h("data:", mediaType, ";base64,") : "", Base64.encodeToString(bytes, 2));
    }

    /**
     * All four edges count as inside: x is tested against a_2 and c, y against b and d, so with
     * a_2 = 0 and c = 10 a point at x = 10 is contained.
     */
    public static final boolean containsPoint(W.d_2 rect, float x, float y) {
        float left = rect.a_2;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * The clip carries the platform's IS_SENSITIVE extra so the system can keep its content out of
     * clipboard previews. When no ClipboardManager service is returned, nothing is copied and no
     * error is raised.
     */
    public static final void copySensitiveText(Context context, String label, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(text, "text");
        ClipData clipDataNewPlainText = ClipData.newPlainText(label, text);
        ClipDescription description = clipDataNewPlainText.getDescription();
        PersistableBundle persistableBundle = new PersistableBundle();
        ((BaseBundle) persistableBundle).putBoolean("android.content.extra.IS_SENSITIVE", true);
        description.setExtras(persistableBundle);
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(clipDataNewPlainText);
        }
    }

    public static final boolean isSameValue(int value, int other) {
        return value == other;
    }

    /**
     * Walks down ContextWrapper base contexts until an Activity appears; a context that is neither
     * an Activity nor a wrapper ends the walk with null.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            context = baseContext;
        }
        return (Activity) context;
    }

    /**
     * Returns the text between the two selection bounds that t0.A_2.e and t0.A_2.d compute.
     */
    public static final t0.e_2 getSelectedText(z0.v_2 fieldValue) {
        t0.e_2 text = fieldValue.a_2;
        text.getClass();
        long selection = fieldValue.b;
        return text.subSequence(t0.A_2.e(selection), t0.A_2.d(selection));
    }

    public static final t0.e_2 getTextAfter(z0.v_2 fieldValue, int count) {
        t0.e_2 text = fieldValue.a_2;
        long selection = fieldValue.b;
        // Takes up to count characters after the d bound, clamped to the text length; with the
        // bound at 8, count 5 and length 10, the range is 8 to 10.
        return text.subSequence(t0.A_2.d(selection), Math.min(t0.A_2.d(selection) + count, fieldValue.a_2.a.length()));
    }

    public static final t0.e_2 getTextBefore(z0.v_2 fieldValue, int count) {
        t0.e_2 text = fieldValue.a_2;
        long selection = fieldValue.b;
        // Takes up to count characters before the e bound, clamped at 0; with the bound at 3 and
        // count 5, the range starts at 0.
        return text.subSequence(Math.max(0, t0.A_2.e(selection) - count), t0.A_2.e(selection));
    }

    public static String modeName(int mode) {
        // 0, 1 and 2 map to Blocking, Optional and Async; any other value, such as 5, gives
        // Invalid(value=5).
        return isSameValue(mode, 0) ? "Blocking" : isSameValue(mode, 1) ? "Optional" : isSameValue(mode, 2) ? "Async" : "Invalid(value=" + mode + ")";
    }

    /** PaddedRows under the names its restart block (ActionIconLambda 2) and its other callers use. */
    public static final void render(List rows, Object modifier, Object composer, int changed, int defaults) {
        PaddedRows(rows, (Modifier) modifier, F.o_2.of(composer), changed, defaults);
    }

    /**
     * Same forwarding as render, as are renderItems and show: the composer goes through F.o_2.of
     * and the modifier is cast before PaddedRows runs.
     */
    public static final void showList(List rows, Object modifier, Object composer, int changed, int defaults) {
        PaddedRows(rows, (Modifier) modifier, F.o_2.of(composer), changed, defaults);
    }

    public static final void renderItems(List rows, Object modifier, Object composer, int changed, int defaults) {
        PaddedRows(rows, (Modifier) modifier, F.o_2.of(composer), changed, defaults);
    }

    public static final void show(List rows, Object modifier, Object composer, int changed, int defaults) {
        PaddedRows(rows, (Modifier) modifier, F.o_2.of(composer), changed, defaults);
    }

    /** OptionPicker under the name its restart block (ComposableDispatcher) uses. */
    public static final void SelectionList(List options, Object selected, Object onSelect, Object optionLabel, Object composer, int changed, int defaults) {
        OptionPicker(options, selected, (Function1) onSelect, (Function1) optionLabel, F.o_2.of(composer), changed, defaults);
    }

    /** LabeledIconButton under the name its restart block (app.text.ActionLambda) uses. */
    public static final void showItem(b0.e_2 icon, String label, Object onClick, Object modifier, Object composer, int changed) {
        LabeledIconButton(icon, label, (Function0) onClick, (Modifier) modifier, F.o_2.of(composer), changed);
    }

    /** buildDataUrl under the name its background job (ByteDecodeTask) calls. */
    public static final String decodeBytes(byte[] bytes, String mediaType, boolean asDataUrl) {
        // The bytes are encoded, not decoded: the result is the Base64 or data-URL text from
        // buildDataUrl.
        return buildDataUrl(bytes, mediaType, asDataUrl);
    }

    /** TextInputField under the name the barcode screen calls. */
    public static final void ContentField(String value, Object onValueChange, String label, Object modifier, boolean isError, Object composer, int changed, int defaults) {
        // A non-null onValueChange that is not a Function1, or a modifier that is not a Modifier,
        // fails its cast here.
        TextInputField(value, (Function1) onValueChange, label, (Modifier) modifier, isError, F.o_2.of(composer), changed, defaults);
    }
}
