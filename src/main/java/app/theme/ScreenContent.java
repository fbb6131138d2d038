/*
 * Draws one of several small pieces of screen UI on each call, choosing the piece by the variant
 * field and reading its inputs from first and second, whose types differ from one variant to the
 * next. The composer and its changed flags arrive as the two arguments. Every branch first applies
 * the same skip rule, and otherwise emits layout nodes, text, icons and buttons through the
 * composer. Click handlers are kept in the composer's remembered slots and rebuilt only when the
 * values they capture change. Each branch must end every group it starts, in reverse order, so the
 * composer's group structure stays balanced across recompositions.
 */
package app.theme;

import composeutil.ComposeHelpers;

import callbacks.PromptContent;
import app.text.DispatchAction;

import app.actions.MarkdownActionLambda;

import material.ActionButton;
import material.ColorKey;
import material.ColorSchemeLocal;
import material.IconComposables;
import material.Text;
import material.TextStyleHolder;
import material.Typography;

import textutil.Icons;
import textutil.Regex;
import textutil.StringsKt;

import runtime.ColumnRow;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.DensityProvider;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.State;

import visuals.IconCache;

import composable.ComposableBlock;
import composable.ComposableLambdaFactory;

import result.ResultUtil;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.RowAlignmentValue;
import ui.VerticalAlignmentValue;

import layout.FillElement;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import clipboard.ClipboardManager;

import app.arrangement.Arrangement;
import arrangement.ArrangementSpacing;
import app.arrangement.BoxScope;
import app.arrangement.ColumnPolicy;
import app.arrangement.FlowLayoutKt;
import arrangement.HorizontalArrangement;
import app.arrangement.LayoutBuilder;
import arrangement.RowArrangement;
import app.arrangement.RowLayout;
import app.arrangement.ScaffoldScope;

import textstyle.TextColor;

import app.crypto.HmacUtil;
import app.crypto.StateToggleAction;
import app.crypto.TextCodec;
import app.crypto.ValueLambda;

import functions.Function1;
import functions.Function2;
import functions.ValueProvider;

import app.tools.ToolCallbackLambda;

import intrinsics.Intrinsics;
import intrinsics.Tuple;

import convert.ConvertedText;
import app.tools2.DateMathKt;
import app.tools2.ExportClickAction;
import app.tools2.InputState;
import app.tools2.PresetsSectionContent;
import app.tools2.TextStyleKeys;

import glyphs.VisibleIcons;

import app.barcode2.BarcodeScreen;
import app.barcode2.PasswordUtils;

import app.cheatsheet.CheatCommand;
import app.cheatsheet.CheatsheetUi;
import app.cheatsheet.DialogComposables;
import app.cheatsheet.SearchComposables;

import core.ExceptionResult;
import core.Failure;
import core.LazyValue;
import core.Pair;
import core.Unit;

import collections.ListUtils;
import collections.ListsKt;

import vector.ImageVector;

import activity.ColorSpec;

/** Composable content of several screens; {@code variant} selects which one runs. */
public final class ScreenContent implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 14 pick a specific piece of content, with 13
     * delegating to the cheat command row. Any other value, negative ones included, runs the
     * default clear button branch.
     */
    public final int variant;
    /**
     * Input of the chosen branch, cast to a different type in each one, such as a list of label
     * and value pairs, a zone id or a template string. A value of the wrong type fails with a
     * ClassCastException only when invoke runs, not when the object is built.
     */
    public final Object first;
    /**
     * Second input of the chosen branch, such as a state holder, a callback or a clipboard
     * manager. The cheat command row checks it for null and shows a copy icon instead of an edit
     * button. The zone branch throws when the instant here is null.
     */
    public final Object second;

    /**
     * Stores the inputs unchanged. The parameter order puts variant between the two inputs, unlike
     * the field order, so callers must pass the variant as the second argument.
     */
    public ScreenContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /** Row with a cheat command and either an edit button or a copy icon. */
    private final Object cheatCommandRow(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // Skip rule shared by every branch: when the low two bits of the changed flags equal 2 and
        // the composer allows skipping, the call jumps to the end of its group and draws nothing
        // new.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            float padding = 4;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.m(companion, 12, padding, padding, padding);
            RowAlignmentValue rowAlignment = Alignment.centerVertically;
            // Opens the row's replaceable group. This group and the node groups opened after it
            // are all closed by the endGroups call at the end of this method, so returning early
            // between the two would leave the composer unbalanced.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = LayoutBuilder.rowMeasurePolicy(Arrangement.start, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            // Captures the composition locals visible at this point so they can be stored on the
            // row's node below.
            CompositionContext localMap = composer.currentLocalMap();
            ComposeNode.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            ComposableBlock content = LayoutNodeFactory.materializerOf(rowModifier);
            composer.startReusableNode();
            // On first composition a fresh layout node is created with the shared constructor. On
            // recomposition the node already in this slot is reused, so the measure policy and
            // locals written below only update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Policy and composition locals are written through their setters onto the node
            // produced by the create or reuse step just before. That step must come first or there
            // is no current node to write to.
            ComposerUpdater.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposerUpdater.set(composer, localMap, ComposeNodeKeys.setLocalMap);
            NodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written on insertion, or when the stored value differs
            // from the current hash. Otherwise the stored hash is already current and the write is
            // skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // Starts the row's child content under the materialized modifier. Everything emitted
            // until the closing endGroups belongs to this row.
            ComposeHelpers.startSkippableContent(0, content, new ColumnRow(composer), composer, 2058660585);
            BoxScope rowScope = BoxScope.instance;
            CheatCommand cheatCommand = (CheatCommand) this.first;
            String str = cheatCommand.command;
            TextColor textStyle = MaterialThemeDefaults.defaultTextStyle;
            LocalKey colorKey = ColorSchemeLocal.key;
            // Text color is read from the color scheme local during composition, so the command
            // follows the active theme's onSurface color.
            long textColor = ((TextStyleHolder) composer.consume(colorKey)).onSurface;
            // The weighted modifier gives the text the free width of the row and leaves the
            // trailing element at its own size.
            Text.show(str, androidx.compose.foundation.layout.a.l(rowScope.weight(companion, 1.0f, true), 0.0f, 6, 1),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65528);
            ValueProvider valueProvider = (ValueProvider) this.second;
            // The two branches use different group keys, so switching between edit button and copy
            // icon replaces the group instead of reusing the other element's slots.
            if (valueProvider != null) {
                composer.startReplaceableGroup(861899780);
                ActionButton.iconButton(valueProvider, null, false, null, null, DialogComposables.editIconContent, composer,
                        196608, 30);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(862307554);
                // The copy icon is drawn with no content description and no click handler of its
                // own, tinted with the onSurfaceVariant color.
                ImageVector copyIcon = Icons.copy();
                long tint = ((TextStyleHolder) composer.consume(colorKey)).onSurfaceVariant;
                IconComposables.icon(copyIcon, null,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a.j(companion, 8), 18),
                        tint, composer, 432, 0);
                composer.end(false);
            }
            // Closes the row's content, node and groups in one call. Its flags must match the
            // kinds of group opened for the row, or later slots are read from the wrong place.
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        BoxScope rowScope = BoxScope.instance;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Sentinel that rememberedValue returns for a slot that has never stored anything.
        // Branches compare against it so a click handler is created on first composition.
        EmptySlot emptySlot = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // first is a Kotlin ObjectRef, and its element is read on each call. The theme
                    // therefore uses whatever color holder was last assigned to the ref, not the
                    // one present when this object was built.
                    TextStyleHolder textStyleHolder = (TextStyleHolder) ((kotlin.jvm.internal.Ref.ObjectRef) first).element;
                    Typography typography = MaterialThemeDefaults.typography;
                    // The theme receives the content block from second and draws it inside. Shapes
                    // and typography come from the shared defaults.
                    ActionButton.theme(textStyleHolder, MaterialThemeDefaults.shapes, typography, (ComposableBlock) second,
                            composer, 432);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One state value picks both the icon and its description. True shows the hide
                    // icon with Hide plus the name, and false shows the show icon with Show plus
                    // the name. For first equal to password and a true state, the description is
                    // Hide password.
                    State visible = (MutableState) second;
                    IconComposables.icon(((Boolean) visible.getValue()).booleanValue() ? IconCache.hideIcon()
                            : VisibleIcons.showIcon(),
                            (((Boolean) visible.getValue()).booleanValue() ? "Hide " : "Show ").concat((String) first),
                            null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Compares a user-entered MAC with a computed one. The expected text comes
                    // from the state in second, and the computed bytes come from first.
                    String expected = (String) ((MutableState) second).getValue();
                    List algorithms = HmacUtil.ALGORITHMS;
                    Intrinsics.checkNotNullParameter(expected, "expected");
                    byte[] calculatedMac = (byte[]) first;
                    Intrinsics.checkNotNullParameter(calculatedMac, "mac");
                    // Surrounding whitespace is trimmed first. Any text matched by the prefix
                    // pattern is then removed, so only the bare encoded value is decoded.
                    String trimmed = StringsKt.trim(expected).toString();
                    String cleaned = HmacUtil.HASH_PREFIX_PATTERN.replace(trimmed, "");
                    // The expected MAC may be hex or Base64; every decoding is compared in constant time.
                    check: {
                        // Text that is empty after trimming and prefix removal skips decoding
                        // entirely and falls through to the invalid message.
                        if (cleaned.length() != 0) {
                            byte[][] candidates = new byte[2][];
                            Object hex;
                            // A decode error is caught and turned into a failure marker, which
                            // becomes a null candidate. Base64 is handled the same way below, so a
                            // malformed entry cannot throw out of composition.
                            try {
                                hex = TextCodec.decodeHex(cleaned, "Input");
                            } catch (Throwable e) {
                                hex = ResultUtil.createFailure(e);
                            }
                            ((Object[]) candidates)[0] = hex instanceof Failure ? null : hex;
                            Object base64;
                            try {
                                base64 = TextCodec.decodeBase64(cleaned, "Input");
                            } catch (Throwable e) {
                                base64 = ResultUtil.createFailure(e);
                            }
                            ((Object[]) candidates)[1] = !(base64 instanceof Failure) ? base64 : null;
                            // Null candidates are dropped, leaving zero, one or two byte arrays,
                            // and with zero the check ends at the invalid message. A string such
                            // as deadbeef uses only characters that both alphabets allow, so both
                            // decodings can be kept and either one may match.
                            ArrayList decoded = ListUtils.filterNotNull(candidates);
                            if (!decoded.isEmpty()) {
                                Iterator iterator = decoded.iterator();
                                // The loop ends in one of two ways. Running out of candidates
                                // breaks out of the labelled block to the invalid message, while a
                                // candidate equal to the computed MAC leaves the loop for the
                                // valid message. MessageDigest.isEqual returns false for arrays of
                                // different length.
                                do {
                                    if (!iterator.hasNext()) {
                                        break check;
                                    }
                                } while (!MessageDigest.isEqual((byte[]) iterator.next(), calculatedMac));
                                // The valid result is drawn in the primary color inside its own
                                // group and returns at once, so the invalid group is never opened
                                // in the same pass.
                                composer.startReplaceableGroup(-1491934590);
                                Text.show("Valid signature", null,
                                        ((TextStyleHolder) composer.consume(ColorSchemeLocal.key)).primary, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                        131066);
                                composer.end(false);
                                return unit;
                            }
                        }
                    }
                    // Reached for empty input, for input that decodes neither way, or when every
                    // decoding differs from the computed MAC. The message is shown in the error
                    // color.
                    composer.startReplaceableGroup(-1491931480);
                    Text.show("Invalid. Check the key, its encoding and the algorithm.", null,
                            ((TextStyleHolder) composer.consume(ColorSchemeLocal.key)).error, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.end(false);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Picks one of three hints. A null iteration count gives the range prompt.
                    // Otherwise the state in second selects the PBKDF2 description when true, or
                    // the OpenSSL command line with the count inserted when false, so 10000 yields
                    // a command ending in -iter 10000 -base64.
                    Integer iterations = (Integer) first;
                    Text.show(iterations == null ? "Enter 1000 to 10000000 iterations."
                            : ((Boolean) ((MutableState) second).getValue()).booleanValue()
                            ? "AES-256 key from PBKDF2-HMAC-SHA256. Output: salt, IV, ciphertext and tag."
                            : "OpenSSL format: openssl enc -aes-256-cbc -pbkdf2 -iter " + iterations + " -base64",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column of copyable label and value rows from the pair list in
                    // first. second is the callback that each row's click handler passes its value
                    // to.
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a.l(modifier, 0.0f, 4, 1);
                    composer.startReplaceableGroup(-483455358);
                    HorizontalArrangement horizontalArrangement = Arrangement.top;
                    VerticalAlignmentValue verticalAlignmentValue = Alignment.start;
                    MeasurePolicy measurePolicy = RowLayout.columnMeasurePolicy(horizontalArrangement,
                            verticalAlignmentValue, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    ComposeNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    ComposableBlock content = LayoutNodeFactory.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUpdater.set(composer, localMap, ComposeNodeKeys.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.startSkippableContent(0, content, new ColumnRow(composer), composer, 2058660585);
                    // Wraps the loop in one group so the number of rows can change between
                    // compositions. Rows inside it are matched by position, not by a key, so a
                    // removed middle pair shifts the later rows' slots.
                    composer.startReplaceableGroup(122608511);
                    // Each pair must hold Strings in both positions; any other element type throws
                    // a ClassCastException during composition.
                    for (Pair pair : (List<Pair>) first) {
                        String label = (String) pair.first;
                        String value = (String) pair.second;
                        RowAlignmentValue rowAlignment = Alignment.centerVertically;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        String clickLabel = "Copy " + label;
                        composer.startReplaceableGroup(-1739883081);
                        Function1 onCopy = (Function1) second;
                        // The non-short-circuit or makes both changed checks run on every pass,
                        // reading their slots in the same order each time. The handler is rebuilt
                        // when the callback or this row's value differs from last time, or when
                        // nothing is stored yet.
                        boolean changed = composer.changed(onCopy) | composer.changed(value);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlot) {
                            remembered = new PromptContent(onCopy, value, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueProvider onClick = (ValueProvider) remembered;
                        composer.end(false);
                        // The row modifier starts from the fill-width element, then the step that
                        // receives the Copy label and the remembered handler, then the further
                        // size and padding steps. The label and handler are attached to the whole
                        // row, not to the icon.
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a.f(fillWidth,
                                        false, clickLabel, null, onClick, 5), 44, 0.0f, 2), 16, 6);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = LayoutBuilder.rowMeasurePolicy(Arrangement.start, rowAlignment,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocalMap = composer.currentLocalMap();
                        ComposeNode.companion.getClass();
                        NodeFactory rowFactory = ComposeNodeKeys.constructor;
                        ComposableBlock rowContent = LayoutNodeFactory.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = ComposeNodeKeys.setMeasurePolicy;
                        ComposerUpdater.set(composer, rowPolicy, measurePolicySetter);
                        NodeSetter localMapSetter = ComposeNodeKeys.setLocalMap;
                        ComposerUpdater.set(composer, rowLocalMap, localMapSetter);
                        NodeSetter rowKeyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        ComposeHelpers.startSkippableContent(0, rowContent, new ColumnRow(composer), composer,
                                2058660585);
                        // The text column gets weight 1 with fill, so label and value share the
                        // row's free width and the copy icon keeps its size at the end.
                        Modifier2 textModifier = rowScope.weight(modifier, 1.0f, true);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy textPolicy = RowLayout.columnMeasurePolicy(Arrangement.top,
                                verticalAlignmentValue, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int textKeyHash = composer.compoundKeyHash;
                        CompositionContext textLocalMap = composer.currentLocalMap();
                        ComposableBlock textContent = LayoutNodeFactory.materializerOf(textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // The inner column is created with the same node constructor as the
                            // row. The two nodes differ only by the measure policy written to
                            // them.
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, textPolicy, measurePolicySetter);
                        ComposerUpdater.set(composer, textLocalMap, localMapSetter);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                            ComposeHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, rowKeyHashSetter);
                        }
                        ComposeHelpers.startSkippableContent(0, textContent, new ColumnRow(composer), composer,
                                2058660585);
                        // The label uses the label style from typography and the onSurfaceVariant
                        // color. The value follows below it in the default text style.
                        TextColor labelStyle = ((Typography) composer.consume(ColorKey.key)).labelStyle;
                        LocalKey colorKey = ColorSchemeLocal.key;
                        Text.show(label, null, ((TextStyleHolder) composer.consume(colorKey)).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        Text.show(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialThemeDefaults.defaultTextStyle, composer, 0, 0, 65534);
                        // These four ends close the inner column's content group, its node and the
                        // two groups opened for it, in reverse order of opening. The row itself
                        // stays open until after the icon.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        ImageVector copyIcon = Icons.copy();
                        long tint = ((TextStyleHolder) composer.consume(colorKey)).onSurfaceVariant;
                        // The trailing copy icon has no content description of its own; the row's
                        // modifier already carries the Copy label.
                        IconComposables.icon(copyIcon, null,
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a.n(modifier,
                                        8, 0.0f, 0.0f, 0.0f, 14), 18), tint, composer, 432, 0);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                    }
                    // Closes the column's content, node and groups after the last row. With an
                    // empty list the column is still emitted, just without children.
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowLayout.columnMeasurePolicy(Arrangement.top, Alignment.start,
                            composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    ComposeNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    ComposableBlock content = LayoutNodeFactory.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUpdater.set(composer, localMap, ComposeNodeKeys.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.startSkippableContent(0, content, new ColumnRow(composer), composer, 2058660585);
                    // Shows the converted text first. An error line appears below it only when
                    // second holds a failed result.
                    Text.show(((ConvertedText) first).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    // exceptionOrNull yields the failure's Throwable, or null for a success, so a
                    // successful result draws nothing extra. A failure without a message shows Not
                    // convertible.
                    Throwable error = ExceptionResult.exceptionOrNull(second);
                    // The group is opened whether or not the error line is drawn. This keeps the
                    // slots after it in the same place when the result switches between success
                    // and failure.
                    composer.startReplaceableGroup(-444477703);
                    if (error != null) {
                        String message = error.getMessage();
                        String shown = message == null ? "Not convertible." : message;
                        // The error line uses the message style from typography and the
                        // onSurfaceVariant color, so it reads as secondary to the converted text.
                        TextColor messageStyle = ((Typography) composer.consume(ColorKey.key)).messageStyle;
                        Text.show(shown, null,
                                ((TextStyleHolder) composer.consume(ColorSchemeLocal.key)).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0,
                                65530);
                    }
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(786934091);
                    Object remembered = composer.rememberedValue();
                    // No key is compared, so the toggle action is built once, on first
                    // composition, and the same instance is returned on every later pass.
                    if (remembered == emptySlot) {
                        remembered = new StateToggleAction(13, (MutableState) first);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider onClick = (ValueProvider) remembered;
                    composer.end(false);
                    // The icon content is a composable lambda created under a fixed key, drawing
                    // from the input state in second.
                    ActionButton.iconButton(onClick, null, false, null, null,
                            ComposableLambdaFactory.create(composer, -824002800,
                                    new PresetsSectionContent((InputState) second, 1)),
                            composer, 196614, 30);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(973049551);
                    ColorSpec colorSpec = (ColorSpec) first;
                    // changedInstance compares the color spec by identity. A new instance rebuilds
                    // the export handler, which also captures the state in second.
                    boolean changed = composer.changedInstance(colorSpec);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        remembered = new ExportClickAction((c.i_2) colorSpec, (MutableState) second, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider onClick = (ValueProvider) remembered;
                    composer.end(false);
                    // The text button's label comes from the shared content lambda passed last,
                    // not from this branch's inputs.
                    ActionButton.textButton(onClick, null, false, null, null, null, null, null, null,
                            TextStyleKeys.textStyleKey1, composer, 805306368, 510);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the image in first with the description string in second.
                    IconComposables.icon((ImageVector) first, (String) second, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ZoneId zoneId = (ZoneId) first;
                    // The line reads the zone id, a middle dot, then UTC and the offset at the
                    // given instant. Because the offset is taken at that instant, it reflects
                    // daylight saving at that moment.
                    String zoneName = zoneId.getId();
                    Instant instant = (Instant) second;
                    // Throws when second is null, since the offset cannot be computed without a
                    // concrete instant.
                    Intrinsics.checkNotNull(instant);
                    LazyValue zoneIds = DateMathKt.zoneIds;
                    String offset = zoneId.getRules().getOffset(instant).getId();
                    // ZoneOffset uses Z as the id of the zero offset, and this step replaces it so
                    // UTC zones read UTC+00:00 instead of UTCZ. For Asia/Tokyo the line reads
                    // Asia/Tokyo, a middle dot, then UTC+09:00.
                    Text.show(ComposeHelpers.join(zoneName, " \u00b7 ",
                            "UTC" + String.valueOf(Intrinsics.areEqual(offset, "Z") ? "+00:00" : offset)), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 4;
                    // Builds a column of detail rows from the pairs in first. second is the
                    // clipboard manager that each row's handlers capture.
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a.l(modifier, 0.0f, padding, 1);
                    composer.startReplaceableGroup(-483455358);
                    HorizontalArrangement horizontalArrangement = Arrangement.top;
                    VerticalAlignmentValue verticalAlignmentValue = Alignment.start;
                    MeasurePolicy measurePolicy = RowLayout.columnMeasurePolicy(horizontalArrangement,
                            verticalAlignmentValue, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    ComposeNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    ComposableBlock content = LayoutNodeFactory.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUpdater.set(composer, localMap, ComposeNodeKeys.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.startSkippableContent(0, content, new ColumnRow(composer), composer, 2058660585);
                    composer.startReplaceableGroup(782344365);
                    // As in the copy list, each pair must hold Strings in both positions, and rows
                    // are matched by position inside the surrounding group.
                    for (Pair pair : (ArrayList<Pair>) first) {
                        String label = (String) pair.first;
                        String value = (String) pair.second;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Whether the value is non-empty is passed to the row modifier step. The
                        // same test also enables the copy button below.
                        boolean hasValue = value.length() > 0;
                        composer.startReplaceableGroup(-1844559819);
                        ClipboardManager clipboardManager = (ClipboardManager) second;
                        // Both checks always run via the non-short-circuit or. The handler is
                        // rebuilt when the clipboard manager instance or the value changes.
                        boolean changed = composer.changedInstance(clipboardManager) | composer.changed(value);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlot) {
                            // The row and the copy button each get their own remembered
                            // DispatchAction, built with different constants and stored in
                            // separate groups.
                            remembered = new DispatchAction(clipboardManager, value, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueProvider onClick = (ValueProvider) remembered;
                        composer.end(false);
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.a.f(fillWidth, hasValue, null, null, onClick, 6), 16,
                                padding, padding, padding);
                        RowAlignmentValue rowAlignment = Alignment.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = LayoutBuilder.rowMeasurePolicy(Arrangement.start, rowAlignment,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocalMap = composer.currentLocalMap();
                        ComposeNode.companion.getClass();
                        NodeFactory rowFactory = ComposeNodeKeys.constructor;
                        ComposableBlock rowContent = LayoutNodeFactory.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = ComposeNodeKeys.setMeasurePolicy;
                        ComposerUpdater.set(composer, rowPolicy, measurePolicySetter);
                        NodeSetter localMapSetter = ComposeNodeKeys.setLocalMap;
                        ComposerUpdater.set(composer, rowLocalMap, localMapSetter);
                        NodeSetter rowKeyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        ComposeHelpers.startSkippableContent(0, rowContent, new ColumnRow(composer), composer,
                                2058660585);
                        // Weight 1 with fill gives the label and value column the free width,
                        // leaving the copy button at its own size.
                        Modifier2 textModifier = rowScope.weight(modifier, 1.0f, true);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy textPolicy = RowLayout.columnMeasurePolicy(Arrangement.top,
                                verticalAlignmentValue, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int textKeyHash = composer.compoundKeyHash;
                        CompositionContext textLocalMap = composer.currentLocalMap();
                        ComposableBlock textContent = LayoutNodeFactory.materializerOf(textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, textPolicy, measurePolicySetter);
                        ComposerUpdater.set(composer, textLocalMap, localMapSetter);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                            ComposeHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, rowKeyHashSetter);
                        }
                        ComposeHelpers.startSkippableContent(0, textContent, new ColumnRow(composer), composer,
                                2058660585);
                        TextColor labelStyle = ((Typography) composer.consume(ColorKey.key)).labelStyle;
                        LocalKey colorKey = ColorSchemeLocal.key;
                        Text.show(label, null, ((TextStyleHolder) composer.consume(colorKey)).onSurfaceVariant, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // An empty value is displayed as a dash instead of blank text. Its copy
                        // button is still drawn, but disabled.
                        String shown = value.length() == 0 ? "-" : value;
                        TextColor valueStyle = MaterialThemeDefaults.defaultTextStyle;
                        Text.show(shown, null, ((TextStyleHolder) composer.consume(colorKey)).onSurface, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                        // Closes the text column, so the copy button emitted next sits beside the
                        // value in the row, not below it.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        composer.startReplaceableGroup(772362164);
                        boolean copyChanged = composer.changedInstance(clipboardManager) | composer.changed(value);
                        Object rememberedCopy = composer.rememberedValue();
                        if (copyChanged || rememberedCopy == emptySlot) {
                            rememberedCopy = new DispatchAction(clipboardManager, value, 13);
                            composer.updateRememberedValue(rememberedCopy);
                        }
                        ValueProvider onCopy = (ValueProvider) rememberedCopy;
                        composer.end(false);
                        // The button is enabled only for a non-empty value. Its content lambda is
                        // created under a fixed key and captures the row's label.
                        ActionButton.iconButton(onCopy, null, value.length() > 0, null, null,
                                ComposableLambdaFactory.create(composer, -1410906355, new ValueLambda(label, 28)),
                                composer, 196608, 26);
                        // Closes the row after its button; the next pair starts a fresh row group.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                    }
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RowArrangement rowArrangement = Arrangement.start;
                    // Passphrases are stacked in a column with a spacing of 12 between them.
                    ArrangementSpacing arrangementSpacing = new ArrangementSpacing(12);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = RowLayout.columnMeasurePolicy(arrangementSpacing, Alignment.start,
                            composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    ComposeNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    ComposableBlock content = LayoutNodeFactory.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposerUpdater.set(composer, localMap, ComposeNodeKeys.setLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.startSkippableContent(0, content, new ColumnRow(composer), composer, 2058660585);
                    composer.startReplaceableGroup(682172138);
                    // Each passphrase opens its own group and layout node, and they are matched by
                    // position from one composition to the next.
                    for (String passphrase : (List<String>) first) {
                        composer.startReplaceableGroup(1098475987);
                        // The node gets the policy from rememberFlowItems, and the passphrase's
                        // pieces become its separate text children.
                        ColumnPolicy columnPolicy = FlowLayoutKt.rememberFlowItems(Arrangement.start, Arrangement.top,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int flowKeyHash = composer.compoundKeyHash;
                        CompositionContext flowLocalMap = composer.currentLocalMap();
                        ComposeNode.companion.getClass();
                        NodeFactory flowFactory = ComposeNodeKeys.constructor;
                        ComposableBlock flowContent = LayoutNodeFactory.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(flowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
                        ComposerUpdater.set(composer, flowLocalMap, ComposeNodeKeys.setLocalMap);
                        NodeSetter flowKeyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(flowKeyHash))) {
                            ComposeHelpers.updateCompositeKeyHash(flowKeyHash, composer, flowKeyHash,
                                    flowKeyHashSetter);
                        }
                        ComposeHelpers.startSkippableContent(0, flowContent, new ColumnRow(composer), composer,
                                2058660585);
                        composer.startReplaceableGroup(-159303238);
                        List separators = PasswordUtils.SEPARATORS;
                        Intrinsics.checkNotNullParameter(passphrase, "passphrase");
                        String[] delimiters = new String[1];
                        String separator = (String) second;
                        delimiters[0] = separator;
                        Intrinsics.checkNotNullParameter(separator, "separator");
                        // Splits on the literal separator from second and then reattaches it. With
                        // a dash, apple-river-stone becomes apple-, river- and stone, and joining
                        // the pieces gives back the original text.
                        List parts = StringsKt.split(passphrase, delimiters);
                        // Every part but the last keeps its separator.
                        ArrayList pieces = new ArrayList<>(ListsKt.collectionSizeOrDefault(parts, 10));
                        Iterator iterator = parts.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow past Integer.MAX_VALUE
                            // parts. The list helper throws in that case rather than continuing
                            // with a wrong index.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            String piece = (String) next;
                            // getLastIndex is the size minus one. A passphrase without the
                            // separator yields a single part, which is the last, so nothing is
                            // appended to it.
                            if (index < ListUtils.getLastIndex(parts)) {
                                piece = ComposeHelpers.concat(piece, separator);
                            }
                            pieces.add(piece);
                            index = nextIndex;
                        }
                        // Each piece is drawn as its own text child in the default style, so the
                        // parent lays the pieces out separately rather than as one long string.
                        for (String piece : (ArrayList<String>) pieces) {
                            Text.show(piece, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    MaterialThemeDefaults.defaultTextStyle, composer, 0, 384, 61438);
                        }
                        // Closes the flow content and node, and the following end closes the
                        // per-passphrase group, before the next passphrase starts.
                        ComposeHelpers.endGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tab index comes from second. 0 shows the generate content; any other
                    // value, negatives included, shows the scanner.
                    int selectedTab = ((DensityProvider) second).getIntValue();
                    ScaffoldScope scaffoldScope = (ScaffoldScope) first;
                    if (selectedTab == 0) {
                        // The two screens use different group keys, so switching tabs replaces the
                        // group instead of reusing the other screen's slots.
                        composer.startReplaceableGroup(-55626550);
                        BarcodeScreen.GenerateContent(scaffoldScope, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-55625914);
                        BarcodeScreen.ScanScreen(scaffoldScope, composer, 0);
                    }
                    composer.end(false);
                }
                return unit;
            }
            case 13:
                // The same skip rule and the full row layout live in cheatCommandRow.
                return cheatCommandRow(composerObject, changedFlags);
            case 14: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String template = (String) first;
                    Regex placeholderPattern = CheatsheetUi.placeholderPattern;
                    Map map = (Map) second;
                    // Placeholders in the template are replaced match by match through the
                    // callback built over the values map. The filled result is drawn as plain text
                    // in the default style.
                    Intrinsics.checkNotNullParameter(map, "values");
                    ToolCallbackLambda replacement = new ToolCallbackLambda(4, map);
                    String filled = CheatsheetUi.placeholderPattern.replaceEach(template, replacement);
                    TextColor textStyle = MaterialThemeDefaults.defaultTextStyle;
                    Text.show(filled, androidx.compose.foundation.layout.a.j(modifier, 12), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((String) first).length() > 0) {
                    composer.startReplaceableGroup(-225114420);
                    Function1 function1 = (Function1) second;
                    // The click handler is rebuilt only when the callback in second changes;
                    // otherwise the stored wrapper is reused.
                    boolean changed = composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        remembered = new MarkdownActionLambda(19, function1);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider onClick = (ValueProvider) remembered;
                    composer.end(false);
                    ActionButton.iconButton(onClick, null, false, null, null, SearchComposables.clearSearchLabel,
                            composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
