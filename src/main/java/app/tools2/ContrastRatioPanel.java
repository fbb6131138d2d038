/*
 * Renders a contrast-checker screen inside a scaffold scope. Two color fields edit four shared
 * mutable states, and three buttons reflect a precomputed contrast ratio. A preview box shows
 * sample text, a panel lists minimum ratios per level, and a row of swatches simulates each vision
 * deficiency. The constructor captures the states, a color int, the ratio and an Android context.
 * invoke then emits the whole UI through a Composer, opening and closing groups and layout nodes
 * in strict nesting order. Callbacks are cached in composition slots and rebuilt only when a state
 * they capture changes.
 */
package app.tools2;

import android.content.Context;

import layout.FillElement;

import app.text.ActionCallable;
import app.text.ActionRunner;

import align.TextAlign;

import kotlin.Pair;
import base.Unit;

import collections.ListUtils;

import controls.CloseUtil;
import controls.FormControls;

import font.FontWeight;

import functions.Function1;
import functions.Function3;
import functions.ValueProvider;

import graphics.ColorUtils;
import graphics.ColorValue;

import helpers.ComposeHelpers;

import icons.Icons;

import intrinsics.Intrinsics;

import java.util.List;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import app.arrangement.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import app.arrangement.RowLayout;
import layout.RowScopeInstance;
import app.arrangement.ScaffoldScope;
import layout.SpacedArrangement;

import material.ActionButton;
import material.ColorKey;
import material.ColorSchemeLocal;
import material.LocalColorScheme;
import material.Panel;
import material.Text;
import material.TextStyleHolder;
import material.ThemeColorsLocal;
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
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.State;

import spacing.Spacing;

import style.TextColor;

import app.theme.MaterialThemeDefaults;

import ui.Alignment;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.arrangement.VerticalAlignment;

public final class ContrastRatioPanel implements Function3 {
    /**
     * Holds a String: the hex text of the "Text color" field. It is captured by that field's hex
     * callback, by the icon action and by all three button actions.
     */
    public final MutableState $foreground$delegate;
    /**
     * Holds a Number read as an ARGB int. It colors the "Text color" field, the ratio line and
     * sample text in the preview, and it is the text color fed into each deficiency simulation.
     */
    public final MutableState $background$delegate;
    /**
     * Holds a String: the hex text shown in the "Background" field.
     */
    public final MutableState $highlight$delegate;
    /**
     * Holds a Number read as an ARGB int for the "Background" field's color swatch.
     */
    public final MutableState $surface$delegate;
    /**
     * Despite its name, this is used as an ARGB color int. It fills the preview box and is the
     * base color every deficiency simulation starts from.
     */
    public final int themeIndex;
    /**
     * Not recomputed from the states here. It sets the three button flags, the large ratio line
     * and the value passed to the thresholds panel.
     */
    public final double contrastRatio;
    /**
     * Only read to pass into the two ContrastCheckTask actions and to check whether their cache is
     * stale.
     */
    public final Context context;

    /**
     * Stores the arguments as given; no checks or copies are made here.
     */
    public ContrastRatioPanel(MutableState foreground, MutableState background, MutableState highlight, MutableState surface, int themeIndex, double contrastRatio, Context context) {
        this.$foreground$delegate = foreground;
        this.$background$delegate = background;
        this.$highlight$delegate = highlight;
        this.$surface$delegate = surface;
        this.themeIndex = themeIndex;
        this.contrastRatio = contrastRatio;
        this.context = context;
    }

    /**
     * Called with the scaffold scope, the Composer and the changed-bit flags as a boxed Number; it
     * always returns Unit. A null scope makes checkNotNullParameter throw before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) o;
        Composer composer = (Composer) o1;
        int changedFlags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ToolScaffold");
        // Nothing changed and the composer may skip: keep the previous content
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The "Text color" field takes its color from the background state's int and its hex
            // from the foreground state. fromArgb turns the int into the long color value the
            // field takes.
            MutableState background = $background$delegate;
            long textColor = ColorUtils.fromArgb(((Number) background.getValue()).intValue());
            MutableState foreground = $foreground$delegate;
            String textHex = (String) foreground.getValue();
            // Caching pattern used for every callback in this method. The stored object is reused
            // unless a captured state reports changed, or the slot still holds the empty marker on
            // first composition; then a new object is built and stored. Each startReplaceableGroup
            // must be paired with end(false) so slot positions line up on later passes.
            composer.startReplaceableGroup(-1417846327);
            boolean foregroundChanged = composer.changed(foreground);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (foregroundChanged || remembered == empty) {
                remembered = new ValueSetter(14, foreground);
                composer.updateRememberedValue(remembered);
            }
            Function1 onTextHexChange = (Function1) remembered;
            composer.end(false);
            composer.startReplaceableGroup(-1417845787);
            boolean backgroundChanged = composer.changed(background);
            Object remembered1 = composer.rememberedValue();
            if (backgroundChanged || remembered1 == empty) {
                remembered1 = new ValueSetter(15, background);
                composer.updateRememberedValue(remembered1);
            }
            Function1 onTextColorChange = (Function1) remembered1;
            composer.end(false);
            FormControls.colorField(textColor, textHex, onTextHexChange, onTextColorChange, "Text color", composer, 24576, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // This shared fill modifier is the base of the icon box, the button row, the preview
            // box, the thresholds panel and the simulation row.
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            BoxAlignment topStart = Alignment.topStart;
            // Node sequence repeated for every layout below. Fetch the measure policy, compound
            // key hash and current locals first. Then start a reusable node: create it while
            // inserting, or reuse the existing one on recomposition, and set its policy and
            // locals.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            ComposeNode.companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            ComposableLambda boxContent = LayoutNodeFactory.materializerOf(fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposerUpdater.set(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is applied only on insertion, or when the remembered value differs from
            // the current hash. Stable recompositions therefore skip that node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, boxContent, new ColumnRow(composer), composer, 2058660585);
            composer.startReplaceableGroup(-742190561);
            // The non-short-circuit | makes every changed() call run on each pass. Stopping early
            // would leave later slot comparisons reading the wrong positions. Any of the four
            // states changing rebuilds the icon action.
            boolean iconChanged = composer.changed(background);
            MutableState surface = $surface$delegate;
            boolean iconChanged1 = iconChanged | composer.changed(surface) | composer.changed(foreground);
            MutableState highlight = $highlight$delegate;
            boolean iconChanged2 = iconChanged1 | composer.changed(highlight);
            Object remembered2 = composer.rememberedValue();
            if (iconChanged2 || remembered2 == empty) {
                remembered2 = new ActionCallable(surface, background, highlight, foreground);
                composer.updateRememberedValue(remembered2);
            }
            ValueProvider iconAction = (ValueProvider) remembered2;
            composer.end(false);
            // The icon button is the only child of the box opened above; its content comes from a
            // shared lambda.
            ActionButton.iconButton(iconAction, null, false, null, null, RegexScreenSingletons.lambda1, composer, 196608, 30);
            // Ends the box content, so everything emitted after this sits below the box rather
            // than inside it.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            // The "Background" field mirrors the text field, with its color from the surface state
            // and its hex from the highlight state. Its two callbacks are cached the same way.
            long backgroundColor = ColorUtils.fromArgb(((Number) surface.getValue()).intValue());
            String backgroundHex = (String) highlight.getValue();
            composer.startReplaceableGroup(-1417832791);
            boolean highlightChanged = composer.changed(highlight);
            Object remembered3 = composer.rememberedValue();
            if (highlightChanged || remembered3 == empty) {
                remembered3 = new ValueSetter(16, highlight);
                composer.updateRememberedValue(remembered3);
            }
            Function1 onBackgroundHexChange = (Function1) remembered3;
            composer.end(false);
            composer.startReplaceableGroup(-1417832251);
            boolean surfaceChanged = composer.changed(surface);
            Object remembered4 = composer.rememberedValue();
            if (surfaceChanged || remembered4 == empty) {
                remembered4 = new ValueSetter(17, surface);
                composer.updateRememberedValue(remembered4);
            }
            Function1 onBackgroundColorChange = (Function1) remembered4;
            composer.end(false);
            FormControls.colorField(backgroundColor, backgroundHex, onBackgroundHexChange, onBackgroundColorChange, "Background", composer, 24576, 0);
            // Gap sizes used in this method: 12 before the button row and the thresholds panel, 8
            // between buttons and swatch cells, and 16 around the preview box.
            float gap12 = 12;
            FormControls.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap12));
            HorizontalArrangement start = Arrangement.start;
            float gap8 = 8;
            // The button row spaces items 8 apart and centers them vertically. Each button gets
            // weight 1 with fill, so the three split the row width equally.
            SpacedArrangement buttonSpacing = Spacing.rowSpacing(gap8, composer, 693286680);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(buttonSpacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonRowKeyHash = composer.compoundKeyHash;
            CompositionContext buttonRowLocals = composer.currentCompositionLocalMap();
            ComposableLambda buttonRowContent = LayoutNodeFactory.materializerOf(fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, buttonRowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, buttonRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ComposeHelpers.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, buttonRowContent, new ColumnRow(composer), composer, 2058660585);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            double ratio = contrastRatio;
            // Each button's third argument is a flag derived from the ratio: below 4.5, below 7.0
            // and above 15.0. Example: a ratio of 5.2 gives false, true, false, and a ratio of 16
            // gives false, false, true.
            boolean belowFourPointFive = ratio < 4.5;
            Modifier firstWeight = row.weight(modifier, 1.0F, true);
            PaddingValues firstPadding = androidx.compose.foundation.layout.a.a(gap8, 0.0F, 2);
            composer.startReplaceableGroup(-742175086);
            boolean firstChanged = composer.changed(background) | composer.changed(surface);
            Context context = this.context;
            // Only the first two actions also capture the context, so changedInstance on it is
            // part of their rebuild check.
            boolean firstChanged1 = firstChanged | composer.changedInstance(context) | composer.changed(foreground);
            Object remembered5 = composer.rememberedValue();
            if (firstChanged1 || remembered5 == empty) {
                // This argument is 0 here and 1 for the second button. It is the only difference
                // between the two ContrastCheckTask actions.
                remembered5 = new ContrastCheckTask(context, background, surface, foreground, 0);
                composer.updateRememberedValue(remembered5);
            }
            ValueProvider firstAction = (ValueProvider) remembered5;
            composer.end(false);
            ActionButton.button(firstAction, firstWeight, belowFourPointFive, null, null, null, null, firstPadding, null, RegexScreenSingletons.lambda2, composer, 817889280, 376);
            boolean belowSeven = ratio < 7.0;
            Modifier secondWeight = row.weight(modifier, 1.0F, true);
            PaddingValues secondPadding = androidx.compose.foundation.layout.a.a(gap8, 0.0F, 2);
            composer.startReplaceableGroup(-742167184);
            boolean secondChanged = composer.changed(background) | composer.changed(surface) | composer.changedInstance(context) | composer.changed(foreground);
            Object remembered6 = composer.rememberedValue();
            if (secondChanged || remembered6 == empty) {
                remembered6 = new ContrastCheckTask(context, background, surface, foreground, 1);
                composer.updateRememberedValue(remembered6);
            }
            ValueProvider secondAction = (ValueProvider) remembered6;
            composer.end(false);
            ActionButton.button(secondAction, secondWeight, belowSeven, null, null, null, null, secondPadding, null, RegexScreenSingletons.lambda3, composer, 817889280, 376);
            boolean aboveFifteen = ratio > 15.0;
            Modifier thirdWeight = row.weight(modifier, 1.0F, true);
            PaddingValues thirdPadding = androidx.compose.foundation.layout.a.a(gap8, 0.0F, 2);
            composer.startReplaceableGroup(-742158573);
            boolean thirdChanged = composer.changed(background) | composer.changed(surface) | composer.changed(foreground);
            Object remembered7 = composer.rememberedValue();
            if (thirdChanged || remembered7 == empty) {
                // The third action captures only the background, surface and foreground states, so
                // neither the context nor the highlight state affects its cache.
                remembered7 = new ActionRunner(background, surface, foreground);
                composer.updateRememberedValue(remembered7);
            }
            ValueProvider thirdAction = (ValueProvider) remembered7;
            composer.end(false);
            ComposableLambda thirdContent = RegexScreenSingletons.lambda4;
            // Alias for the background state. It supplies the color of all three preview text
            // lines and the text color used in every simulation cell.
            State colorState = background;
            ActionButton.button(thirdAction, thirdWeight, aboveFifteen, null, null, null, null, thirdPadding, null, thirdContent, composer, 817889280, 376);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            float gap16 = 16;
            FormControls.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap16));
            int previewColor = themeIndex;
            // The preview box is filled with the themeIndex color in the panel shape, outlined 1
            // unit wide in the theme outline color with the same shape, and padded by 16.
            long previewBackground = ColorUtils.fromArgb(previewColor);
            LocalKey shapesLocal = LocalColorScheme.local;
            Modifier previewFill = androidx.compose.foundation.a.b(fill, previewBackground, ((ThemeColorsLocal) composer.consume(shapesLocal)).panelShape);
            float borderWidth = 1;
            Modifier previewModifier = androidx.compose.foundation.layout.a.j(CloseUtil.border(previewFill, borderWidth, ((TextStyleHolder) composer.consume(ColorSchemeLocal.local)).outline,
                    ((ThemeColorsLocal) composer.consume(shapesLocal)).panelShape), gap16);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy previewPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int previewKeyHash = composer.compoundKeyHash;
            CompositionContext previewLocals = composer.currentCompositionLocalMap();
            ComposableLambda previewContent = LayoutNodeFactory.materializerOf(previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, previewPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, previewLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                ComposeHelpers.applyKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, previewContent, new ColumnRow(composer), composer, 2058660585);
            // The contrastRatio field is formatted by formatNumber with 2 as its second argument,
            // then ":1" is appended, and it is drawn bold at 32 sp.
            String ratioText = ColorMath.formatNumber(ratio, 2).concat(":1");
            long ratioColor = ColorUtils.fromArgb(((Number) colorState.getValue()).intValue());
            long ratioSize = Icons.sp(32);
            FontWeight bold = FontWeight.bold;
            Text.draw(ratioText, null, ratioColor, ratioSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Both sample lines use the same text color on the preview fill: a bold line at 19 sp
            // and a regular line at 14 sp.
            Text.draw("Large text, 24 px or 19 px bold", null, ColorUtils.fromArgb(((Number) colorState.getValue()).intValue()), Icons.sp(19),
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            Text.draw("Normal body text looks like this.", null, ColorUtils.fromArgb(((Number) colorState.getValue()).intValue()), Icons.sp(14),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            FormControls.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap12));
            // Required minimum ratios per conformance level
            Pair[] levels = new Pair[5];
            // Thresholds in list order are 4.5, 3.0, 7.0, 4.5 and 3.0. For example, a ratio of 5.0
            // is at or above every entry except the 7.0 one.
            Double aaNormal = 4.5;
            levels[0] = new Pair("AA normal text", aaNormal);
            Double aaLarge = 3.0;
            levels[1] = new Pair("AA large text", aaLarge);
            Double aaaNormal = 7.0;
            levels[2] = new Pair("AAA normal text", aaaNormal);
            Double aaaLarge = 4.5;
            levels[3] = new Pair("AAA large text", aaaLarge);
            Double components = 3.0;
            levels[4] = new Pair("UI components and graphics", components);
            // The five label and threshold pairs become a list. It goes with the ratio into
            // ContrastResultsContent, which is drawn inside a full-width panel in the panel shape
            // and the theme content color.
            List list = ListUtils.listOf(levels);
            long contentColor = ((ColorValue) composer.consume(MaterialThemeDefaults.localSchemeColor)).value;
            Panel.draw(fill, ((ThemeColorsLocal) composer.consume(shapesLocal)).panelShape, contentColor, 0L, 0.0F, 0.0F, ComposableLambdas.create(composer, -537371257, new ContrastResultsContent(list, ratio)), composer,
                    12582918, 120);
            FormControls.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap16));
            Text.draw("Color vision simulation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(ColorKey.local)).titleStyle, composer, 6, 0, 65534);
            FormControls.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap8));
            // Unlike the button row, this row builds its 8-unit spacing directly and opens its own
            // row group before the usual node sequence.
            SpacedArrangement simulationSpacing = new SpacedArrangement(gap8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy simulationRowPolicy = RowLayout.measurePolicy(simulationSpacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int simulationRowKeyHash = composer.compoundKeyHash;
            CompositionContext simulationRowLocals = composer.currentCompositionLocalMap();
            ComposableLambda simulationRowContent = LayoutNodeFactory.materializerOf(fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, simulationRowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, simulationRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), simulationRowKeyHash)) {
                ComposeHelpers.applyKeyHash(simulationRowKeyHash, composer, simulationRowKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, simulationRowContent, new ColumnRow(composer), composer, 2058660585);
            // This single group wraps the loop, so the changing number of cells sits in one
            // replaceable group.
            composer.startReplaceableGroup(-742029749);
            // One cell per VisionDeficiency entry, each weighted 1 so all cells share the row
            // width equally.
            for (VisionDeficiency deficiency : (Iterable<VisionDeficiency>) VisionDeficiency.entries) {
                // The background and the text color go through the same simulate call. The text is
                // first combined with the preview color by blendOver, so both simulated colors
                // start from the same base.
                int simulatedBackground = deficiency.simulate(previewColor);
                int simulatedText = deficiency.simulate(ColorMath.blendOver(((Number) colorState.getValue()).intValue(), previewColor));
                Modifier cellModifier = row.weight(modifier, 1.0F, true);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy cellPolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int cellKeyHash = composer.compoundKeyHash;
                CompositionContext cellLocals = composer.currentCompositionLocalMap();
                ComposeNode.companion.getClass();
                NodeFactory cellConstructor = ComposeNodeKeys.constructor;
                ComposableLambda cellContent = LayoutNodeFactory.materializerOf(cellModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter cellSetMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposerUpdater.set(composer, cellPolicy, cellSetMeasurePolicy);
                NodeSetter cellSetLocals = ComposeNodeKeys.setLocals;
                ComposerUpdater.set(composer, cellLocals, cellSetLocals);
                NodeSetter cellSetKeyHash = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    ComposeHelpers.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                ComposeHelpers.materialize(0, cellContent, new ColumnRow(composer), composer, 2058660585);
                // Each swatch is a 56-unit square filled with the simulated background in the
                // swatch shape and bordered like the preview. It holds a bold 22 sp "Aa" in the
                // simulated text color.
                Modifier swatchSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56);
                long swatchColor = ColorUtils.fromArgb(simulatedBackground);
                LocalKey swatchShapesLocal = LocalColorScheme.local;
                Modifier swatchModifier = CloseUtil.border(androidx.compose.foundation.a.b(swatchSize, swatchColor, ((ThemeColorsLocal) composer.consume(swatchShapesLocal)).swatchShape), borderWidth,
                        ((TextStyleHolder) composer.consume(ColorSchemeLocal.local)).outline, ((ThemeColorsLocal) composer.consume(swatchShapesLocal)).swatchShape);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy swatchPolicy = BoxLayout.measurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int swatchKeyHash = composer.compoundKeyHash;
                CompositionContext swatchLocals = composer.currentCompositionLocalMap();
                ComposableLambda swatchContent = LayoutNodeFactory.materializerOf(swatchModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, swatchPolicy, cellSetMeasurePolicy);
                ComposerUpdater.set(composer, swatchLocals, cellSetLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), swatchKeyHash)) {
                    ComposeHelpers.applyKeyHash(swatchKeyHash, composer, swatchKeyHash, cellSetKeyHash);
                }
                ComposeHelpers.materialize(0, swatchContent, new ColumnRow(composer), composer, 2058660585);
                Text.draw("Aa", null, ColorUtils.fromArgb(simulatedText), Icons.sp(22), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131026);
                ComposeHelpers.endLayout(composer, false, true, false, false);
                String label = deficiency.label;
                // Each cell's deficiency label is drawn with the theme label style.
                TextColor labelStyle = ((Typography) composer.consume(ColorKey.local)).labelStyle;
                Text.draw(label, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 0,
                        3072, 56830);
                // The cell ratio is computed from the simulated pair, not taken from the
                // contrastRatio field, so it can differ from the main line. It is drawn at 12 sp
                // using a copy of the default text style.
                Text.draw(ColorMath.formatNumber(ColorMath.contrastRatio(simulatedText, simulatedBackground), 2).concat(":1"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        TextColor.copy(MaterialThemeDefaults.defaultTextStyle, 0L, Icons.sp(12), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0,
                        65534);
                ComposeHelpers.endLayout(composer, false, true, false, false);
            }
            // These two calls close the simulation row and the group opened before the loop. Every
            // group and node started in this method must be closed before invoke returns.
            ComposeHelpers.endLayout(composer, false, false, true, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
