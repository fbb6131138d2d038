/*
 * Builds one of three composable layouts, chosen by variant. Variant 1 draws a surface in the
 * theme's shape with the captured container and content colors, and fills it with a new variant 0
 * instance that carries the same values. Variant 0 places a vertically scrolling row holding the
 * caller's body above an end-aligned row with a text button that runs the confirm callback. Any
 * other variant rereads the fields as padding, appearance, slots and text style and passes them to
 * Fields.fieldLayout. Each branch skips its work when its masked flags equal 2 and the composer
 * reports skipping.
 */
package app.ui.compose;

import alignment.AlignmentLine;
import app.arrangement.Arrangements;
import app.arrangement.ButtonPadding;
import app.arrangement.CenteredArrangement;
import app.arrangement.ColumnPolicies;
import app.arrangement.ColumnScopeImpl;
import app.arrangement.HorizontalArrangement;
import app.arrangement.LayoutDefaults;
import app.arrangement.Padding;
import app.arrangement.RowMeasurePolicy;
import app.arrangement.RowPolicies;
import app.arrangement.VerticalArrangement;
import base.Unit;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import fields.FieldState;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.Colors;
import helpers.ComposerSteps;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.Layouts;
import layout.MeasurePolicy;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.FieldAppearance;
import material.Fields;
import material.ShapeLocals;
import material.ShapeSet;
import material.SlotLambda;
import material.Surfaces;
import modifiers.ModifierExtensions;
import modifiers.ScrollModifiers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import scroll.ScrollState;
import shapes.CornerShape;
import text.TextStyle;
import tokens.SpacingTokens;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import unit.Density;

/**
 * Variant 0 lays out a scrollable body above a confirm button, variant 1 wraps that layout
 * in a surface, and the other variants lay out a field container; the other variants keep
 * different values in the same fields.
 */
public final class TextFieldSlotLambda extends Lambda implements Function2 {
   /**
    * Selects the branch of invoke that runs; the first constructor always sets 1, and the second
    * takes the value from the caller.
    */
   public final int variant;
   /**
    * The six Object fields are cast differently per branch. For variants 0 and 1 they hold colors,
    * scroll state, body, field state, confirm callback and label. The default branch reads them as
    * a content lambda, padding, appearance, leading block, text style and trailing block.
    */
   public final Object colors;
   public final Object scrollState;
   public final Object body;
   public final Object field;
   public final Object onConfirm;
   public final Object label;

   public TextFieldSlotLambda(RenderResult colors, ScrollState scrollState, Function3 body, FieldState field, Function0 onConfirm, String label) {
      super(2);
      this.variant = 1;
      this.colors = colors;
      this.scrollState = scrollState;
      this.body = body;
      this.field = field;
      this.onConfirm = onConfirm;
      this.label = label;
   }

   /**
    * Parameter order differs from the field declaration order and from the first constructor, with
    * colors fifth here. Case 1 uses this constructor to build its variant 0 content.
    */
   public TextFieldSlotLambda(Object scrollState, Object body, Object field, Object onConfirm, Object colors, Object label, int variant) {
      super(2);
      this.variant = variant;
      this.scrollState = scrollState;
      this.body = body;
      this.field = field;
      this.onConfirm = onConfirm;
      this.colors = colors;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Masking with 0xb keeps bits 0, 1 and 3, and the branch is skipped only when the
            // result is exactly 2 and the composer is skipping. Flags 2 and 6 both mask to 2,
            // while 3 masks to 3 and 10 to 10, so those two compose.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceableGroup(-483455358);
               VerticalArrangement top = Arrangements.TOP;
               MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignment.START, composer);
               composer.startReplaceableGroup(-1323940314);
               int columnHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.currentLocalMap();
               NodeFactory constructor = NodeSetters.CONSTRUCTOR;
               ComposableBlock columnContent = Layouts.materializerOf(modifier);
               composer.startReusableNode();
               // A new node is created only while the composer is inserting; otherwise the
               // existing node at this position is reused.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
               NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
               ComposerHelpers.set(composer, columnLocals, setLocalMap);
               NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
               // The key hash is written only when inserting or when it differs from the
               // remembered value, so unchanged positions skip the update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                  ComposerSteps.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
               }

               ComposerSteps.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
               ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
               Modifier scrolled = ScrollModifiers.verticalScroll(modifier, (ScrollState) this.scrollState);
               float spacing = 8;
               // The body row's modifier chains a vertical scroll on the captured scroll state,
               // the 8-unit spacing and a weight with true as its second argument.
               Modifier bodyModifier = columnScope.weighted(androidx.compose.foundation.layout.a.j(scrolled, spacing), true);
               composer.startReplaceableGroup(1098475987);
               HorizontalArrangement start = Arrangements.START;
               RowMeasurePolicy bodyPolicy = RowPolicies.rowPolicy(start, Alignment.Top, composer);
               composer.startReplaceableGroup(-1323940314);
               int bodyHash = composer.compoundKeyHash;
               CompositionLocalMap bodyLocals = composer.currentLocalMap();
               ComposableBlock bodyContent = Layouts.materializerOf(bodyModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerHelpers.set(composer, bodyPolicy, setMeasurePolicy);
               ComposerHelpers.set(composer, bodyLocals, setLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                  ComposerSteps.updateKeyHash(bodyHash, composer, bodyHash, setKeyHash);
               }

               ComposerSteps.startContent(0, bodyContent, new SkippableUpdater(composer), composer, 2058660585);
               Integer zero = 0;
               ((Function3) this.body).invoke((FieldState) this.field, composer, zero);
               // Closes the body row before the button row opens, so the button row becomes a
               // sibling in the column rather than a child of the body.
               ComposerSteps.endNode(composer, false, true, false, false);
               Modifier buttonsModifier = androidx.compose.foundation.layout.a.k(columnScope.align(modifier, Alignment.END), spacing, 2);
               composer.startReplaceableGroup(1098475987);
               RowMeasurePolicy buttonsPolicy = RowPolicies.rowPolicy(start, Alignment.Top, composer);
               composer.startReplaceableGroup(-1323940314);
               int buttonsHash = composer.compoundKeyHash;
               CompositionLocalMap buttonsLocals = composer.currentLocalMap();
               ComposableBlock buttonsContent = Layouts.materializerOf(buttonsModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerHelpers.set(composer, buttonsPolicy, setMeasurePolicy);
               ComposerHelpers.set(composer, buttonsLocals, setLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                  ComposerSteps.updateKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
               }

               ComposerSteps.startContent(0, buttonsContent, new SkippableUpdater(composer), composer, 2058660585);
               ButtonPadding buttonPadding = ButtonDefaults.PADDING;
               long buttonColor = ((RenderResult) this.colors).buttonColor;
               composer.startReplaceableGroup(-1402274782);
               long unspecified = Colors.UNSPECIFIED;
               ButtonColors defaults = ButtonDefaults.defaultColors((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME));
               // Each comparison of UNSPECIFIED with itself has a fixed result, so the container,
               // disabled container and disabled content colors always come from the theme
               // defaults. Only the content color can come from the captured buttonColor, and only
               // when that color is not UNSPECIFIED.
               long containerColor = unspecified != unspecified ? unspecified : defaults.containerColor;
               long contentColor = buttonColor == unspecified ? defaults.contentColor : buttonColor;
               long disabledContainerColor = unspecified != unspecified ? unspecified : defaults.disabledContainerColor;
               long disabledContentColor = unspecified == unspecified ? defaults.disabledContentColor : unspecified;
               ButtonColors buttonColors = new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
               // Closes the group opened just before the colors were read.
               composer.end(false);
               // The label text is captured in a SlotLambda and wrapped as a composable block,
               // which the button receives as its content.
               ComposableBlock buttonLabel = ComposableBlocks.composableLambda(composer, -260157346, new SlotLambda(3, (String) this.label));
               Buttons.textButton((Function0) this.onConfirm, null, false, null, buttonColors, null, null, null, null, buttonLabel, composer, 805306368, 494);
               // These two calls close the button row and then the column, the reverse of the
               // order in which they were opened.
               ComposerSteps.endNode(composer, false, true, false, false);
               ComposerSteps.endNode(composer, false, true, false, false);
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The surface shape comes from the current shape set, read through the composition
               // local.
               CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).shape;
               RenderResult colors = (RenderResult) this.colors;
               long containerColor = colors.containerColor;
               Function3 body = (Function3) this.body;
               FieldState field = (FieldState) this.field;
               Function0 onConfirm = (Function0) this.onConfirm;
               String label = (String) this.label;
               // The inner content is a fresh variant 0 instance carrying the same captured
               // values, so both layers share the scroll state, body, field, callback, colors and
               // label.
               ComposableBlock dialogContent = ComposableBlocks.composableLambda(composer, -579811697, new TextFieldSlotLambda((ScrollState) this.scrollState, body, field, onConfirm, colors, label, 0));
               Surfaces.surface(null, shape, containerColor, colors.contentColor, 0.0F, 0.0F, dialogContent, composer, 12582912, 113);
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            // This branch masks with 3 instead of 0xb: flags 2 and 6 both give 2 and may skip,
            // while 1 and 3 do not.
            if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Minimum height is the spacing token converted to pixels with the current density.
               float minHeight = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).toPx(SpacingTokens.HEIGHT) + 0.0F;
               AlignmentLine baseline = LayoutDefaults.BASELINE;
               // In this branch the scrollState field holds padding. It is applied through a
               // composed SlotLambda, and the result is wrapped.
               Modifier fieldModifier = ModifierExtensions.wrap(ComposedModifier.composed(modifier, new SlotLambda(8, (Padding) this.scrollState)));
               FieldAppearance appearance = (FieldAppearance) this.body;
               long containerColor = appearance.containerColor;
               CenteredArrangement center = Arrangements.CENTER;
               HorizontalArrangement start = Arrangements.START;
               ComposableBlock trailing = (ComposableBlock) this.label;
               ComposableBlock leading = (ComposableBlock) this.field;
               // Slots go to fieldLayout in this order: the leading block, the text style, the
               // center and start arrangements, the content lambda held in colors, and then the
               // trailing block.
               Fields.fieldLayout(fieldModifier, minHeight, containerColor, appearance.contentColor, appearance.elevation, leading, (TextStyle) this.onConfirm, center, start, (Function2) this.colors, trailing, composer, 113246208, 3126);
            }

            return unit;
         }
      }
   }
}
