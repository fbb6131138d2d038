/*
 * Converts between strings and bytes under three numeric formats: 1 is hex, 2 is Base64, and any
 * other value is plain text. It also provides a composable option row and a saved text state.
 * encodeText parses input through decodeHex or decodeBase64, or takes the string's own bytes.
 * formatBytes renders bytes back as upper-case hex, Base64, or bytesToHex output. Both decoders
 * strip separators first, validate the input, and throw IllegalArgumentException with a message
 * starting with the caller's label.
 */
package app.crypto;

import layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.actions.SingleChoiceRowContent;
import app.arrangement.Arrangement;
import app.arrangement.LayoutBuilder;
import app.arrangement.RowScopeImpl;
import app.barcode.SettingsKt;
import app.text.DispatchingMapper;
import app.text.TextAnalyzer;
import app.text.TextSaver;
import app.util.AppDefaults;
import checks.Intrinsics;
import collections.ByteArrayUtils;
import collections.ListUtils;
import functions.Function1;
import functions.ValueProvider;
import helpers.ComposeHelpers;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;
import material.CardLayout;
import material.ColorKey;
import material.ColorSchemeLocal;
import material.TextComposables;
import material.TextStyleHolder;
import material.Typography;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ColumnRow;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.RecomposeScope;
import state.SharedDefaults;
import strings.Charsets;
import strings.StringsKt;
import textstyle.TextColor;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import utils.IconCache;

import java.util.Base64;
import java.util.List;
import java.util.Locale;

public abstract class TextCodec {
    /**
     * Display labels indexed by format number: 0 Text, 1 Hex, 2 Base64.
     */
    public static final List formatLabels = ListUtils.listOf(new String[]{"Text", "Hex", "Base64"});
    public static final List formatKeys = ListUtils.listOf(new String[]{"hex", "HEX", "Base64"});
    /**
     * Passed to IconCache.rememberSaved in rememberTextState.
     */
    public static final SharedDefaults defaultStyle;

    static {
        TextSaver TEXT_SAVER = new TextSaver(1);
        DispatchingMapper TEXT_MAPPER = new DispatchingMapper(17);
        SharedDefaults appDefault = AppDefaults.DEFAULT;
        defaultStyle = new SharedDefaults(TEXT_SAVER, 11, TEXT_MAPPER);
    }

    /**
     * Lays out a row with a label 72 units wide and a card that takes the remaining width. The
     * card holds SingleChoiceRowContent built from options, selected and onSelect.
     */
    public static final void OptionRow(String label, List options, int selected, u3.c_2 onSelect, Modifier modifier, F.o_2 composer, int changed) {
        int withLabel;
        int withOptions;
        int withSelected;
        Intrinsics.checkParameter(options, "options");
        Intrinsics.checkParameter(onSelect, "onSelect");
        composer.startRestartGroup(-895029950);
        // Each parameter owns two change bits. When the caller has not already settled them, the
        // high bit (4, 32, 256, 2048) is set for a changed value and the low bit (2, 16, 128,
        // 1024) for an unchanged one.
        if ((changed & 6) == 0) {
            withLabel = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            withLabel = changed;
        }
        if ((changed & 48) == 0) {
            withOptions = withLabel | (composer.changedInstance(options) ? 32 : 16);
        } else {
            withOptions = withLabel;
        }
        if ((changed & 384) == 0) {
            withSelected = withOptions | (composer.changedInt(selected) ? 256 : 128);
        } else {
            withSelected = withOptions;
        }
        int dirty = withSelected;
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 24576 is always added to the dirty bits.
        int flags = dirty | 24576;
        // The mask 9363 covers the low bit of every pair plus bit 0. The body is skipped only if
        // every pair reads "unchanged", which gives 9362, and the composer is skipping. For
        // example, a changed label sets 4 instead of 2, the masked value is no longer 9362, and
        // the row is recomposed.
        if ((flags & 9363) != 9362 || !composer.isSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillElement = c_2.a;
            VerticalAlignment alignment = Alignment.rowDefault;
            composer.startGroup(693286680);
            MeasurePolicy measurePolicy = LayoutBuilder.rowMeasurePolicy(Arrangement.DEFAULT, alignment, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            ComposableBlock materializer = LayoutNodeFactory.materializerOf(fillElement);
            composer.startReusableNode();
            // A node is created on the first insertion and reused on later passes.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposerUpdater.set(composer, locals, ComposeNodeKeys.setLocals);
            NodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.materialize(0, materializer, new ColumnRow(composer), composer, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier labelModifier = c_2.m(emptyModifier, 72);
            TextColor style = ((Typography) composer.consume(ColorKey.current)).bodyStyle;
            TextComposables.Text(label, labelModifier, ((TextStyleHolder) composer.consume(ColorSchemeLocal.current)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (flags & 14) | 48, 0, 65528);
            CardLayout.Card(rowScope.weight(emptyModifier, 1.0f, true), 0.0f, ComposableLambdaFactory.create(composer, 90070441, new SingleChoiceRowContent(options, selected, onSelect, 2)), composer, 384, 2);
            ComposeHelpers.endNode(composer, false, true, false, false);
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the scope gets a
        // dispatcher that calls again with the same arguments and the original change flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ComposableDispatcher(label, options, selected, onSelect, modifier, changed);
        }
    }

    /**
     * what names the input in error messages. For example, "Input" gives "Input is not valid hex.
     * …".
     */
    public static final byte[] encodeText(int format, String text, String what) {
        byte[] result;
        Intrinsics.checkParameter(text, "text");
        Intrinsics.checkParameter(what, "what");
        if (format == 1) {
            result = decodeHex(text, what);
        } else if (format == 2) {
            result = decodeBase64(text, what);
        } else {
            result = text.getBytes(Charsets.DEFAULT);
            Intrinsics.checkValue(result, "getBytes(...)");
        }
        return result;
    }

    /**
     * Format 1 gives upper-case hex through Locale.ROOT, so the result does not depend on the
     * device locale. Format 2 gives standard padded Base64, and any other value returns bytesToHex
     * as is.
     */
    public static final String formatBytes(int format, byte[] bytes) {
        String result;
        Intrinsics.checkParameter(bytes, "bytes");
        if (format == 1) {
            String hex = bytesToHex(bytes);
            Locale locale = Locale.ROOT;
            result = hex.toUpperCase(locale);
            Intrinsics.checkValue(result, "toUpperCase(...)");
        } else if (format == 2) {
            result = Base64.getEncoder().encodeToString(bytes);
            Intrinsics.checkValue(result, "encodeToString(...)");
        } else {
            result = bytesToHex(bytes);
        }
        return result;
    }

    /**
     * Accepts URL-safe and unpadded input. Whitespace is removed, '-' and '_' become '+' and '/',
     * and trailing '=' characters are trimmed. The result is then padded again to a multiple of 4.
     * For example, "SGk" has length 3 and is padded to 4 as "SGk=", which decodes to "Hi".
     */
    public static final byte[] decodeBase64(String text, String what) {
        Intrinsics.checkParameter(text, "text");
        Intrinsics.checkParameter(what, "what");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!SettingsKt.isWhitespaceChar(c)) {
                sb.append(c);
            }
        }
        String stripped = sb.toString();
        Intrinsics.checkValue(stripped, "toString(...)");
        String withPlus = stripped.replace('-', '+');
        Intrinsics.checkValue(withPlus, "replace(...)");
        String withSlash = withPlus.replace('_', '/');
        Intrinsics.checkValue(withSlash, "replace(...)");
        String unpadded = StringsKt.trimEnd(withSlash, '=');
        try {
            int length = unpadded.length();
            // A remainder of 1 after the division by 4, for example "S" padded to "S===", makes
            // the decoder throw, which is caught below.
            return Base64.getDecoder().decode(kotlin.text.StringsKt.padEnd(unpadded, ((length + 3) / 4) * 4, '='));
        } catch (IllegalArgumentException unused) {
            // Replaces every decoder error with a labelled message and drops the original
            // exception.
            throw new IllegalArgumentException(what.concat(" is not valid Base64. Check for missing or extra characters."));
        }
    }

    /**
     * Whitespace and ':' are removed, then a single leading lower-case "0x" prefix. For example,
     * "0x0A:ff" becomes "0Aff", which yields {0x0A, (byte) 0xFF}. Empty input, or "0x" alone,
     * returns an empty array.
     */
    public static final byte[] decodeHex(String text, String what) {
        Intrinsics.checkParameter(text, "text");
        Intrinsics.checkParameter(what, "what");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!SettingsKt.isWhitespaceChar(c) && c != ':') {
                sb.append(c);
            }
        }
        String stripped = sb.toString();
        Intrinsics.checkValue(stripped, "toString(...)");
        String hex = StringsKt.removePrefix(stripped, "0x");
        // Length is checked before the characters, so "abc" fails here even though every character
        // is a valid hex digit.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException(what.concat(" is not valid hex. Use pairs of 0-9 and a-f."));
        }
        for (int i = 0; i < hex.length(); i++) {
            SettingsKt.checkRadix(16);
            // Every character is validated before any parsing, so a failure never leaves a partly
            // filled array.
            if (Character.digit(hex.charAt(i), 16) < 0) {
                throw new IllegalArgumentException(what.concat(" is not valid hex. Use pairs of 0-9 and a-f."));
            }
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int j = 0; j < bytes.length; j++) {
            String pair = hex.substring(j * 2, (j * 2) + 2);
            Intrinsics.checkValue(pair, "substring(...)");
            SettingsKt.checkRadix(16);
            // Each pair parses to 0–255, and the cast wraps values from 128 upward to negative
            // bytes, so "ff" becomes -1.
            bytes[j] = (byte) Integer.parseInt(pair, 16);
        }
        return bytes;
    }

    public static final MutableState rememberTextState(Composer composer) {
        composer.startGroup(-1642572930);
        SharedDefaults sharedDefaults = defaultStyle;
        composer.startGroup(-1509147134);
        // The key is the constant "", so after the first composition the provider is created again
        // only if the slot is empty.
        boolean keyChanged = composer.changed("");
        Object initial = composer.rememberedValue();
        if (keyChanged || initial == ComposerEmpty.EMPTY) {
            initial = new TextAnalyzer("", 2);
            composer.updateRememberedValue(initial);
        }
        composer.endGroup(false);
        // The remembered TextAnalyzer("", 2) supplies the initial value, and defaultStyle is the
        // saver argument. No extra keys are passed.
        MutableState mutableState = (MutableState) IconCache.rememberSaved(new Object[0], sharedDefaults, null, (ValueProvider) initial, composer, 4);
        composer.endGroup(false);
        return mutableState;
    }

    public static final String bytesToHex(byte[] bytes) {
        Intrinsics.checkParameter(bytes, "<this>");
        // Maps each byte with DispatchingMapper(16) and joins the results with no separator.
        return ByteArrayUtils.joinToString(bytes, "", new DispatchingMapper(16));
    }
}
