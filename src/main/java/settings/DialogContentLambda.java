/*
 * One lambda type serves two nested levels of a dialog. Kind 1 builds a kind 0 instance with the
 * same content, title and callback, and passes it as a surface's body. Kind 0 emits a column node
 * whose children are the title text, a box node holding the content and a text button. The column
 * and the box are opened and closed by hand through groups, node creation and node setters, so
 * each open needs a matching close in the same order.
 */
package settings;

import app.arrangement.Arrangement;
import app.arrangement.ColumnScopeImpl;
import app.arrangement.LayoutBuilder;
import app.text.TextRenderer;

import checks.Preconditions;

import functions.ValueProvider;

import helpers.ComposeHelpers;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;

import layouts.BoxLayout;

import material.Buttons;
import material.ShapeLocals;
import material.ShapeSet;
import material.Surfaces;
import material.TextComposables;
import material.Typographies;
import material.Typography;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ColumnRow;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Content of the settings page's dialogs (SettingsKt.SettingsDialogButton). Kind 1 draws a surface
 * 16 in from the window's edges; inside it kind 0 lays out the title, then the content in the
 * height that is left, then a Close button that calls onDismiss.
 */
public final class DialogContentLambda implements functions.Function2 {
    /**
     * The caller's body; it is cast to a two-argument function and run inside the box with change
     * mask 0.
     */
    public final ComposableBlock content;
    public final String title;
    public final ValueProvider onDismiss;
    /**
     * Selects the branch in invoke: 1 builds the surface, and any other value builds the column.
     */
    public final int kind;

    public DialogContentLambda(ComposableBlock content, String title, ValueProvider onDismiss, int kind) {
        this.content = content;
        this.title = title;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits equal 2 and the composer is skipping, the earlier output is kept
        // and nothing below runs. For example, masks of 2 or 6 can skip, while 0 or 3 always run
        // the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 1) {
            // The surface takes its shape from the shape set provided in the composition.
            ShapeSet shapes = (ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES);
            Modifier surfaceModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c, 16);
            // The body is a kind 0 instance with the same three values, created under its own
            // fixed key.
            ComposableBlock body = ComposableLambdaFactory.create(composer, -1846240215, new DialogContentLambda(this.content, this.title, this.onDismiss, 0));
            // 124 leaves color and contentColor to the theme's surface colors, and both
            // elevations at 0.
            Surfaces.surface(surfaceModifier, shapes.shape, 0L, 0L, 0.0F, 0.0F, body, composer, 12582912, 124);
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = LayoutBuilder.columnPolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the composition context are read before startNode, because they are
            // the values the new node is given below.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnContext = composer.currentCompositionContext();
            ComposeNode.Constructor.getClass();
            NodeFactory factory = ComposeNodeKeys.CreateNode;
            ComposableBlock columnContent = LayoutNodeFactory.materialize(androidx.compose.foundation.layout.c_2.c);
            composer.startNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionContext = ComposeNodeKeys.SetCompositionContext;
            ComposerUpdater.set(composer, columnContext, setCompositionContext);
            NodeSetter setCompositeKey = ComposeNodeKeys.SetCompositeKey;
            // The composite key is written when inserting, or when the remembered hash differs
            // from the current one, so an unchanged node skips that write.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.reconcileIdentity(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            ComposeHelpers.invokeNodeBlock(0, columnContent, new ColumnRow(composer), composer, 2058660585);
            Typography typography = (Typography) composer.consume(Typographies.LocalTypography);
            // The title uses the current typography's titleLarge style.
            TextComposables.text(this.title, androidx.compose.foundation.layout.a.m(companion, 24, 24, 24, 16), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, typography.titleLarge, composer, 0, 0, 65532);
            // The content gets all the height the title and the button leave, so a scrolling
            // body or a lazy list inside it is bounded.
            Modifier contentModifier = ColumnScopeImpl.INSTANCE.weight(androidx.compose.foundation.layout.c_2.a, 1.0F, true);
            // The box's groups open inside the column. They must be closed before the button is
            // emitted, or the button would become a child of the box.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.TopStart, false, composer);
            // The box node goes through the same factory, setters and steps as the column above.
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxContext = composer.currentCompositionContext();
            ComposableBlock boxContent = LayoutNodeFactory.materialize(contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, boxPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, boxContext, setCompositionContext);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.reconcileIdentity(boxKeyHash, composer, boxKeyHash, setCompositeKey);
            }
            // After this block the box is the current node, so everything the content emits on the
            // next line becomes a child of the box.
            ComposeHelpers.invokeNodeBlock(0, boxContent, new ColumnRow(composer), composer, 2058660585);
            ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 0);
            // Closes the content box; the column stays open for the button.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            // The button sits at the column's end edge, below the content.
            Modifier buttonModifier = androidx.compose.foundation.layout.a.j(ColumnScopeImpl.INSTANCE.align(companion, Alignment.END), 8);
            // The button's label is the text Close, and clicking the button calls onDismiss.
            ComposableBlock label = ComposableLambdaFactory.create(composer, 1370410322, new TextRenderer("Close", 11));
            // 508 leaves everything but onClick, the modifier and the label to TextButton's defaults.
            Buttons.textButton(this.onDismiss, buttonModifier, false, null, null, null, null, null, null, label, composer, 805306368, 508);
            // Closes the column.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
