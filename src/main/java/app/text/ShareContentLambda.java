/*
 * Draws one of ten Compose UI fragments, picked by the integer variant: a list of shareable
 * targets, a tool host slot, a top bar, a button row, name/value rows with copy buttons, a lazy
 * list, a coloured mono label, a truncated text preview, a titled selectable block, or a form of
 * fields built from a template. Every branch takes the composer and the change flags as its two
 * arguments, casts the three untyped slots to the types it needs, and returns Unit. Layout
 * branches repeat one sequence: open replace groups, create or reuse a node, set its measure
 * policy, locals and key hash, emit its content, then close the groups in reverse. Callbacks live
 * in the composer's remembered slots and are rebuilt only when the inputs they depend on change.
 */
package app.text;

import app.actions.BranchingLambda;
import app.actions.SqlFormatter;
import app.actions.ToolContent;

import android.content.Context;

import layout.FillElement;

import checks.Intrinsics;

import collections.EmptyList;

import composable.ComposableBlock;
import composable.ComposableLambdaFactory;

import core.Pair;
import core.Unit;

import extras.Icons;
import extras.RegexHelpers;
import extras.TextHelpers;

import graphics.ColorValue;
import graphics.SolidBrush;

import helpers.ComposeHelpers;

import icons.FieldLabel;
import icons.IconCache;

import lambdas.Function0;
import lambdas.Function1;
import lambdas.Function2;

import app.arrangement.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import app.arrangement.RowLayout;
import layout.RowScopeInstance;
import layout.VerticalArrangement;

import lists.LazyLists;

import app.barcode2.TextMapper;

import material.ActionButton;
import material.ColorPalette;
import material.ColorSchemeLocal;
import material.IconComposables;
import material.JsonTextField;
import material.Shapes;
import material.ShapesLocal;
import material.Surface;
import material.Text;
import material.TopBar;
import material.Typography;
import material.TypographyLocal;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposerUpdater;
import node.NodeConstructor;
import node.NodeOps;

import platform.ClipboardManager;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.PathBuilder;
import runtime.Updater;

import saveable.ToolHost;

import selection.SelectionArea;

import sequences.DistinctSequence;
import sequences.Sequences;
import sequences.TransformingSequence;

import shape.Shape;

import shared.GroupHelpers;
import shared.SelectionState;

import style.TextStyle;

import templates.Placeholders;

import app.theme.ScreenContent;
import theme.ThemeExtras;

import app.toolbar.ToolChrome;
import app.toolbar.ToolChromeContent;

import tools.Tool;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.arrangement.VerticalAlignment;

import util.ScrollHelpers;
import util.Spacers;

import app.crypto.ValueLambda;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The same class serves every variant, so the meaning and type of first, second and third depend
 * on variant; a caller must fill the slots with the types the matching branch of invoke casts them
 * to, or the casts there throw ClassCastException.
 */
public final class ShareContentLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 8 pick their own case (8 goes through composeNote), and
     * any other value falls to the default template-form branch.
     */
    public final int variant;
    /**
     * Untyped argument slots read by invoke; for example variant 4 expects a List of Pair here,
     * variant 3 a MutableState, and the default branch a template String.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; the caller passes the slots in order and picks the variant, so it must
     * match slot types to that variant's branch itself.
     */
    public ShareContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a variant 4 instance: a list of name/value pairs, a clipboard for the copy buttons,
     * and the name to mark as matching. The string goes to second and the clipboard to third, even
     * though the parameters list them in the other order.
     */
    public ShareContentLambda(List first, ClipboardManager third, String second) {
        this.variant = 4;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds a variant 3 instance: the MutableState handed to the click task goes to first, an
     * optional leading composable to second, and the button's text to third.
     */
    public ShareContentLambda(Function2 second, MutableState first, String third) {
        this.variant = 3;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Variant 8: lays out a padded full-width column whose header box shows first as a title,
     * followed by a selectable block built from the list in second and the string in third.
     * Returns Unit in both the skipped and composed paths.
     */
    private final Object composeNote(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the flags carry the change state; when they equal 2 and the composer
        // reports it may skip, nothing is emitted. For example flags 6 give 6 & 3 = 2 and skip if
        // allowed, while flags 1 give 1 and always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a.n(fillMaxWidth, padding, 0.0F, padding,
                    padding, 2);
            // Each layout container opens a replace group, then a second group before its node;
            // both must be closed later in reverse order or the composer's group stack no longer
            // matches.
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceGroup(-1323940314);
            // The compound key hash and current locals are read before the node starts, so they
            // describe this position in the tree and are written onto the node just below.
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.create;
            ComposableBlock content = LayoutNodeFactory.materializerOf(columnModifier);
            composer.startNode();
            // On first composition a new node is created from the shared constructor; on later
            // passes the existing node at this position is reused instead of rebuilt.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Measure policy and locals are pushed through Updater.set on every pass, which leaves
            // the node's layout rules and locals current when they change between compositions.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUpdater setLocals = NodeOps.setLocals;
            Updater.set(composer, locals, setLocals);
            ComposerUpdater setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when the node was just inserted or the remembered value
            // differs, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Emits the node's content from the materialized modifier; this must follow the
            // updates above so the node already holds its policy and locals.
            ComposeHelpers.emitNode(0, content, new NodeUpdater(composer), composer, 2058660585);
            // The header is a box aligned centre-start; the same constructor and updaters as the
            // column are reused for it.
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(modifier, 40, 0.0F, 2);
            BoxAlignment centerStart = Alignment.centerStart;
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(centerStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentLocals();
            ComposableBlock boxContent = LayoutNodeFactory.materializerOf(headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.emitNode(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            // Style and colour come from the composition locals for typography and the colour
            // scheme, so the title follows whatever theme encloses this block.
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.local)).titleStyle;
            long titleColor = ((ColorPalette) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
            Text.text((String) first, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            // These four calls close, innermost first, the groups and node opened for the header
            // box, so the selection area below is added to the outer column rather than the box.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            // The list in second and the string in third are passed into ScreenContent, whose
            // block is wrapped in a selection area so its text can be selected.
            SelectionArea.show(null, ComposableLambdaFactory.create(composer, 1724939333,
                    new ScreenContent((List) second, 11, (String) third)), composer, 48, 1);
            // Closes the outer column opened at the top of this method.
            ComposeHelpers.endCompositeGroup(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant; obj is the Composer and obj2 the change flags as a Number, and every
     * branch returns Unit. The row scope, modifier companion, empty marker and slot values are
     * read once into locals here so each branch can use them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Remembered slots hold this marker until something is stored, so comparing against it
        // tells a first composition apart from a stored callback.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (variant) {
            // Variant 0: first is a MutableState holding a Pair whose second part is a list of
            // (label, text) pairs, second is a Context for sharing and third is a ClipboardManager
            // for copying. One clickable row is drawn per pair.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        // The value 8 is passed to the column modifier and is also reused as the
                        // row's second padding argument and the copy icon's offset further down.
                        float spacing = 8;
                        Modifier columnModifier = androidx.compose.foundation.layout.a.l(baseModifier, 0.0F, spacing,
                                1);
                        composer.startReplaceGroup(-483455358);
                        VerticalArrangement top = Arrangement.top;
                        HorizontalAlignment start = Alignment.start;
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        ComposeNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.create;
                        ComposableBlock content = LayoutNodeFactory.materializerOf(columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
                        Updater.set(composer, locals, NodeOps.setLocals);
                        ComposerUpdater setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.emitNode(0, content, new NodeUpdater(composer), composer, 2058660585);
                        composer.startReplaceGroup(-595142306);
                        // The state may hold null, and a Pair may hold a null list; both cases
                        // fall back to an empty list below, so no rows are drawn.
                        Pair value = (Pair) ((MutableState) firstArg).getValue();
                        Iterable targets;
                        if (value != null) {
                            targets = (List) value.second;
                        } else {
                            targets = null;
                        }
                        // EmptyList stands in for a missing list so the loop body is simply never
                        // entered.
                        for (Object item : targets == null ? EmptyList.INSTANCE : targets) {
                            Pair target = (Pair) item;
                            String label = (String) target.first;
                            String text = (String) target.second;
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            // A target with empty text gets a disabled row, and further down no
                            // copy icon and a dash instead of the text.
                            boolean enabled = text.length() > 0;
                            // Builds the row's label from a fixed prefix and the target's label,
                            // for example "Share " plus "Link" gives "Share Link".
                            String shareLabel = "Share " + label;
                            composer.startReplaceGroup(-285723934);
                            Context context = (Context) secondArg;
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // so the composer sees the same sequence of calls whether or not the
                            // first one reports a change.
                            boolean shareChanged = composer.changedInstance(context) | composer.changed(text);
                            Object onShare = composer.rememberedValue();
                            // A new ExportTask is stored when the context or text changed, or when
                            // nothing has been stored yet; otherwise the earlier task is reused,
                            // which keeps the row's callbacks stable between passes.
                            if (shareChanged || onShare == empty) {
                                onShare = new ExportTask(context, text, 0);
                                composer.updateRememberedValue(onShare);
                            }
                            Function0 shareAction = (Function0) onShare;
                            composer.endReplaceGroup(false);
                            composer.startReplaceGroup(-285719214);
                            ClipboardManager clipboard = (ClipboardManager) thirdArg;
                            // Same pattern as the share task, keyed on the clipboard instance and
                            // the text, so editing the text rebuilds the copy task with the new
                            // value.
                            boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(text);
                            Object onCopy = composer.rememberedValue();
                            if (copyChanged || onCopy == empty) {
                                onCopy = new DispatchAction(clipboard, text, 0);
                                composer.updateRememberedValue(onCopy);
                            }
                            Function0 copyAction = (Function0) onCopy;
                            composer.endReplaceGroup(false);
                            // Width, enabled flag, share label and both tasks are folded into a
                            // single modifier for the row, so whatever click handling the row has
                            // comes from that modifier and not from child widgets.
                            Modifier rowModifier = androidx.compose.foundation.layout.a.k(
                                    androidx.compose.foundation.a.g(fillMaxWidth, enabled, null, shareLabel,
                                            shareAction, copyAction, 38), 16, spacing);
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            composer.startReplaceGroup(693286680);
                            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically,
                                    composer);
                            composer.startReplaceGroup(-1323940314);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionContext rowLocals = composer.currentLocals();
                            ComposeNode.COMPANION.getClass();
                            NodeConstructor rowConstructor = NodeOps.create;
                            ComposableBlock rowContent = LayoutNodeFactory.materializerOf(rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
                            Updater.set(composer, rowPolicy, setMeasurePolicy);
                            ComposerUpdater setLocals = NodeOps.setLocals;
                            Updater.set(composer, rowLocals, setLocals);
                            ComposerUpdater setRowKeyHash = NodeOps.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            ComposeHelpers.emitNode(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                            // The text column takes weight 1 with fill enabled, so it uses the
                            // row's free width and leaves the copy icon at the row's end.
                            Modifier weighted = rowScope.weight(baseModifier, 1.0F, true);
                            composer.startReplaceGroup(-483455358);
                            MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start,
                                    composer);
                            composer.startReplaceGroup(-1323940314);
                            int textColumnKeyHash = composer.compoundKeyHash;
                            CompositionContext textColumnLocals = composer.currentLocals();
                            ComposableBlock textColumnContent = LayoutNodeFactory.materializerOf(weighted);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, textColumnPolicy, setMeasurePolicy);
                            Updater.set(composer, textColumnLocals, setLocals);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                                ComposeHelpers.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash,
                                        setRowKeyHash);
                            }
                            ComposeHelpers.emitNode(0, textColumnContent, new NodeUpdater(composer), composer,
                                    2058660585);
                            // The label uses the theme's title style and the onSurfaceVariant
                            // colour, setting it apart from the value line below.
                            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.local)).titleStyle;
                            LocalKey colorsLocal = ColorSchemeLocal.local;
                            Text.text(label, null, ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                    0, 0, 65530);
                            // An empty value is shown as a dash
                            Text.text(text.length() == 0 ? "\u2013" : text, null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 2, false, 3, 0, null, ThemeExtras.monoStyle, composer, 0, 3120, 55294);
                            // Closes the text column; the copy icon that follows is therefore a
                            // sibling inside the row, after the weighted column.
                            ComposeHelpers.endCompositeGroup(composer, false, true, false, false);
                            composer.startReplaceGroup(500779674);
                            // Only targets with text get a copy icon, whose content description is
                            // "Copy " followed by the label.
                            if (text.length() > 0) {
                                VectorImage copyIcon = Icons.copy();
                                String copyLabel = ComposeHelpers.concatStrings("Copy ", label);
                                long tint = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
                                IconComposables.icon(copyIcon, copyLabel,
                                        androidx.compose.foundation.layout.c_2.j(
                                                androidx.compose.foundation.layout.a.n(baseModifier, spacing, 0.0F,
                                                        0.0F, 0.0F, 14), 18), tint, composer, 384, 0);
                            }
                            // Closes the copy-icon group and the row for this target; the replace
                            // group below ends the per-row group opened before the share task.
                            ComposeHelpers.endCompositeGroup(composer, false, false, true, false);
                            composer.endReplaceGroup(false);
                        }
                        // Runs after the loop and closes the outer column together with the group
                        // that wrapped the loop.
                        ComposeHelpers.endCompositeGroup(composer, false, false, true, false);
                        composer.endReplaceGroup(false);
                    }
                    return unit;
                }
            // Variant 1: first is a ToolHost, second a String key and third a Tool; the tool's
            // content is wrapped in a composable block and handed to the host under that key.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The block is created through the composer, which keeps the same block
                        // instance across recompositions at this position.
                        ComposableBlock content = ComposableLambdaFactory.create(composer, 1113322366,
                                new DispatchingComposable(2, (Tool) thirdArg));
                        String key = (String) secondArg;
                        ((ToolHost) firstArg).provide(key, content, composer, 48);
                    }
                    return unit;
                }
            // Variant 2: first is the title string, second a ToolChrome and third a Function0; the
            // three are split across the top bar's title, action and content slots.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToolChrome chrome;
                        // The chrome is assigned inside the argument list so the same instance
                        // feeds both ToolChromeContent and ToolContent; the bar's colours use the
                        // theme's surface colour.
                        TopBar.show(ComposableLambdaFactory.create(composer, -1551785585,
                                        new TitleText((String) firstArg, 21)), null,
                                ComposableLambdaFactory.create(composer, 668948557,
                                        new ToolChromeContent(chrome = (ToolChrome) secondArg, 0)),
                                ComposableLambdaFactory.create(composer, -2059596028,
                                        new ToolContent((Function0) thirdArg, 2, chrome)), null,
                                ActionButton.colors(((ColorPalette) composer.consume(ColorSchemeLocal.local)).surface,
                                        composer), composer, 3462, 82);
                    }
                    return unit;
                }
            // Variant 3: first is a MutableState, second an optional leading composable and third
            // the button text; lays them out in a top-aligned row.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.top,
                                composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        ComposeNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.create;
                        ComposableBlock content = LayoutNodeFactory.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                        Updater.set(composer, locals, NodeOps.setLocals);
                        ComposerUpdater setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.emitNode(0, content, new NodeUpdater(composer), composer, 2058660585);
                        composer.startReplaceGroup(-472963878);
                        Function2 leading = (Function2) secondArg;
                        // The leading composable is optional; when null nothing is drawn before
                        // the button, otherwise it is invoked with the same composer and flags 0.
                        if (leading != null) {
                            leading.invoke(composer, 0);
                        }
                        // This remembered slot has no change key: the StateUpdateTask is built
                        // only when the slot still holds the empty marker, and the stored task is
                        // reused on every later pass.
                        Object onClick = GroupHelpers.nextRemembered(composer, false, -472962398);
                        MutableState state = (MutableState) firstArg;
                        if (onClick == empty) {
                            onClick = new StateUpdateTask(27, state);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.endReplaceGroup(false);
                        // The button's click runs the remembered task, and its content shows the
                        // text together with the same state object.
                        ActionButton.button(clickAction, null, false, null, null,
                                ComposableLambdaFactory.create(composer, 1658674215,
                                        new ScreenContent((String) thirdArg, 1, state)), composer, 196614, 30);
                        ComposeHelpers.endCompositeGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Variant 4: first is a list of (name, value) pairs, second a name to mark and third a
            // ClipboardManager. Each pair becomes a row with its name, an optional match mark, a
            // selectable value and, when the value is non-empty, a copy button.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.a.l(modifier, 0.0F, 8, 1);
                        composer.startReplaceGroup(-483455358);
                        VerticalArrangement top = Arrangement.top;
                        HorizontalAlignment start = Alignment.start;
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        ComposeNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.create;
                        ComposableBlock content = LayoutNodeFactory.materializerOf(columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
                        Updater.set(composer, locals, NodeOps.setLocals);
                        ComposerUpdater setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.emitNode(0, content, new NodeUpdater(composer), composer, 2058660585);
                        composer.startReplaceGroup(-1268875019);
                        // An empty list draws an empty column; the list itself must not be null,
                        // since the loop casts and iterates it directly.
                        for (Pair entry : (List<Pair>) firstArg) {
                            String name = (String) entry.first;
                            String value = (String) entry.second;
                            Modifier rowModifier = androidx.compose.foundation.layout.a.n(
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a,
                                            48, 0.0F, 2), 16, 0.0F, 4, 0.0F, 10);
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            composer.startReplaceGroup(693286680);
                            HorizontalArrangement rowStart = Arrangement.start;
                            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer);
                            composer.startReplaceGroup(-1323940314);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionContext rowLocals = composer.currentLocals();
                            ComposeNode.COMPANION.getClass();
                            NodeConstructor rowConstructor = NodeOps.create;
                            ComposableBlock rowContent = LayoutNodeFactory.materializerOf(rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
                            Updater.set(composer, rowPolicy, setMeasurePolicy);
                            ComposerUpdater setLocals = NodeOps.setLocals;
                            Updater.set(composer, rowLocals, setLocals);
                            ComposerUpdater setRowKeyHash = NodeOps.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            ComposeHelpers.emitNode(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                            // The text column gets weight 1 so it fills the space the copy button
                            // leaves, and gap 6 is reused for the column modifier and the spacer
                            // before the match icon.
                            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                            float gap = 6;
                            Modifier textColumnModifier = androidx.compose.foundation.layout.a.l(weighted, 0.0F, gap,
                                    1);
                            composer.startReplaceGroup(-483455358);
                            MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start,
                                    composer);
                            composer.startReplaceGroup(-1323940314);
                            int textColumnKeyHash = composer.compoundKeyHash;
                            CompositionContext textColumnLocals = composer.currentLocals();
                            ComposableBlock textColumnContent = LayoutNodeFactory.materializerOf(textColumnModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, textColumnPolicy, setMeasurePolicy);
                            Updater.set(composer, textColumnLocals, setLocals);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                                ComposeHelpers.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash,
                                        setRowKeyHash);
                            }
                            ComposeHelpers.emitNode(0, textColumnContent, new NodeUpdater(composer), composer,
                                    2058660585);
                            // Name and match icon share an inner row so the icon sits next to the
                            // name and not under it.
                            composer.startReplaceGroup(693286680);
                            MeasurePolicy labelRowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically,
                                    composer);
                            composer.startReplaceGroup(-1323940314);
                            int labelRowKeyHash = composer.compoundKeyHash;
                            CompositionContext labelRowLocals = composer.currentLocals();
                            ComposableBlock labelRowContent = LayoutNodeFactory.materializerOf(modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, labelRowPolicy, setMeasurePolicy);
                            Updater.set(composer, labelRowLocals, setLocals);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), labelRowKeyHash)) {
                                ComposeHelpers.setCompositeKeyHash(labelRowKeyHash, composer, labelRowKeyHash,
                                        setRowKeyHash);
                            }
                            ComposeHelpers.emitNode(0, labelRowContent, new NodeUpdater(composer), composer,
                                    2058660585);
                            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.local)).titleStyle;
                            LocalKey colorsLocal = ColorSchemeLocal.local;
                            Text.text(name, null, ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                    0, 0, 65530);
                            composer.startReplaceGroup(1902805059);
                            // Only the row whose name equals second gets the spacer and icon;
                            // comparing with Intrinsics.areEqual means a null second simply never
                            // matches.
                            if (Intrinsics.areEqual(name, (String) secondArg)) {
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                                // The check-circle icon is built once and cached
                                VectorImage checkIcon = IconCache.checkCircle;
                                // The first row that needs the icon builds it and stores it in
                                // IconCache.checkCircle, and every later row and pass reuses that
                                // stored vector.
                                if (checkIcon == null) {
                                    VectorBuilder builder = new VectorBuilder("Filled.CheckCircle", false);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidBrush fill = new SolidBrush(ColorValue.black);
                                    PathBuilder path = ComposeHelpers.pathMovedTo(12.0F, 2.0F);
                                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.close();
                                    path.moveTo(10.0F, 17.0F);
                                    path.lineToRelative(-5.0F, -5.0F);
                                    path.lineToRelative(1.41F, -1.41F);
                                    path.lineTo(10.0F, 14.17F);
                                    path.lineToRelative(7.59F, -7.59F);
                                    path.lineTo(19.0F, 8.0F);
                                    path.lineToRelative(-9.0F, 9.0F);
                                    path.close();
                                    // The path is added with a solid black brush; the drawn colour
                                    // comes from the tint passed when the icon is shown, not from
                                    // this fill.
                                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                                    checkIcon = builder.build();
                                    IconCache.checkCircle = checkIcon;
                                }
                                // The match icon is tinted with the theme's primary colour and
                                // carries the content description "Matches".
                                long tint = ((ColorPalette) composer.consume(colorsLocal)).primary;
                                IconComposables.icon(checkIcon, "Matches",
                                        androidx.compose.foundation.layout.c_2.j(modifier, 14), tint, composer, 432, 0);
                            }
                            ComposeHelpers.endCompositeGroup(composer, false, false, true, false);
                            composer.endReplaceGroup(false);
                            // The value goes into a selection area so it can be selected, and
                            // ValueLambda builds the value's text inside it.
                            SelectionArea.show(null, ComposableLambdaFactory.create(composer, -1980040851,
                                    new ValueLambda(value, 0)), composer, 48, 1);
                            // Closes the weighted text column; the copy button below is placed in
                            // the row after it.
                            ComposeHelpers.endCompositeGroup(composer, false, true, false, false);
                            composer.startReplaceGroup(-578548623);
                            // The copy button is shown only for non-empty values; an empty value
                            // leaves the row with just its text.
                            if (value.length() > 0) {
                                composer.startReplaceGroup(-578546602);
                                ClipboardManager clipboard = (ClipboardManager) thirdArg;
                                // The copy task is rebuilt when the clipboard instance or the
                                // value changes, so the button always copies the value currently
                                // shown in this row.
                                boolean changed = composer.changedInstance(clipboard) | composer.changed(value);
                                Object onCopy = composer.rememberedValue();
                                if (changed || onCopy == empty) {
                                    onCopy = new DispatchAction(clipboard, value, 6);
                                    composer.updateRememberedValue(onCopy);
                                }
                                Function0 copyAction = (Function0) onCopy;
                                composer.endReplaceGroup(false);
                                // The button's content is built by ValueLambda from the row's
                                // name, while its click copies the value.
                                ActionButton.button(copyAction, null, false, null, null,
                                        ComposableLambdaFactory.create(composer, 211055436, new ValueLambda(name, 1)),
                                        composer, 196608, 30);
                            }
                            ComposeHelpers.endCompositeGroup(composer, false, false, true, false);
                            composer.endReplaceGroup(false);
                        }
                        ComposeHelpers.endCompositeGroup(composer, false, false, true, false);
                        composer.endReplaceGroup(false);
                    }
                    return unit;
                }
            // Variant 5: first is the item list, second a SelectionState and third another list;
            // they feed a lazy column's item builder.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding values built here are passed as the lazy column's content
                        // padding.
                        PaddingValues padding = androidx.compose.foundation.layout.a.a(0.0F, 8, 1);
                        composer.startReplaceGroup(-1869278550);
                        List items = (List) firstArg;
                        // The two lists are compared by instance while the selection is compared
                        // with changed, so a new list object rebuilds the builder even if its
                        // contents are equal.
                        boolean itemsChanged = composer.changedInstance(items);
                        SelectionState selection = (SelectionState) secondArg;
                        boolean selectionChanged = itemsChanged | composer.changed(selection);
                        List others = (List) thirdArg;
                        boolean changed = selectionChanged | composer.changedInstance(others);
                        Object listContent = composer.rememberedValue();
                        // The builder is stored and reused until one of the three inputs changes,
                        // which keeps the lazy column from getting a new content lambda on every
                        // pass.
                        if (changed || listContent == empty) {
                            listContent = new BranchingLambda(items, selection, others, 2);
                            composer.updateRememberedValue(listContent);
                        }
                        Function1 contentBuilder = (Function1) listContent;
                        composer.endReplaceGroup(false);
                        LazyLists.lazyColumn(null, null, padding, false, null, null, null, false, contentBuilder,
                                composer, 384, 251);
                    }
                    return unit;
                }
            // Variant 6: first is a title, second an ArrayList and third a fallback string; draws
            // one padded mono-styled line.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = (String) firstArg;
                        // An empty title is replaced by third; for example a title of "" shows
                        // third's text, while any non-empty title is shown unchanged.
                        String shown = title.length() == 0 ? (String) thirdArg : title;
                        TextStyle monoStyle = ThemeExtras.monoStyle;
                        long color;
                        // The colour is onSurfaceVariant when the list is empty and highlight
                        // otherwise; each branch opens its own replace group, which lets the
                        // composer tell the two paths apart.
                        if (((ArrayList) secondArg).isEmpty()) {
                            composer.startReplaceGroup(-1834893938);
                            color = ((ColorPalette) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                        } else {
                            composer.startReplaceGroup(-1834892409);
                            color = ((ColorPalette) composer.consume(ColorSchemeLocal.local)).highlight;
                        }
                        // Closes whichever of the two groups was opened above.
                        composer.endReplaceGroup(false);
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        float padding = 16;
                        Text.text(shown, androidx.compose.foundation.layout.a.n(baseModifier, padding, 0.0F, padding,
                                padding, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                monoStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            // Variant 7: first is the full text, second the header title and third a composable
            // drawn at the header's end; shows a header row, then the text cut to 500 characters
            // with a note when it was cut.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-483455358);
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                                Alignment.start, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        ComposeNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.create;
                        ComposableBlock content = LayoutNodeFactory.materializerOf(baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerUpdater setLocals = NodeOps.setLocals;
                        Updater.set(composer, locals, setLocals);
                        ComposerUpdater setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.emitNode(0, content, new NodeUpdater(composer), composer, 2058660585);
                        // The header row gets its own height and padding modifiers, layered on top
                        // of the shared full-width element.
                        Modifier headerHeight = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.a, 40, 0.0F, 2);
                        float horizontal = 16;
                        float small = 4;
                        Modifier headerModifier = androidx.compose.foundation.layout.a.n(headerHeight, horizontal,
                                0.0F, small, 0.0F, 10);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        composer.startReplaceGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically,
                                composer);
                        composer.startReplaceGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentLocals();
                        ComposableBlock rowContent = LayoutNodeFactory.materializerOf(headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.emitNode(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                        LocalKey typographyLocal = TypographyLocal.local;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                        LocalKey colorsLocal = ColorSchemeLocal.local;
                        long titleColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
                        // The title takes weight 1, pushing the trailing composable from third to
                        // the end of the header.
                        Modifier titleModifier = rowScope.weight(baseModifier, 1.0F, true);
                        Text.text((String) secondArg, titleModifier, titleColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                        Integer zero = 0;
                        ((ComposableBlock) thirdArg).invoke(composer, zero);
                        // Closes the header row's groups and node, innermost first, so the text
                        // below goes into the outer column.
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(false);
                        String fullText = (String) firstArg;
                        // Long texts are cut to their first 500 characters
                        boolean truncated = fullText.length() > 500;
                        String shownText = truncated ? TextHelpers.take(fullText, 500).concat("\u2026") : fullText;
                        TextStyle monoStyle = ThemeExtras.monoStyle;
                        // The last padding argument is 4 when a note follows and 16 otherwise,
                        // which keeps the text close to the note when one is shown.
                        Text.text(shownText, androidx.compose.foundation.layout.a.n(baseModifier, horizontal, 0.0F,
                                horizontal, truncated ? small : horizontal, 2), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, monoStyle, composer, 0, 0, 65532);
                        composer.startReplaceGroup(150518190);
                        // The note exists only for truncated text and sits in its own replace
                        // group, so the composer can tell the two layouts apart.
                        if (truncated) {
                            // The length is formatted with grouping in the default locale; in an
                            // English locale 12345 appears as "12,345", giving "Showing the first
                            // 500 of 12,345 characters.".
                            String note = ComposeHelpers.concat3("Showing the first 500 of ",
                                    String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(fullText.length())},
                                            1)), " characters.");
                            TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).noteStyle;
                            long noteColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
                            Text.text(note, androidx.compose.foundation.layout.a.n(baseModifier, horizontal, 0.0F,
                                    horizontal, horizontal, 2), noteColor, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
                        }
                        // Closes the note's group and then the outer column.
                        ComposeHelpers.endCompositeGroup(composer, false, false, true, false);
                        composer.endReplaceGroup(false);
                    }
                    return unit;
                }
            // Variant 8 is handled in composeNote, with the same composer and flags.
            case 8:
                return composeNote(obj, obj2);
            // Default for any other variant: first is a template, second a Map of values by
            // placeholder name and third a Function2 called on edits. Draws a scrolling column of
            // one field per placeholder, then the template in a surface.
            default:
                {
                    Composer composer = (Composer) obj;
                    // The skip test is inverted here: the body runs unless the flags equal 2 and
                    // the composer may skip, and the skip call sits after the block.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                        // A remembered scroll state keeps the scroll position across
                        // recompositions.
                        Modifier scrollModifier = ScrollHelpers.verticalScroll(modifier,
                                ScrollHelpers.rememberScrollState(composer));
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                                Alignment.start, composer);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        ComposeNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.create;
                        ComposableBlock content = LayoutNodeFactory.materializerOf(scrollModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
                        Updater.set(composer, locals, NodeOps.setLocals);
                        ComposerUpdater setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.emitNode(0, content, new NodeUpdater(composer), composer, 2058660585);
                        composer.startReplaceGroup(738646121);
                        String template = (String) firstArg;
                        // One input field per distinct placeholder found in the template
                        TransformingSequence matches = RegexHelpers.findAll(Placeholders.PATTERN, template);
                        // Each match is mapped to a placeholder name, and DistinctSequence drops
                        // repeats, so a template using the same placeholder twice gets a single
                        // field.
                        TextMapper toName = new TextMapper(26);
                        TransformingSequence names = new TransformingSequence(1, matches, toName);
                        // The names are first collected into a list, so the regex work finishes
                        // before any field is composed.
                        Iterator iterator = Sequences.toList(new DistinctSequence(0, names)).iterator();
                        Map values;
                        // values is assigned before the hasNext check, so it is set even when the
                        // template has no placeholders; the surface after the loop depends on
                        // that.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            values = (Map) secondArg;
                            if (!hasNext) {
                                break;
                            }
                            String name = (String) iterator.next();
                            // A name missing from the map shows as an empty field rather than
                            // null.
                            String value = (String) values.get(name);
                            if (value == null) {
                                value = "";
                            }
                            Modifier fieldModifier = androidx.compose.foundation.layout.a.n(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
                            composer.startReplaceGroup(1370174873);
                            Function2 onChange = (Function2) thirdArg;
                            // The edit callback is keyed on both the handler and the name, because
                            // each field's SqlFormatter carries its own name to report which
                            // placeholder changed.
                            boolean changed = composer.changed(onChange) | composer.changed(name);
                            Object onValueChange = composer.rememberedValue();
                            if (changed || onValueChange == empty) {
                                onValueChange = new SqlFormatter(onChange, 10, name);
                                composer.updateRememberedValue(onValueChange);
                            }
                            Function1 valueChanged = (Function1) onValueChange;
                            composer.endReplaceGroup(false);
                            // The field shows the current value and hands each edit to the
                            // remembered callback; its label is built by FieldLabel from the
                            // placeholder name.
                            JsonTextField.field(value, valueChanged, fieldModifier, false, false, null,
                                    ComposableLambdaFactory.create(composer, -319555329, new FieldLabel(name, 11)),
                                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                    null, null, composer, 1573248, 12582912, 0, 8257464);
                        }
                        composer.endReplaceGroup(false);
                        // The surface takes its colour from the codeBackground local and its shape
                        // from the theme's medium shape.
                        long background = ((ColorValue) composer.consume(ThemeExtras.codeBackground)).value;
                        Shape shape = ((Shapes) composer.consume(ShapesLocal.local)).medium;
                        // The template and the current values go into ScreenContent, so the
                        // surface shows the template together with what the fields hold.
                        Surface.surface(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F,
                                ComposableLambdaFactory.create(composer, -1815142982,
                                        new ScreenContent(template, 14, values)), composer, 12582918, 120);
                        // Closes the scrolling column, and the branch returns before the skip
                        // call.
                        ComposeHelpers.endCompositeGroup(composer, false, true, false, false);
                        return unit;
                    }
                    // Reached only when the flags equal 2 and the composer may skip; the group is
                    // skipped and nothing is emitted.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
