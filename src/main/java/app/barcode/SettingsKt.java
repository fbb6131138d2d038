/*
 * Builds the settings screen and the open-source library views as composable functions, alongside
 * byte, hex, character and JSON helpers and a set of lazily built vector icons. SettingsScreen
 * collects the view model's values as State, remembers one coroutine scope, and gives each picker
 * and switch a remembered change callback holding that scope and the view model. The flags that
 * show its dialogs live in remembered MutableState values, which the remembered StateUpdateTask
 * callbacks receive. LibraryDetails keeps the opened library in its own MutableState, wraps the
 * click callback it passes to LibrariesContent around that state, and shows LibraryLicenseDialog
 * while it is non-null. Each of the twelve composables with its own body opens a restart group,
 * folds per-parameter change bits into a dirty word, skips when every slot reads unchanged, and
 * installs a restart block that re-invokes it with the same arguments.
 */
package app.barcode;

import aboutlibs.LibsHolder;

import app.theme.MaterialThemeDefaults;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.widget.Toast;

import app.accessibility.SemanticsModifiers;
import app.accessibility.SemanticsRole;

import app.shape.CornerShape;
import app.shape.Shapes;

import checks.Preconditions;
import checks.TypeChecks;

import chips.BadgeContentLambda;

import collections.ByteArrayUtils;
import collections.Collections2;
import collections.EmptyLists;
import collections.ListUtils;
import collections.ListsKt;

import app.text.ChainedTransform;
import app.text.DispatchAction;
import app.text.DispatchingComposable;
import app.text.ScreenWrapper;
import app.text.StateUpdateTask;
import app.text.TextRenderer;
import app.text.ThemeDefaults;
import app.text.ValueForwarder;

import components.ClickableLambda;
import components.SharedDefaults;

import coroutines.TaskScope;

import defaults.Defaults;

import dialogs.Dialog;

import functions.Func1;
import functions.Func2;
import functions.Func3;
import functions.ValueProvider;

import geometry.Offsets;

import graphics.ColorValue;
import graphics.Graphics;
import graphics.SolidColor;
import graphics.SweepGradient;

import helpers.ComposeHelpers;

import icons.IconCache;

import immutable.ItemList;
import immutable.ItemSet;

import json.JsonArray;
import json.JsonObject;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;

import app.arrangement.Arrangement;
import layouts.BoxLayout;
import app.arrangement.ColumnPolicy;
import layouts.Dimension;
import app.arrangement.FlowLayoutKt;
import layouts.HorizontalArrangement;
import layouts.HorizontalOrVertical;
import layouts.Insets;
import app.arrangement.LayoutBuilder;
import app.arrangement.RowLayout;
import layouts.RowScope;

import lazy.LazyLists;

import lazylist.ListScrollState;

import libraries.AuthorInfo;
import libraries.LibraryInfo;
import libraries.LicenseInfo;
import libraries.OrganizationInfo;

import libraryui.ItemColors;
import libraryui.ItemPadding;
import app.ui.compose.LazyListContentLambda;
import libraryui.LibrariesContentBlock;
import libraryui.LibraryDetailsBlock;
import libraryui.LibraryItemBlock;
import libraryui.LicenseDialogContent;

import app.util.AppUtils;
import lists.SharedHolder;

import material.Badges;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.ComposeWrapper;
import material.IconComposables;
import material.LibraryActions;
import material.LicenseDialogBlock;
import material.ListItemColors;
import material.ListItemDefaults;
import material.ListItems;
import material.SegmentedButtons;
import material.SelectableModifier;
import material.SetStateLambda;
import material.StateLambda;
import material.TextComposables;
import material.Typographies;
import material.Typography;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import modifiers.ClipUtils;
import modifiers.ScrollUtils;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import platform.AndroidCompositionLocals;
import platform.ClipboardManager;
import platform.CompositionLocals;
import platform.UriHandler;

import prefs.SettingsViewModel;

import ranges.IntRange;

import runtime.ColumnRow;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.CompositionScopeHolder;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.State;

import settings.AboutScreenBlock;
import settings.ByteFormatLambda;
import settings.DialogContentLambda;
import settings.IconLinkItemBlock;
import settings.LicensesContent;
import settings.NameLambda;
import settings.OpenUrlLambda;
import settings.PickerRestartLambda;
import settings.SectionTitleBlock;
import app.actions.SelectOptionAction;
import settings.SettingChangeLambda;
import settings.SettingsDialogButtonBlock;
import app.actions.SingleChoiceRowContent;
import settings.SwitchLabelLambda;
import settings.SwitchPreferenceBlock;

import support.RuntimeSupport;
import support.ScrollState;

import text.TextStyle;

import textstyle.TextAlignment;

import tuples.Failure;
import tuples.Pair;

import ui.Alignment;
import ui.AlignmentOption;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;
import app.arrangement.VerticalAlignment;

import units.IntPacking;

import vector.CloseNode;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineNode;

import widgets.SettingsWidgets;
import widgets.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds only static members, so the public static icon fields are shared by every caller in the
 * process: a vector stored by one call is the one every later call returns.
 */
public abstract class SettingsKt {
    /**
     * arrowDropDownIcon, dataObjectIcon, imageIcon, keyboardArrowDownIcon, publicIcon and
     * visibilityIcon are filled by their getters below, and descriptionIconCache by
     * SettingsScreen. Null means the vector has not been built yet, and nothing here sets any of
     * them back to null.
     */
    public static ImageVector arrowDropDownIcon;
    public static ImageVector bugReportIcon;
    public static ImageVector codeIcon;
    public static ImageVector dataObjectIcon;
    public static ImageVector descriptionIcon;
    public static ImageVector gavelIcon;
    public static ImageVector lockIcon;
    public static ImageVector outlinedIconH;
    public static ImageVector imageIcon;
    public static ImageVector keyboardArrowDownIcon;
    public static ImageVector outlinedIconK;
    public static ImageVector outlinedIconL;
    public static ImageVector publicIcon;
    public static ImageVector outlinedIconN;
    public static ImageVector outlinedIconO;
    public static ImageVector outlinedIconP;
    public static ImageVector outlinedIconQ;
    public static ImageVector visibilityIcon;
    public static ImageVector descriptionIconCache;
    public static Thread workerThread;

    /**
     * Boxes every byte into a list, splits the list into chunks of 16, renders each chunk through
     * a ChainedTransform that wraps the caller's transform, and joins the chunk texts with a
     * comma, a newline and four spaces. For 20 bytes the chunks hold 16 and 4 bytes, so the text
     * has two rows joined by that separator. An empty array reaches the join as an empty list, so
     * no chunk is rendered.
     */
    public static final String formatBytes(byte[] bytes, Func1 transform) {
        List list;
        int length = bytes.length;
        // Only arrays of two or more bytes get a fresh ArrayList sized to the array. Every branch
        // keeps the bytes in array order, so chunk boundaries always fall at indexes 16, 32 and so
        // on.
        if (length == 0) {
            list = EmptyLists.INSTANCE;
        } else if (length != 1) {
            ArrayList arrayList = new ArrayList<>(bytes.length);
            list = arrayList;
            for (byte b2 : bytes) {
                arrayList.add(Byte.valueOf(b2));
            }
        } else {
            list = AppUtils.singletonListOf(bytes[0]);
        }

        // Rows of 16 bytes each
        return Collections2.joinToString(Collections2.chunked(16, list), ",\n    ", null, null, new ChainedTransform(8, transform), 30);
    }

    /**
     * Accepts a character if either JDK test does. Character.isWhitespace covers tabs, line breaks
     * and ordinary spaces but rejects no-break spaces such as U+00A0, which Character.isSpaceChar
     * accepts. Checking both makes control whitespace and every Unicode space separator count as
     * blank.
     */
    public static boolean isWhitespaceChar(char c) {
        if (!(Character.isWhitespace(c))) {
            boolean z = Character.isSpaceChar(c);
            return z;
        }
        return true;
    }

    /**
     * Wraps content in a ComposeWrapper and returns a SharedDefaults built from that wrapper and
     * onClick. onClick goes through the one-argument arity check before the SharedDefaults is
     * constructed.
     */
    public static final SharedDefaults createLibraryItem(Func2 content, Func1 onClick) {
        ComposeWrapper compositeKey = new ComposeWrapper(content, 6);
        TypeChecks.checkFunctionArity(1, onClick);
        SharedDefaults instance = SharedHolder.instance;
        return new SharedDefaults(compositeKey, 11, onClick);
    }

    /**
     * Asks the system to open url with whichever app handles ACTION_VIEW for it. When no activity
     * can take the intent, the ActivityNotFoundException is caught and the raw url is shown in a
     * toast with duration 1 (Toast.LENGTH_LONG), so the user can still read the address. Any other
     * exception from startActivity reaches the caller.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, url, 1).show();
        }
    }

    /**
     * Maps a clip mode code to its label: 1 gives Clip, 2 Ellipsis and 3 Visible, and any other
     * value, such as 0 or 4, gives Invalid. Each test goes through intsEqual, which is plain int
     * equality.
     */
    public static String clipModeName(int mode) {
        String str;
        if (intsEqual(mode, 1)) {
            str = "Clip";
        } else if (intsEqual(mode, 2)) {
            str = "Ellipsis";
        } else if (intsEqual(mode, 3)) {
            str = "Visible";
        } else {
            str = "Invalid";
        }
        return str;
    }

    /**
     * Draws one circular swatch per entry of MaterialThemeDefaults.seedColors in a wrapping row.
     * The entry at selectedIndex gets a border and a check icon. Each swatch's click action is
     * built from its own index and onSelect. An entry whose color is ColorValue.Unspecified is
     * painted with a rainbow sweep gradient instead of a solid fill.
     */
    public static final void AccentColorPicker(int selectedIndex, Func1 onSelect, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom, on both the skipping
        // and the drawing path. The key must stay fixed so that the composer matches this call
        // with its earlier output.
        composer.startRestartGroup(-238063460);
        int dirty;
        // Builds the dirty word one parameter slot at a time. Where the caller has not already
        // settled a slot's change bits, the composer is asked: selectedIndex's slot gets 4 if the
        // value changed and 2 if it did not. onSelect's slot gets 32 or 16, and that comparison is
        // by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        // Skips only when bit 0 is clear and both slots read unchanged. With an unchanged index
        // and callback, dirtyAll holds 2 | 16 = 18, which survives the 0x13 mask. A changed index
        // leaves 4 instead of 2, clearing bit 1 and failing the test. When it skips, the swatches
        // from the last composition stay on screen.
        if ((dirtyAll & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The rainbow swatch stands for the accent whose color is unspecified
            Iterable accents = Collections2.drop(1, MaterialThemeDefaults.seedColors);
            // Collects the raw color longs of every seed entry after the first to serve as
            // gradient stops; drop(1) keeps the first entry out of the rainbow.
            ArrayList colors = new ArrayList<>(ListsKt.collectionSizeOrDefault(accents, 10));
            for (Pair pair : (Iterable<Pair>) accents) {
                long value = ((ColorValue) pair.second).value;
                colors.add(new ColorValue(value));
            }
            // Appends the first stop again so the sweep ends on the color it started with and
            // shows no seam where the angle wraps. For example, stops A, B, C become A, B, C, A.
            // This step relies on colors having a first element.
            ArrayList gradientColors = Collections2.plus(colors, Collections2.first(colors));
            long center = Offsets.origin;
            // Built on every non-skipped run and shared by every swatch in the loop whose color is
            // Unspecified.
            SweepGradient rainbow = new SweepGradient(center, gradientColors);
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.a, 12, 0.0F, 2);
            HorizontalOrVertical start = Arrangement.Start;
            // The same 4 goes to rememberFlowItems for both the horizontal and the vertical gap,
            // so swatches on one line and successive lines are spaced alike.
            float spacing = 4;
            Dimension horizontalSpacing = new Dimension(spacing);
            Dimension verticalSpacing = new Dimension(spacing);
            composer.startReplaceableGroup(1098475987);
            ColumnPolicy flowPolicy = FlowLayoutKt.rememberFlowItems(horizontalSpacing, verticalSpacing, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            ComposeNode.Constructor.getClass();
            NodeFactory node = ComposeNodeKeys.CreateNode;
            ComposableBlock rowContent = LayoutNodeFactory.materialize(rowModifier);
            // Emits the row's layout node. On the first composition (inserting), a node is created
            // from the CreateNode factory; on later runs the existing node is reused. Its measure
            // policy and composition context are then set. The composite key hash is written only
            // when inserting or when the remembered value differs, so an unchanged key costs no
            // update.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, flowPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposerUpdater.set(composer, currentCompositionContext, ComposeNodeKeys.SetCompositionContext);
            NodeSetter setCompositeKey = ComposeNodeKeys.SetCompositeKey;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.reconcileIdentity(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            // Runs the block materialized from the row modifier. The row's children, the swatches,
            // are emitted after it until the endNodeGroups call that follows the loop.
            ComposeHelpers.invokeNodeBlock(0, rowContent, new ColumnRow(composer), composer, 2058660585);
            composer.startReplaceableGroup(921708322);
            // Walks every seed entry, the first included, so swatch i stands for seedColors entry
            // i, the same numbering that selectedIndex uses. The separate counter calls
            // throwIndexOverflow if it ever wraps to a negative value.
            Iterator iterator = MaterialThemeDefaults.seedColors.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Pair accent = (Pair) next;
                String name = (String) accent.first;
                long color = ((ColorValue) accent.second).value;
                boolean selected;
                // At most one swatch is selected, because indexes are unique. A negative or
                // too-large selectedIndex selects none, so no border or check is drawn.
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Each swatch is a 44-size area clipped to a circle. The selected one also gets a
                // 2-wide border in the onSurface color with the same circle shape. Unselected ones
                // get the empty companion modifier, so then() adds nothing.
                Modifier sized = androidx.compose.foundation.layout.c_2.j(companion, 44);
                CornerShape circle = Shapes.circle;
                Modifier clipped = ClipUtils.clip(sized, circle);
                // The color scheme is read only for the selected swatch, so that conditional read
                // sits in its own replaceable group. This keeps the slot layout consistent when
                // the selection moves from one swatch to another.
                composer.startReplaceableGroup(921715515);
                Modifier border;
                if (selected) {
                    border = ScrollUtils.border(companion, 2, ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurface, circle);
                } else {
                    border = companion;
                }
                composer.endReplaceableGroup(false);
                Modifier outlined = clipped.then(border);
                SemanticsRole role = new SemanticsRole(3);
                composer.startReplaceableGroup(845522320);
                // The click action is rebuilt when onSelect's slot reads 32, its changed value, or
                // when this index differs from the remembered one. Otherwise the remembered
                // SelectOptionAction is reused, and the selectable modifier sees the same callback
                // across recompositions. ComposerEmpty.EMPTY marks a slot that has never been
                // written.
                boolean selectInvalid = (dirtyAll & 0x70) == 32 | composer.changed(index);
                Object rememberedSelect = composer.rememberedValue();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (selectInvalid || rememberedSelect == empty) {
                    rememberedSelect = new SelectOptionAction(index, 0, onSelect);
                    composer.updateRememberedValue(rememberedSelect);
                }
                ValueProvider onClick = (ValueProvider) rememberedSelect;
                composer.endReplaceableGroup(false);
                // Makes the clipped, bordered circle selectable, passing the selected flag, true
                // for enabled, the role and the remembered click action.
                Modifier selectable = ModifierExtensions.composed(outlined, new SelectableModifier(selected, true, role, onClick, 1));
                composer.startReplaceableGroup(845523994);
                // The semantics block built from the entry's name is remembered per name and
                // rebuilt only when the name changes. It is then layered on top of the selectable
                // modifier.
                boolean nameChanged = composer.changed(name);
                Object rememberedName = composer.rememberedValue();
                if (nameChanged || rememberedName == empty) {
                    rememberedName = new NameLambda(name, 0);
                    composer.updateRememberedValue(rememberedName);
                }
                Func1 semanticsBlock = (Func1) rememberedName;
                composer.endReplaceableGroup(false);
                Modifier swatchModifier = SemanticsModifiers.semantics(selectable, false, semanticsBlock);
                AlignmentOption topStart = Alignment.TopStart;
                composer.startReplaceableGroup(733328855);
                // The outer box takes the full swatch modifier chain (size, clip, border,
                // selection, semantics) and places its content from the top-start corner. Its node
                // is emitted the same way as the row's.
                MeasurePolicy outerPolicy = BoxLayout.boxPolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int outerKeyHash = composer.compoundKeyHash;
                CompositionContext outerContext = composer.currentCompositionContext();
                ComposeNode.Constructor.getClass();
                NodeFactory boxNode = ComposeNodeKeys.CreateNode;
                ComposableBlock outerContent = LayoutNodeFactory.materialize(swatchModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxNode);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                ComposerUpdater.set(composer, outerPolicy, setMeasurePolicy);
                NodeSetter setCompositionContext = ComposeNodeKeys.SetCompositionContext;
                ComposerUpdater.set(composer, outerContext, setCompositionContext);
                NodeSetter setBoxKey = ComposeNodeKeys.SetCompositeKey;
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), outerKeyHash)) {
                    ComposeHelpers.reconcileIdentity(outerKeyHash, composer, outerKeyHash, setBoxKey);
                }
                ComposeHelpers.invokeNodeBlock(0, outerContent, new ColumnRow(composer), composer, 2058660585);
                // The inner circle is 36 across, smaller than the 44 outer area. It is clipped
                // before it is filled, so both the rainbow and the solid background come out
                // round.
                Modifier swatchShape = ClipUtils.clip(androidx.compose.foundation.layout.c_2.j(companion, 36), circle);
                long unspecified = ColorValue.Unspecified;
                Modifier swatch;
                // Unspecified seed colors get the sweep gradient; any other color is painted as a
                // solid background. RectangleShape is enough for the solid fill because the clip
                // has already made the area circular.
                if (ColorValue.equalsValue(color, unspecified)) {
                    swatch = androidx.compose.foundation.a.a(swatchShape, rainbow);
                } else {
                    swatch = androidx.compose.foundation.a.b(swatchShape, color, Graphics.RectangleShape);
                }
                composer.startReplaceableGroup(733328855);
                // The inner box reuses the outer box's node factory and setters. Its only possible
                // child is the check icon, which is drawn only for the selected swatch.
                MeasurePolicy innerPolicy = BoxLayout.boxPolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int innerKeyHash = composer.compoundKeyHash;
                CompositionContext innerContext = composer.currentCompositionContext();
                ComposableBlock innerContent = LayoutNodeFactory.materialize(swatch);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxNode);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, innerPolicy, setMeasurePolicy);
                ComposerUpdater.set(composer, innerContext, setCompositionContext);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeHelpers.reconcileIdentity(innerKeyHash, composer, innerKeyHash, setBoxKey);
                }
                ComposeHelpers.invokeNodeBlock(0, innerContent, new ColumnRow(composer), composer, 2058660585);
                composer.startReplaceableGroup(-1247897807);
                if (selected) {
                    // Picks a check tint that stands out against the fill: black when the color is
                    // specified and its luminance is above 0.5, white otherwise. A fill with
                    // luminance 0.8 gets a black check and one with 0.2 a white check. The rainbow
                    // swatch, whose color is Unspecified, always gets white.
                    long tint = !ColorValue.equalsValue(color, unspecified) && Graphics.luminance(color) > 0.5F ? ColorValue.Black : ColorValue.White;
                    IconComposables.Icon(IconCache.checkIcon(), null, androidx.compose.foundation.layout.c_2.j(companion, 20), tint, composer, 432, 0);
                }
                // These three calls close the groups and nodes opened above for the check icon and
                // the two boxes. Any start call added above needs a matching end here, in the same
                // order.
                ComposeHelpers.endNodeGroups(composer, false, false, true, false);
                ComposeHelpers.endNodeGroups(composer, false, false, true, false);
                composer.endReplaceableGroup(false);
                index = nextIndex;
            }
            // Closes the flow row and its group once every swatch has been emitted.
            ComposeHelpers.endNodeGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }

        // A non-null scope gets a block holding the same selectedIndex, onSelect and changed bits,
        // for use when this scope is invalidated. The trailing 0 differs from the 1 that
        // ThemeModePicker passes to the same PickerRestartLambda class.
        RecomposeScope restartGroup = composer.endRestartGroup();

        if (restartGroup != null) {
            restartGroup.block = new PickerRestartLambda(selectedIndex, onSelect, changed, 0);
        }

    }

    /**
     * Calls Dialog.showDialog with onClick as the first argument and a content lambda built from
     * content, text and onClick. SettingsScreen uses it for its document and licenses dialogs,
     * passing a dismiss task as onClick. The dialog is emitted only while the caller keeps
     * invoking this composable.
     */
    public static final void SettingsDialogButton(String text, ValueProvider onClick, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(445129860);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The three parameter slots use 4/2, 32/16 and 256/128 for changed and unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }

        // Skipping needs 2 | 16 | 128 = 146 under the 0x93 mask. That means bit 0 must be clear
        // and all three slots must read unchanged; any changed parameter clears its low bit and
        // forces a redraw.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags word shifts onClick's bits 4 to 6 down by three into bits 1 to 3, the
            // first-argument slot of showDialog, keeps only those bits with 0xe, and ORs in fixed
            // bits 0x1b0 for the next two arguments.
            Dialog.showDialog(onClick, new DialogOptions(true, true, SecurePolicy.Inherit, false, true),
                    ComposableLambdaFactory.create(composer, 1517266331, new DialogContentLambda(content, text, onClick, 1)),
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
        }

        RecomposeScope restartGroup = composer.endRestartGroup();

        if (restartGroup != null) {
            // The restart block repeats the same text, onClick, content and changed bits, so a
            // re-run draws the same dialog.
            restartGroup.block = new SettingsDialogButtonBlock(text, onClick, content, changed, 0);
        }

    }

    /**
     * Packs two ints into one long, with high in the upper 32 bits and low in the lower 32.
     * Masking low with 0xffffffffL stops sign extension. For example, high 1 and low -1 give
     * 0x00000001FFFFFFFF, whereas an unmasked -1 would set every upper bit and the result would be
     * -1L.
     */
    public static final long packIntPair(int high, int low) {
        int zero = IntPacking.zero;
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Shows libraries as a lazy column with itemSpacing between items. The header, the three
     * display flags, colors, the paddings, onLibraryClick and the composition's UriHandler all go
     * into the LazyListContentLambda that builds the column's content.
     */
    public static final void LibrariesContent(ItemList libraries, Modifier modifier, ListScrollState listState, Insets contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, ItemColors colors, ItemPadding padding, Insets itemContentPadding, float itemSpacing, Func1 header, Func1 onLibraryClick, Composer composer, int changed, int changed2) {
        Preconditions.checkNotNullParameter(libraries, "libraries");
        composer.startRestartGroup(-1225593904);
        int dirty;
        // In changed, each of the ten parameters owns three bits starting at bit 1 (masks 0xe,
        // 0x70, 0x380 and so on). Where the caller left a slot at zero, the composer is asked, and
        // the slot gets its changed value (4, 32, 256 and so on) or its unchanged value (2, 16,
        // 128 and so on). itemSpacing, header and onLibraryClick continue the same layout in
        // changed2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(libraries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(listState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(showAuthor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(showVersion) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(showLicenseBadges) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(colors) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(padding) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composer.changed(itemContentPadding) ? 536870912 : 268435456) : dirty;
        int dirty2;
        if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composer.changed(itemSpacing) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x70) == 0) {
            dirty2 |= composer.changedInstance(header) ? 32 : 16;
        }
        int dirty2All = (changed2 & 0x380) == 0 ? dirty2 | (composer.changedInstance(onLibraryClick) ? 256 : 128) : dirty2;
        // Skipping needs every slot unchanged. The unchanged values of the ten first-word slots
        // add up to 0x12492492 = 306783378, and those of itemSpacing, header and onLibraryClick to
        // 2 + 16 + 128 = 146. A changed parameter leaves its unchanged bit clear and fails the
        // comparison.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty2All & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults section assigns no default values. When bit 0 of changed is set and the
            // composer reports the defaults as still valid, it skips to the group end and then
            // closes.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The UriHandler is read from the composition at this position and handed to the
            // content lambda along with onLibraryClick.
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocals.LocalUriHandler);
            HorizontalOrVertical start = Arrangement.Start;
            // The flags word dirtyAll >> 3 & 0x3fe moves modifier's bits 4 to 6, listState's bits
            // 7 to 9 and contentPadding's bits 10 to 12 down by three, into lazyColumn's first
            // three slots at bits 1 to 9. The libraries slot shifts below bit 1, and the mask
            // drops it.
            LazyLists.lazyColumn(modifier, listState, contentPadding, false, new Dimension(itemSpacing), null, null, false,
                    new LazyListContentLambda(header, libraries, showAuthor, showVersion, showLicenseBadges, colors, padding, itemContentPadding, onLibraryClick, uriHandler),
                    composer, dirtyAll >> 3 & 0x3fe, 232);
        }

        RecomposeScope restartGroup = composer.endRestartGroup();

        if (restartGroup != null) {
            // The restart block repeats all thirteen arguments and both change words.
            restartGroup.block = new LibrariesContentBlock(libraries, modifier, listState, contentPadding, showAuthor, showVersion, showLicenseBadges, colors, padding, itemContentPadding, itemSpacing, header, onLibraryClick, changed, changed2);
        }

    }

    /**
     * Shows the library list from content and, while a library is open and licenseBody is
     * non-null, a license dialog for that library. A null content shows an empty list. The opened
     * library is kept in a MutableState remembered at this call site.
     */
    public static final void LibraryDetails(LibsHolder content, Modifier modifier, ListScrollState listState, Insets contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, ItemColors colors, ItemPadding padding, Insets itemContentPadding, float itemSpacing, Func1 header, Func1 onLibraryClick, Func3 licenseBody, String closeText, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(862202575);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(listState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(showAuthor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(showVersion) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(showLicenseBadges) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(colors) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(padding) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(itemContentPadding) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 0xe) == 0) {
            dirty2 = (composer.changed(itemSpacing) ? 4 : 2) | changed2;
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x70) == 0) {
            dirty2 |= composer.changedInstance(header) ? 32 : 16;
        }
        if ((changed2 & 0x380) == 0) {
            dirty2 |= composer.changedInstance(onLibraryClick) ? 256 : 128;
        }
        // ORing 0x6000 fills closeText's slot, bits 13 and 14, without asking the composer, so
        // closeText never counts as changed. Bit 13 is one of the bits the 9362 skip pattern (2 +
        // 16 + 128 + 1024 + 8192) expects.
        int dirty2All = ((changed2 & 0x1c00) == 0 ? dirty2 | (composer.changedInstance(licenseBody) ? 2048 : 1024) : dirty2) | 0x6000;
        // str carries the caller's closeText only on the two skip paths; a full run sets it to
        // "OK". str is the label that both the dialog and the restart block receive.
        String str;
        // Skips when all fifteen slots read unchanged. The first word uses the same 306783378
        // pattern as LibrariesContent; the second uses 9362 for itemSpacing, header,
        // onLibraryClick, licenseBody and closeText.
        if ((0x5b6db6db & dirty) == 306783378 && (0xb6db & dirty2All) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            str = closeText;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                str = closeText;
            } else {
                str = "OK";
            }
            composer.endDefaults();
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocals.LocalUriHandler);
            ItemList libraries;
            // A null holder and a holder whose libraries field is null both fall back to
            // Defaults.emptyList, so the list below always gets a non-null value. The assignment
            // inside the condition is what reads the field.
            if (content == null || (libraries = content.libraries) == null) {
                libraries = Defaults.emptyList;
            }

            composer.startReplaceableGroup(-1624593042);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // Created only on the first composition at this position, holding null, which means no
            // dialog. The same state object is shared by the click lambda and the dismiss callback
            // below.
            if (rememberedValue == empty) {
                rememberedValue = ComposerUpdater.mutableState(null, EmptySlot.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState openLibrary = (MutableState) rememberedValue;
            composer.endReplaceableGroup(false);

            // LibrariesContent receives the derived list instead of content. So dirty & 0x7ffffff0
            // clears bit 0 and content's slot, letting the composer compare libraries itself,
            // while the other nine slots line up unchanged. dirty2All & 0x7e keeps only
            // itemSpacing and header, because onLibraryClick is replaced by a StateLambda holding
            // onLibraryClick, openLibrary and uriHandler.
            LibrariesContent(libraries, modifier, listState, contentPadding, showAuthor, showVersion, showLicenseBadges, colors, padding, itemContentPadding, itemSpacing, header, new StateLambda(onLibraryClick, openLibrary, uriHandler, 2), composer, dirty & 0x7ffffff0, dirty2All & 0x7e);

            LibraryInfo library = (LibraryInfo) openLibrary.getValue();
            // Both conditions must hold; with licenseBody null, no dialog is emitted whatever
            // openLibrary holds.
            if (library != null && licenseBody != null) {
                composer.startReplaceableGroup(-1624591749);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss callback is made once and wraps openLibrary, the state that decides
                // whether the dialog is emitted.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SetStateLambda(1, openLibrary);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ValueProvider onDismiss = (ValueProvider) rememberedDismiss;
                composer.endReplaceableGroup(false);
                // Rearranges the flags into LibraryLicenseDialog's layout. colors moves from bits
                // 22 to 24 down by 18 into bits 4 to 6. 0x6000 fills the onDismiss slot. closeText
                // moves from bits 13 to 15 of dirty2All down by 6 into bits 7 to 9. licenseBody
                // stays at bits 10 to 12. The library slot is left at zero, so the composer
                // compares the library itself.
                LibraryLicenseDialog(library, colors, str, licenseBody, onDismiss, composer, dirty >> 18 & 0x70 | 0x6000 | dirty2All >> 6 & 0x380 | dirty2All & 0x1c00);
            }
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart block receives str rather than closeText, so a re-run passes whichever
            // label this run settled on.
            endRestartGroup.block = new LibraryDetailsBlock(content, modifier, listState, contentPadding, showAuthor, showVersion, showLicenseBadges, colors, padding, itemContentPadding, itemSpacing, header, onLibraryClick, licenseBody, str, changed, changed2);
        }

    }

    /**
     * Draws one library entry: a clickable column on colors.backgroundColor with a row for the
     * name and, when present and enabled, the version, followed by an author line and an optional
     * row of license badges. On a full run, the text styles come from LocalTypography instead of
     * the typography argument.
     */
    public static final void LibraryItem(LibraryInfo library, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, ItemColors colors, ItemPadding padding, Insets contentPadding, Typography typography, LibraryActions actions, Composer composer, int changed) {
        Preconditions.checkNotNullParameter(library, "library");
        composer.startRestartGroup(1034648053);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(library) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(showAuthor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(showVersion) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(showLicenseBadges) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(padding) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 1048576 : 524288;
        }
        // typography's slot, bits 22 to 24, is filled with 0x400000 instead of asking the
        // composer, so typography never counts as changed. 0x400000 is also the value the 38347922
        // skip pattern expects in that slot.
        if ((0x1c00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(actions) ? 67108864 : 33554432;
        }
        Typography textStyles;
        // Skips when all nine slots read unchanged: 38347922 is 0x2492492, one unchanged bit per
        // slot from 2 up to 0x2000000.
        if ((0xb6db6db & dirty) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
            textStyles = typography;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 22 to 24 with 0xfe3fffff drops typography's slot, because the
                // styles used below are either the caller's (kept by the skip) or the theme's.
                dirtyDefaults = dirty & 0xfe3fffff;
                textStyles = typography;
            } else {
                textStyles = (Typography) composer.consume(Typographies.LocalTypography);
                dirtyDefaults = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a, colors.backgroundColor, Graphics.RectangleShape);
            composer.startReplaceableGroup(35875484);
            // The click wrapper is rebuilt on first composition or when the actions slot reads
            // 67108864, its changed value; otherwise the remembered one is reused.
            boolean actionsChanged = (dirtyDefaults & 0xe000000) == 67108864;
            Object rememberedValue = composer.rememberedValue();
            if (actionsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ClickableLambda(7, actions);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueProvider onClick = (ValueProvider) rememberedValue;
            composer.endReplaceableGroup(false);
            // The background is applied before the clickable, and contentPadding after it, so the
            // whole padded area, background included, responds to clicks.
            Modifier itemModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(background, false, null, null,
                    onClick, 7), contentPadding);

            composer.startReplaceableGroup(-483455358);
            // The column stacks the name-and-version row, the author line and the badge row from
            // the top-start corner.
            MeasurePolicy columnPolicy = LayoutBuilder.columnPolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext ambient = composer.currentCompositionContext();
            ComposeNode.Constructor.getClass();
            NodeFactory factory = ComposeNodeKeys.CreateNode;
            ComposableBlock columnContent = LayoutNodeFactory.materialize(itemModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionContext = ComposeNodeKeys.SetCompositionContext;
            ComposerUpdater.set(composer, ambient, setCompositionContext);
            NodeSetter setCompositeKey = ComposeNodeKeys.SetCompositeKey;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.reconcileIdentity(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            ComposeHelpers.invokeNodeBlock(0, columnContent, new ColumnRow(composer), composer, 2058660585);

            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
            composer.startReplaceableGroup(693286680);
            // SpaceBetween with vertical centering pushes the version to the row's end. The name
            // has weight 1 with fill, so it takes whatever width the version leaves.
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionContext ambient2 = composer.currentCompositionContext();
            ComposableBlock rowContent = LayoutNodeFactory.materialize(companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, ambient2, setCompositionContext);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeHelpers.reconcileIdentity(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKey);
            }
            ComposeHelpers.invokeNodeBlock(0, rowContent, new ColumnRow(composer), composer, 2058660585);
            Modifier nameModifier = RowScope.INSTANCE.weight(androidx.compose.foundation.layout.a.i(companion, (Insets) padding.namePadding), 1.0F, true);
            TextStyle nameStyle = textStyles.titleLarge;
            TextComposables.text(library.name, nameModifier, colors.contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120,
                    55288);
            composer.startReplaceableGroup(515145910);
            // The version text is drawn only when library.version is non-null and showVersion is
            // set. Its replaceable group keeps the slot layout stable when either condition flips.
            String version = library.version;
            if (version != null && showVersion) {
                Modifier versionModifier = androidx.compose.foundation.layout.a.i(companion, (Insets) padding.versionPadding);
                TextAlignment versionAlignment = new TextAlignment(3);
                TextStyle versionStyle = textStyles.bodyMedium;
                TextComposables.text(version, versionModifier, colors.contentColor, 0L, null, null, null, 0L, null, versionAlignment, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65016);
            }
            ComposeHelpers.endNodeGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);

            // The author text is the developer names joined with ", " when the developer list is
            // non-empty, otherwise the organization's name, otherwise an empty string. For
            // example, developers A and B give "A, B", and no developers with an organization
            // named O give "O".
            ItemList developers = library.developers;
            if (developers.isEmpty()) {
                developers = null;
            }
            String author;
            if (developers != null) {
                ArrayList names = new ArrayList<>(ListsKt.collectionSizeOrDefault(developers, 10));
                Iterator iterator = developers.iterator();
                while (iterator.hasNext()) {
                    names.add(((AuthorInfo) iterator.next()).name);
                }
                author = Collections2.joinToString(names, ", ", null, null, null, 62);
            } else {
                OrganizationInfo organization = library.organization;
                if (organization != null) {
                    author = organization.name;
                } else {
                    author = "";
                }
            }
            composer.startReplaceableGroup(515146307);
            // The empty fallback is never drawn, even with showAuthor set, because the text is
            // shown only when it is not blank.
            if (showAuthor && !Strings.isBlank(author)) {
                TextStyle authorStyle = textStyles.bodyMedium;
                TextComposables.text(author, null, colors.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(35876727);
            // Draws one badge per license in the set's iteration order, each padded by
            // padding.badgePadding and colored with the badge colors. When showLicenseBadges is
            // off or the set is empty, nothing is emitted, not even the row.
            if (showLicenseBadges) {
                ItemSet licenses = library.licenses;
                if (!licenses.isEmpty()) {
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy badgeRowPolicy = RowLayout.rowPolicy(Arrangement.Start, Alignment.Top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    CompositionContext ambient3 = composer.currentCompositionContext();
                    ComposeNode.Constructor.getClass();
                    NodeFactory badgeFactory = ComposeNodeKeys.CreateNode;
                    ComposableBlock badgeRowContent = LayoutNodeFactory.materialize(companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(badgeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, badgeRowPolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposerUpdater.set(composer, ambient3, ComposeNodeKeys.SetCompositionContext);
                    NodeSetter setBadgeKey = ComposeNodeKeys.SetCompositeKey;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                        ComposeHelpers.reconcileIdentity(compoundKeyHash3, composer, compoundKeyHash3, setBadgeKey);
                    }
                    ComposeHelpers.invokeNodeBlock(0, badgeRowContent, new ColumnRow(composer), composer, 2058660585);
                    composer.startReplaceableGroup(515146629);
                    for (LicenseInfo license : (Iterable<LicenseInfo>) licenses) {
                        Modifier badgeModifier = androidx.compose.foundation.layout.a.i(companion, (Insets) padding.badgePadding);
                        ComposableBlock badgeContent = ComposableLambdaFactory.create(composer, 1620326994, new BadgeContentLambda(padding, 2, license));
                        Badges.badge(badgeModifier, colors.badgeBackgroundColor, colors.badgeContentColor, badgeContent, composer, 3072);
                    }
                    // Closes the badge row and its group; the two calls after the outer if close
                    // the column that holds the whole entry.
                    ComposeHelpers.endNodeGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                }
            }
            ComposeHelpers.endNodeGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart block gets textStyles, which on a full run is the theme's typography
            // rather than the argument.
            endRestartGroup.block = new LibraryItemBlock(library, showAuthor, showVersion, showLicenseBadges, colors, padding, contentPadding, textStyles, actions, changed);
        }

    }

    /**
     * Shows a license dialog whose content lambda gets colors, a remembered scroll state,
     * licenseBody, the library, onDismiss and closeText. onDismiss must be non-null and is also
     * the first argument showDialog receives.
     */
    public static final void LibraryLicenseDialog(LibraryInfo library, ItemColors colors, String closeText, Func3 licenseBody, ValueProvider onDismiss, Composer composer, int changed) {
        Preconditions.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1502858403);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(library) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(closeText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(licenseBody) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;

        // The five slots read unchanged when the word holds 2 + 16 + 128 + 1024 + 8192 = 9362
        // under the 0xb6db mask.
        if ((0xb6db & dirtyAll) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Remembered at this position, so the license text keeps its scroll offset across
            // recompositions for as long as the dialog stays.
            ScrollState scrollState = ScrollUtils.rememberScrollState(composer);
            // dirtyAll >> 12 & 0xe moves onDismiss's bits 13 to 15 into showDialog's first slot,
            // bits 1 to 3. The fixed bits 0x1b0 cover the options and content arguments.
            Dialog.showDialog(onDismiss, new DialogOptions(), ComposableLambdaFactory.create(composer, -1910129676, new LicenseDialogContent(colors, scrollState, licenseBody, library, onDismiss, closeText)), composer,
                    dirtyAll >> 12 & 0xe | 0x1b0, 0);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new LicenseDialogBlock(library, colors, closeText, licenseBody, onDismiss, changed, 2);
        }

    }

    /**
     * Draws a list item with text rendered by a TextRenderer and icon by a DispatchingComposable.
     * The clickable sits on the item's own modifier, so tapping anywhere on it runs onClick.
     */
    public static final void IconLinkItem(ImageVector icon, String text, ValueProvider onClick, Composer composer, int changed) {
        composer.startRestartGroup(1088348370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // Skips only when all three slots read unchanged: 2 + 16 + 128 = 146 under the 0x93 mask.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float elevation = ListItemDefaults.elevation;
            CompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
            // The scheme's background becomes the item's first color and onSurfaceVariant its
            // third. Both are read at this position, so a theme change recomposes the item.
            ListItemColors itemColors = ListItemDefaults.colors(((ColorScheme) composer.consume(localColorScheme)).background, 0L, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, composer, 506);
            Modifier clickable = androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, null, onClick, 7);
            ListItems.ListItem(ComposableLambdaFactory.create(composer, 140392500, new TextRenderer(text, 11)), clickable, null, null,
                    ComposableLambdaFactory.create(composer, 1083105200, new DispatchingComposable(4, icon)), null, itemColors, 0.0F, 0.0F, composer, 24582, 428);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLinkItemBlock(icon, text, onClick, changed, 0);
        }
    }

    /**
     * Draws a row with title taking the free width, followed by an icon button when
     * onClipboardAction is given and a text button when copyText is non-empty. Both buttons'
     * remembered callbacks hold the composition's ClipboardManager. Bits 2 and 4 of defaults mark
     * onClipboardAction and copyText as not passed, and those parameters then count as null.
     */
    public static final void CopyableTitleRow(String title, Func1 onClipboardAction, String copyText, Composer composer, int changed, int defaults) {
        Preconditions.checkNotNullParameter(title, "title");
        composer.startRestartGroup(959590381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultAction = defaults & 2;
        Func1 action;
        // A defaulted parameter's slot is filled with 0x30 (0x180 for copyText below) without
        // asking the composer, so it reads as unchanged. The value itself is replaced by null only
        // after the skip test.
        if (defaultAction != 0) {
            dirty |= 0x30;
            action = onClipboardAction;
        } else if ((changed & 0x30) == 0) {
            action = onClipboardAction;
            dirty |= composer.changedInstance(onClipboardAction) ? 32 : 16;
        } else {
            action = onClipboardAction;
        }
        int defaultCopyText = defaults & 4;
        String text;
        if (defaultCopyText != 0) {
            dirty |= 0x180;
            text = copyText;
        } else if ((changed & 0x180) == 0) {
            text = copyText;
            dirty |= composer.changed(copyText) ? 256 : 128;
        } else {
            text = copyText;
        }
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaulted parameters become null here. So a call with defaults 6 (2 | 4) draws only
            // the title, whatever was passed for onClipboardAction and copyText.
            action = defaultAction != 0 ? null : action;
            text = defaultCopyText != 0 ? null : text;
            ClipboardManager clipboard = (ClipboardManager) composer.consume(CompositionLocals.LocalClipboardManager);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 48, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext ambient = composer.currentCompositionContext();
            ComposeNode.Constructor.getClass();
            NodeFactory factory = ComposeNodeKeys.CreateNode;
            ComposableBlock rowContent = LayoutNodeFactory.materialize(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, rowPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposerUpdater.set(composer, ambient, ComposeNodeKeys.SetCompositionContext);
            NodeSetter setCompositeKey = ComposeNodeKeys.SetCompositeKey;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.reconcileIdentity(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            ComposeHelpers.invokeNodeBlock(0, rowContent, new ColumnRow(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            TextStyle titleStyle = ((Typography) composer.consume(Typographies.LocalTypography)).titleSmall;
            TextComposables.text(title, rowScope.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 65532);
            composer.startReplaceableGroup(-728483396);
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (action != null) {
                composer.startReplaceableGroup(-728481911);
                // The forwarding callback is rebuilt when the clipboard instance changes or when
                // the action's slot reads 32, its changed value.
                boolean invalid = composer.changedInstance(clipboard) | (dirty & 0x70) == 32;
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new ValueForwarder(clipboard, action, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ValueProvider onActionClick = (ValueProvider) rememberedValue;
                composer.endReplaceableGroup(false);
                Buttons.iconButton(onActionClick, null, false, null, null, null, null, null, null, ThemeDefaults.defaultStyle, composer, 805306368, 510);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-728472000);
            // An empty copyText is treated like null: no text button is emitted.
            if (text != null && text.length() != 0) {
                composer.startReplaceableGroup(-728470098);
                // Rebuilt when the clipboard instance changes or when copyText's slot reads 256,
                // its changed value.
                boolean invalid = composer.changedInstance(clipboard) | (dirty & 0x380) == 256;
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new DispatchAction(clipboard, text, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                ValueProvider onCopyClick = (ValueProvider) rememberedValue;
                composer.endReplaceableGroup(false);
                // The text button's label renders title, while copyText goes into the
                // DispatchAction alongside the clipboard.
                Buttons.textButton(onCopyClick, null, false, null, null, ComposableLambdaFactory.create(composer, -957023494, new TextRenderer(title, 8)), composer, 196608, 30);
            }
            ComposeHelpers.endNodeGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets action and text after defaulting, plus the original defaults
            // bits, so a re-run nulls the same parameters again.
            endRestartGroup.block = new ScreenWrapper(title, action, text, changed, defaults, 0);
        }
    }

    /**
     * Draws text in the theme's bodyLarge style inside fixed padding. dirty & 0xe passes text's
     * change bits straight into the text composable's first slot.
     */
    public static final void SectionLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-958180520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the skip pattern is just its unchanged value 2 under mask 3,
        // which also requires bit 0 to be clear.
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((Typography) composer.consume(Typographies.LocalTypography)).bodyLarge;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float horizontal = 16;
            TextComposables.text(text, androidx.compose.foundation.layout.a.m(companion, horizontal, 8, horizontal, 12), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65532);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionTitleBlock(changed, 0, text);
        }
    }

    /**
     * Builds the settings column: an Appearance section (theme, accent, AMOLED black), a Display
     * switch, an Accessibility switch, and an About section with link items and the app version.
     * Before the column it emits a document dialog while openDocument holds a title-and-text pair,
     * and a licenses dialog while showLicenses is true.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1453119172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Five view-model values become States here. The getValue reads further down are what
            // link this body to their updates.
            State themeMode = ComposerUpdater.collectAsState(viewModel.themeMode, composer);
            State accentIndex = ComposerUpdater.collectAsState(viewModel.accentIndex, composer);
            State amoledBlack = ComposerUpdater.collectAsState(viewModel.amoledBlack, composer);
            State highContrast = ComposerUpdater.collectAsState(viewModel.highContrast, composer);
            State hideStatusBar = ComposerUpdater.collectAsState(viewModel.hideStatusBar, composer);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // The scope holder is created only when the slot is empty, so the same coroutine scope
            // survives recompositions. Every setting callback below holds this scope together with
            // the view model.
            Object scopeHolder = rememberedScope == empty ? RuntimeSupport.rememberScopeHolder(ComposerUpdater.createCoroutineScope(composer), composer) : rememberedScope;
            composer.endReplaceableGroup(false);
            TaskScope coroutineScope = ((CompositionScopeHolder) scopeHolder).scope;
            composer.endReplaceableGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            int mode = ((Number) themeMode.getValue()).intValue();
            composer.startReplaceableGroup(-1736579384);
            // 1 = light, 2 = dark, anything else follows the system setting
            boolean darkTheme;
            if (mode != 1) {
                if (mode != 2) {
                    // For the system setting, uiMode's night bits are masked with 0x30
                    // (Configuration.UI_MODE_NIGHT_MASK) and compared with 32 (UI_MODE_NIGHT_YES).
                    // darkTheme only sets the AMOLED switch's summary and enabled flag.
                    darkTheme = (((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).uiMode & 0x30) == 32;
                } else {
                    darkTheme = true;
                }
            } else {
                darkTheme = false;
            }
            // The version name is looked up from the PackageManager on the first composition only
            // and then cached in the slot. Any Throwable, such as a missing package entry, is
            // turned into a Failure and then into null, which leaves the version line out.
            Object rememberedVersion = RuntimeSupport.endThenStartGroup(composer, false, -1736575453);
            if (rememberedVersion == empty) {
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable error) {
                    versionName = ClipUtils.failureOf(error);
                }
                rememberedVersion = (String) (versionName instanceof Failure ? null : versionName);
                composer.updateRememberedValue(rememberedVersion);
            }
            String version = (String) rememberedVersion;
            Object rememberedLicenses = RuntimeSupport.endThenStartGroup(composer, false, -1736570681);
            EmptySlot policy = EmptySlot.NEVER_EQUAL;
            if (rememberedLicenses == empty) {
                // showLicenses starts as false and openDocument as null. Both are created once,
                // and every open and dismiss task below holds these same instances.
                rememberedLicenses = ComposerUpdater.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLicenses);
            }
            MutableState showLicenses = (MutableState) rememberedLicenses;
            Object rememberedDocument = RuntimeSupport.endThenStartGroup(composer, false, -1736568579);
            if (rememberedDocument == empty) {
                rememberedDocument = ComposerUpdater.mutableState(null, policy);
                composer.updateRememberedValue(rememberedDocument);
            }
            MutableState openDocument = (MutableState) rememberedDocument;
            composer.endReplaceableGroup(false);
            // While openDocument holds a pair, its first element is the dialog title and its
            // second the body text.
            Pair document = (Pair) openDocument.getValue();
            composer.startReplaceableGroup(-1736565563);
            if (document != null) {
                String documentTitle = (String) document.first;
                String documentText = (String) document.second;
                composer.startReplaceableGroup(1501145249);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateTask(21, openDocument);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ValueProvider onDismiss = (ValueProvider) rememberedDismiss;
                composer.endReplaceableGroup(false);
                SettingsDialogButton(documentTitle, onDismiss, ComposableLambdaFactory.create(composer, 1776490019, new TextRenderer(documentText, 13)), composer, 432);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1736551287);
            // The licenses dialog takes its body from LicensesContent.content and its dismiss task
            // wraps showLicenses.
            if ((Boolean) showLicenses.getValue()) {
                composer.startReplaceableGroup(-1736548675);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateTask(25, showLicenses);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ValueProvider onDismiss = (ValueProvider) rememberedDismiss;
                composer.endReplaceableGroup(false);
                SettingsDialogButton("Open source licenses", onDismiss, LicensesContent.content, composer, 438);
            }
            composer.endReplaceableGroup(false);
            // The column scrolls vertically using a scroll state remembered at this position, so
            // the scroll position persists across recompositions.
            Modifier screenModifier = ScrollUtils.verticalScroll(modifier.then(androidx.compose.foundation.layout.c_2.c), ScrollUtils.rememberScrollState(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = LayoutBuilder.columnPolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext ambient = composer.currentCompositionContext();
            ComposeNode.Constructor.getClass();
            NodeFactory factory = ComposeNodeKeys.CreateNode;
            ComposableBlock columnContent = LayoutNodeFactory.materialize(screenModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, columnPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposerUpdater.set(composer, ambient, ComposeNodeKeys.SetCompositionContext);
            NodeSetter setCompositeKey = ComposeNodeKeys.SetCompositeKey;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.reconcileIdentity(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            ComposeHelpers.invokeNodeBlock(0, columnContent, new ColumnRow(composer), composer, 2058660585);
            SettingsWidgets.screenTitle("Settings", composer, 6);
            SettingsWidgets.sectionHeader("Appearance", null, composer, 6, 2);
            SectionLabel("Theme", composer, 6);
            int themeValue = ((Number) themeMode.getValue()).intValue();
            composer.startReplaceableGroup(1501170300);
            // Each setting callback is a SettingChangeLambda holding the scope, the view model and
            // a selector: 0 for theme, 1 for accent, 2 for AMOLED black, 3 for the status bar and
            // 4 for high contrast. Each is rebuilt only when the scope or the view-model instance
            // changes.
            boolean themeInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
            Object rememberedTheme = composer.rememberedValue();
            if (themeInvalid || rememberedTheme == empty) {
                rememberedTheme = new SettingChangeLambda(coroutineScope, viewModel, 0);
                composer.updateRememberedValue(rememberedTheme);
            }
            Func1 onThemeChange = (Func1) rememberedTheme;
            composer.endReplaceableGroup(false);
            // ThemeModePicker's indexes 0, 1 and 2 stand for System, Light and Dark. This matches
            // the theme mode read above, where 1 is light, 2 is dark and 0 falls through to the
            // system branch.
            ThemeModePicker(themeValue, onThemeChange, composer, 0);
            SectionLabel("Accent", composer, 6);
            int accentValue = ((Number) accentIndex.getValue()).intValue();
            composer.startReplaceableGroup(1501174270);
            boolean accentInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
            Object rememberedAccent = composer.rememberedValue();
            if (accentInvalid || rememberedAccent == empty) {
                rememberedAccent = new SettingChangeLambda(coroutineScope, viewModel, 1);
                composer.updateRememberedValue(rememberedAccent);
            }
            Func1 onAccentChange = (Func1) rememberedAccent;
            composer.endReplaceableGroup(false);
            AccentColorPicker(accentValue, onAccentChange, composer, 0);
            // In light theme the AMOLED switch stays visible but is passed enabled false, and its
            // summary says it applies in dark theme.
            String amoledSummary = darkTheme ? "Pure black background in dark theme" : "Available in dark theme";
            boolean amoledValue = (Boolean) amoledBlack.getValue();
            composer.startReplaceableGroup(1501183997);
            boolean amoledInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
            Object rememberedAmoled = composer.rememberedValue();
            if (amoledInvalid || rememberedAmoled == empty) {
                rememberedAmoled = new SettingChangeLambda(coroutineScope, viewModel, 2);
                composer.updateRememberedValue(rememberedAmoled);
            }
            Func1 onAmoledChange = (Func1) rememberedAmoled;
            composer.endReplaceableGroup(false);
            // defaults 0 keeps both the summary and the enabled flag as passed.
            SwitchPreference("AMOLED black", amoledValue, amoledSummary, darkTheme, onAmoledChange, composer, 6, 0);
            SettingsWidgets.sectionHeader("Display", null, composer, 6, 2);
            boolean hideStatusBarValue = (Boolean) hideStatusBar.getValue();
            composer.startReplaceableGroup(1501189204);
            boolean statusBarInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
            Object rememberedStatusBar = composer.rememberedValue();
            if (statusBarInvalid || rememberedStatusBar == empty) {
                rememberedStatusBar = new SettingChangeLambda(coroutineScope, viewModel, 3);
                composer.updateRememberedValue(rememberedStatusBar);
            }
            Func1 onStatusBarChange = (Func1) rememberedStatusBar;
            composer.endReplaceableGroup(false);
            // defaults 12 = 4 | 8 marks both summary and enabled as not passed, so the null and
            // false given here become no summary and enabled true.
            SwitchPreference("Hide status bar", hideStatusBarValue, null, false, onStatusBarChange, composer, 6, 12);
            SettingsWidgets.sectionHeader("Accessibility", null, composer, 6, 2);
            boolean highContrastValue = (Boolean) highContrast.getValue();
            composer.startReplaceableGroup(1501198303);
            boolean contrastInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
            Object rememberedContrast = composer.rememberedValue();
            if (contrastInvalid || rememberedContrast == empty) {
                rememberedContrast = new SettingChangeLambda(coroutineScope, viewModel, 4);
                composer.updateRememberedValue(rememberedContrast);
            }
            Func1 onContrastChange = (Func1) rememberedContrast;
            composer.endReplaceableGroup(false);
            // defaults 8 defaults only enabled, so this switch is always enabled and keeps its
            // summary.
            SwitchPreference("High contrast", highContrastValue, "Stronger text and outline contrast", false, onContrastChange, composer, 390, 8);
            SettingsWidgets.sectionHeader("About", null, composer, 6, 2);
            ImageVector bugReport = SettingsWidgets.bugReportIcon;
            // The About icons come from static fields, some of them on other classes. Each is
            // built once with a PathBuilder while its field is null and then stored back, so later
            // compositions reuse the same vector.
            if (bugReport == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BugReport", false);
                int fillType = IconDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(ColorValue.Black);
                PathBuilder path = new PathBuilder(2, false);
                path.moveTo(20.0F, 8.0F);
                path.horizontalLineToRelative(-2.81F);
                path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                path.lineTo(17.0F, 4.41F);
                path.lineTo(15.59F, 3.0F);
                path.lineToRelative(-2.17F, 2.17F);
                path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                path.reflectiveCurveToRelative(-0.96F, 0.06F, -1.41F, 0.17F);
                path.lineTo(8.41F, 3.0F);
                path.lineTo(7.0F, 4.41F);
                path.lineToRelative(1.62F, 1.63F);
                path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                path.lineTo(4.0F, 8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.09F);
                path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.lineTo(4.0F, 12.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                path.lineTo(4.0F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.81F);
                path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                path.lineTo(20.0F, 18.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.09F);
                path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                path.lineTo(20.0F, 10.0F);
                path.lineTo(20.0F, 8.0F);
                path.close();
                path.moveTo(16.0F, 12.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
                path.lineToRelative(-0.1F, 0.65F);
                path.lineToRelative(-0.37F, 0.65F);
                path.curveToRelative(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
                path.reflectiveCurveToRelative(-2.74F, -0.77F, -3.46F, -2.0F);
                path.lineToRelative(-0.37F, -0.64F);
                path.lineToRelative(-0.1F, -0.65F);
                path.curveTo(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
                path.lineToRelative(0.1F, -0.65F);
                path.lineToRelative(0.37F, -0.65F);
                path.curveToRelative(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
                path.lineToRelative(0.57F, -0.39F);
                path.lineToRelative(0.74F, -0.18F);
                path.curveToRelative(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
                path.curveToRelative(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
                path.lineToRelative(0.68F, 0.16F);
                path.lineToRelative(0.61F, 0.42F);
                path.curveToRelative(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
                path.lineToRelative(0.38F, 0.65F);
                path.lineToRelative(0.1F, 0.65F);
                path.curveToRelative(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
                path.verticalLineToRelative(1.0F);
                path.close();
                path.moveTo(10.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                path.moveTo(10.0F, 10.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                // All subpaths above share one node list and one black fill, so they end up as a
                // single path in the vector.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                bugReport = builder.build();
                SettingsWidgets.bugReportIcon = bugReport;
            }
            composer.startReplaceableGroup(1501203779);
            // The bug-report and source-code callbacks each wrap the Context with selectors 0 and
            // 1, and are rebuilt when the Context instance changes.
            boolean reportContextChanged = composer.changedInstance(context);
            Object rememberedReport = composer.rememberedValue();
            if (reportContextChanged || rememberedReport == empty) {
                rememberedReport = new OpenUrlLambda(context, 0);
                composer.updateRememberedValue(rememberedReport);
            }
            ValueProvider onReport = (ValueProvider) rememberedReport;
            composer.endReplaceableGroup(false);
            IconLinkItem(bugReport, "Report a bug or request a feature", onReport, composer, 48);
            ImageVector code = Dialog.codeIcon;
            if (code == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Code", false);
                int fillType = IconDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(ColorValue.Black);
                PathBuilder path = new PathBuilder(2, false);
                path.moveTo(9.4F, 16.6F);
                path.lineTo(4.8F, 12.0F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineTo(8.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                path.lineToRelative(1.4F, -1.4F);
                path.close();
                path.moveTo(14.6F, 16.6F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineToRelative(-4.6F, -4.6F);
                path.lineTo(16.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(-1.4F, -1.4F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                code = builder.build();
                Dialog.codeIcon = code;
            }
            composer.startReplaceableGroup(1501207469);
            boolean sourceContextChanged = composer.changedInstance(context);
            Object rememberedSource = composer.rememberedValue();
            if (sourceContextChanged || rememberedSource == empty) {
                rememberedSource = new OpenUrlLambda(context, 1);
                composer.updateRememberedValue(rememberedSource);
            }
            ValueProvider onSource = (ValueProvider) rememberedSource;
            composer.endReplaceableGroup(false);
            IconLinkItem(code, "Source code", onSource, composer, 48);
            // Unlike the other About icons, this one is cached in this class's own
            // descriptionIconCache field.
            ImageVector description = SettingsKt.descriptionIconCache;
            if (description == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Description", false);
                int fillType = IconDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(ColorValue.Black);
                PathBuilder path = new PathBuilder(2, false);
                path.moveTo(8.0F, 16.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 18.0F);
                path.close();
                path.moveTo(8.0F, 12.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 14.0F);
                path.close();
                path.moveTo(14.0F, 2.0F);
                path.lineTo(6.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.lineTo(18.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 8.0F);
                path.lineToRelative(-6.0F, -6.0F);
                path.close();
                path.moveTo(18.0F, 20.0F);
                path.lineTo(6.0F, 20.0F);
                path.lineTo(6.0F, 4.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(11.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                description = builder.build();
                SettingsKt.descriptionIconCache = description;
            }
            composer.startReplaceableGroup(1501210971);
            // The three tasks created from here on are built once each: selector 22 wraps
            // showLicenses, and 23 and 24 wrap openDocument.
            Object rememberedShowLicenses = composer.rememberedValue();
            if (rememberedShowLicenses == empty) {
                rememberedShowLicenses = new StateUpdateTask(22, showLicenses);
                composer.updateRememberedValue(rememberedShowLicenses);
            }
            ValueProvider onShowLicenses = (ValueProvider) rememberedShowLicenses;
            composer.endReplaceableGroup(false);
            IconLinkItem(description, "Open source licenses", onShowLicenses, composer, 432);
            ImageVector gavel = IconCache.gavelIcon;
            if (gavel == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Gavel", false);
                int fillType = IconDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(ColorValue.Black);
                PathBuilder path = new PathBuilder(2, false);
                path.moveTo(1.0F, 21.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(1.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(5.24F, 8.07F);
                path.lineToRelative(2.83F, -2.83F);
                path.lineToRelative(14.14F, 14.14F);
                path.lineToRelative(-2.83F, 2.83F);
                path.lineTo(5.24F, 8.07F);
                path.close();
                path.moveTo(12.32F, 1.0F);
                path.lineToRelative(5.66F, 5.66F);
                path.lineToRelative(-2.83F, 2.83F);
                path.lineToRelative(-5.66F, -5.66F);
                path.lineTo(12.32F, 1.0F);
                path.close();
                path.moveTo(3.83F, 9.48F);
                path.lineToRelative(5.66F, 5.66F);
                path.lineToRelative(-2.83F, 2.83F);
                path.lineTo(1.0F, 12.31F);
                path.lineToRelative(2.83F, -2.83F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                gavel = builder.build();
                IconCache.gavelIcon = gavel;
            }
            composer.startReplaceableGroup(1501213789);
            Object rememberedLicense = composer.rememberedValue();
            // documentState is openDocument on both branches, and the privacy task below takes it.
            MutableState documentState;
            if (rememberedLicense == empty) {
                rememberedLicense = new StateUpdateTask(23, documentState = openDocument);
                composer.updateRememberedValue(rememberedLicense);
            } else {
                documentState = openDocument;
            }
            ValueProvider onLicense = (ValueProvider) rememberedLicense;
            composer.endReplaceableGroup(false);
            IconLinkItem(gavel, "License (Apache 2.0)", onLicense, composer, 432);
            ImageVector lock = SettingsWidgets.lockIcon;
            if (lock == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lock", false);
                int fillType = IconDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(ColorValue.Black);
                PathBuilder path = new PathBuilder(2, false);
                path.moveTo(18.0F, 8.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(17.0F, 6.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(9.0F, 6.0F);
                path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(9.0F, 8.0F);
                path.lineTo(9.0F, 6.0F);
                path.close();
                path.moveTo(18.0F, 20.0F);
                path.lineTo(6.0F, 20.0F);
                path.lineTo(6.0F, 10.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                lock = builder.build();
                SettingsWidgets.lockIcon = lock;
            }
            composer.startReplaceableGroup(1501218430);
            Object rememberedPrivacy = composer.rememberedValue();
            if (rememberedPrivacy == empty) {
                rememberedPrivacy = new StateUpdateTask(24, documentState);
                composer.updateRememberedValue(rememberedPrivacy);
            }
            ValueProvider onPrivacy = (ValueProvider) rememberedPrivacy;
            composer.endReplaceableGroup(false);
            IconLinkItem(lock, "Privacy policy", onPrivacy, composer, 432);
            composer.startReplaceableGroup(1501221845);
            // The version line appears only when the lookup above produced a name. It reads
            // "Version " followed by that name, in bodySmall style and onSurfaceVariant color.
            if (version != null) {
                String versionText = "Version ".concat(version);
                TextStyle versionStyle = ((Typography) composer.consume(Typographies.LocalTypography)).bodySmall;
                long versionColor = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float horizontal = 16;
                TextComposables.text(versionText, androidx.compose.foundation.layout.a.m(companion, horizontal, horizontal, horizontal, 24), versionColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65528);
            }
            // Closes the screen column opened before the title.
            ComposeHelpers.endNodeGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the view model, the modifier and changed, so a re-run
            // rebuilds the whole screen from the same inputs.
            endRestartGroup.block = new AboutScreenBlock(changed, 0, viewModel, modifier);
        }
    }

    /**
     * Draws a list item whose whole area toggles checked. It has title as the headline, an
     * optional summary as supporting text, and a switch built from checked and enabled. Bits 4 and
     * 8 of defaults mark summary and enabled as not passed; they then become null and true.
     */
    public static final void SwitchPreference(String title, boolean checked, String summary, boolean enabled, Func1 onCheckedChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-983196038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        int defaultSummary = defaults & 4;
        String summaryText;
        if (defaultSummary != 0) {
            dirty |= 0x180;
            summaryText = summary;
        } else if ((changed & 0x180) == 0) {
            summaryText = summary;
            dirty |= composer.changed(summary) ? 256 : 128;
        } else {
            summaryText = summary;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // Five slots must read unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362 under the 0x2493 mask.
        // A defaulted summary or enabled already reads unchanged through the 0x180 or 0xc00 fill.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultSummary != 0) {
                summaryText = null;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // A null summary, whether passed or defaulted, leaves the supporting slot empty rather
            // than drawing blank text.
            ComposableBlock supporting = summaryText != null ? ComposableLambdaFactory.create(composer, 1197189049, new TextRenderer(summaryText, 14)) : null;
            float elevation = ListItemDefaults.elevation;
            CompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
            long background = ((ColorScheme) composer.consume(localColorScheme)).background;
            long headlineColor;
            // A disabled item draws its headline in onSurface at alpha 0.38. Each branch reads the
            // scheme in its own group, so flipping enabled swaps one group for the other.
            if (enabled) {
                composer.startReplaceableGroup(-1621131207);
                headlineColor = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1621129181);
                headlineColor = ColorValue.withAlpha(0.38F, ((ColorScheme) composer.consume(localColorScheme)).onSurface);
                composer.endReplaceableGroup(false);
            }
            ListItemColors itemColors = ListItemDefaults.colors(background, headlineColor, 0L, composer, 508);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SemanticsRole role = new SemanticsRole(2);
            // The toggleable modifier covers the whole item, so a tap on the text toggles as well;
            // it receives checked, enabled, the role and onCheckedChange.
            Modifier toggleable = ModifierExtensions.composed(companion, new SelectableModifier(checked, enabled, role, onCheckedChange, 2));
            ListItems.ListItem(ComposableLambdaFactory.create(composer, 984798808, new TextRenderer(title, 15)), toggleable, null, supporting, null,
                    ComposableLambdaFactory.create(composer, 1365790941, new SwitchLabelLambda(checked, enabled)), itemColors, 0.0F, 0.0F, composer, 196614, 404);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with summaryText and enabled as they stand after defaulting, plus the
            // original defaults bits, so the defaults apply again on the re-run.
            endRestartGroup.block = new SwitchPreferenceBlock(title, checked, summaryText, enabled, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Draws a single-choice segmented row of System, Light and Dark. selectedIndex marks the
     * option at that position, and onSelect goes into the row content.
     */
    public static final void ThemeModePicker(int selectedIndex, Func1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(301218367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The option order is fixed: index 0 is System, 1 is Light and 2 is Dark, which
            // SettingsScreen's theme codes depend on.
            List options = ListUtils.listOf(new String[]{"System", "Light", "Dark"});
            SegmentedButtons.row(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), 0.0F,
                    ComposableLambdaFactory.create(composer, -8363308, new SingleChoiceRowContent(options, selectedIndex, onSelect, 0)), composer, 390, 2);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PickerRestartLambda(selectedIndex, onSelect, changed, 1);
        }
    }

    public static void checkRadix(int radix) {
        // Accepts radixes 2 through 36 inclusive, Character.MIN_RADIX to MAX_RADIX. A value of 1
        // or 37 throws IllegalArgumentException whose message ends with the valid IntRange.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(RuntimeSupport.builderOf(radix, "radix ", " was not in valid range ")
                    .append(new IntRange(2, 36, 1)).toString());
        }
    }

    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
                ? false : result;
    }

    /**
     * Plain int equality; clipModeName compares its mode codes through it.
     */
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Passes each element of the array to transform and keeps the non-null results in order. A
     * null array gives the empty list. An element that is not a JsonObject throws the typeMismatch
     * error for its index, so an array of two objects then the number 5 fails at index 2 after the
     * first two have been transformed.
     */
    public static final List mapJsonObjects(JsonArray array, Func1 transform) {
        if (array == null) {
            return EmptyLists.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        int size = array.values.size();
        for (int index = 0; index < size; index++) {
            Object element = array.get(index);
            if (!(element instanceof JsonObject)) {
                throw JsonArray.typeMismatch(index, "JSONObject", element);
            }
            // A null result from transform drops that element silently, so the output can be
            // shorter than the array.
            Object mapped = transform.invoke((JsonObject) element);
            if (mapped != null) {
                list.add(mapped);
            }
        }
        return list;
    }

    /**
     * Builds Filled.ArrowDropDown once. It moves to (7, 10), draws lines by (5, 5) to (12, 15) and
     * by (5, -5) to (17, 10), then closes back to the start: a downward triangle. The vector is
     * cached in arrowDropDownIcon and returned on later calls.
     */
    public static final ImageVector getArrowDropDown() {
        ImageVector cached = SettingsKt.arrowDropDownIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", false);
        int fillType = IconDefaults.DefaultFillType;
        SolidColor fill = new SolidColor(ColorValue.Black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(7.0F, 10.0F));
        nodes.add(new RelativeLineNode(5.0F, 5.0F));
        nodes.add(new RelativeLineNode(5.0F, -5.0F));
        nodes.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
        return SettingsKt.arrowDropDownIcon = builder.build();
    }

    /**
     * Builds one vector from two paths that share the black fill: the first spans x from 2 to 10,
     * the second, started at (21, 10) through pathStartingAt, spans x from 14 to 22. The vector is
     * cached in dataObjectIcon.
     */
    public static final ImageVector getDataObject() {
        ImageVector cached = dataObjectIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DataObject", false);
        int fillType = IconDefaults.DefaultFillType;
        long black;
        SolidColor fill = new SolidColor(black = ColorValue.Black);
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(4.0F, 7.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.horizontalLineTo(2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(7.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -1.3F, -0.84F, -2.42F, -2.0F, -2.83F);
        path.verticalLineToRelative(-0.34F);
        path.curveTo(5.16F, 11.42F, 6.0F, 10.3F, 6.0F, 9.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineTo(7.0F);
        path.curveTo(5.35F, 4.0F, 4.0F, 5.35F, 4.0F, 7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        SolidColor rightFill = new SolidColor(black);
        PathBuilder rightPath = ComposeHelpers.pathStartingAt(21.0F, 10.0F);
        rightPath.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        rightPath.verticalLineTo(7.0F);
        rightPath.curveToRelative(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
        rightPath.horizontalLineToRelative(-3.0F);
        rightPath.verticalLineToRelative(2.0F);
        rightPath.horizontalLineToRelative(3.0F);
        rightPath.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        rightPath.verticalLineToRelative(2.0F);
        rightPath.curveToRelative(0.0F, 1.3F, 0.84F, 2.42F, 2.0F, 2.83F);
        rightPath.verticalLineToRelative(0.34F);
        rightPath.curveToRelative(-1.16F, 0.41F, -2.0F, 1.52F, -2.0F, 2.83F);
        rightPath.verticalLineToRelative(2.0F);
        rightPath.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        rightPath.horizontalLineToRelative(-3.0F);
        rightPath.verticalLineToRelative(2.0F);
        rightPath.horizontalLineToRelative(3.0F);
        rightPath.curveToRelative(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
        rightPath.verticalLineToRelative(-2.0F);
        rightPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        rightPath.horizontalLineToRelative(1.0F);
        rightPath.verticalLineToRelative(-4.0F);
        rightPath.horizontalLineTo(21.0F);
        rightPath.close();
        ImageVectorBuilder.addPath(builder, rightPath.nodes, 0, rightFill);
        return dataObjectIcon = builder.build();
    }

    /**
     * One path made of two closed subpaths, the second starting at (8.5, 13.5), filled black and
     * cached in imageIcon.
     */
    public static final ImageVector getImage() {
        ImageVector cached = imageIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", false);
        int fillType = IconDefaults.DefaultFillType;
        SolidColor fill = new SolidColor(ColorValue.Black);
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(21.0F, 19.0F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.close();
        path.moveTo(8.5F, 13.5F);
        path.lineToRelative(2.5F, 3.01F);
        path.lineTo(14.5F, 12.0F);
        path.lineToRelative(4.5F, 6.0F);
        path.horizontalLineTo(5.0F);
        path.lineToRelative(3.5F, -4.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return imageIcon = builder.build();
    }

    /**
     * Seven nodes form one closed polygon starting at (7.41, 8.59), mixing absolute LineToNode
     * steps with relative RelativeLineNode steps. For example, (12, 13.17) plus (4.59, -4.58)
     * reaches (16.59, 8.59). The vector is cached in keyboardArrowDownIcon.
     */
    public static final ImageVector getKeyboardArrowDown() {
        ImageVector cached = keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", false);
        int fillType = IconDefaults.DefaultFillType;
        SolidColor fill = new SolidColor(ColorValue.Black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(7.41F, 8.59F));
        nodes.add(new LineToNode(12.0F, 13.17F));
        nodes.add(new RelativeLineNode(4.59F, -4.58F));
        nodes.add(new LineToNode(18.0F, 10.0F));
        nodes.add(new RelativeLineNode(-6.0F, 6.0F));
        nodes.add(new RelativeLineNode(-6.0F, -6.0F));
        nodes.add(new RelativeLineNode(1.41F, -1.41F));
        nodes.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
        return keyboardArrowDownIcon = builder.build();
    }

    /**
     * One path of three closed subpaths, the first started at (12, 2) through pathStartingAt; the
     * vector is cached in publicIcon.
     */
    public static final ImageVector getPublic() {
        ImageVector cached = SettingsKt.publicIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Public", false);
        int fillType = IconDefaults.DefaultFillType;
        SolidColor fill = new SolidColor(ColorValue.Black);
        PathBuilder path = ComposeHelpers.pathStartingAt(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(11.0F, 19.93F);
        path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
        path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
        path.lineTo(9.0F, 15.0F);
        path.verticalLineToRelative(1.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.verticalLineToRelative(1.93F);
        path.close();
        path.moveTo(17.9F, 17.39F);
        path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(8.0F, 12.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-0.41F);
        path.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
        path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return SettingsKt.publicIcon = builder.build();
    }

    /**
     * One path of three closed subpaths, starting at (12, 4.5), (12, 17) and (12, 9); the vector
     * is cached in visibilityIcon.
     */
    public static final ImageVector getVisibility() {
        ImageVector cached = SettingsKt.visibilityIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", false);
        int fillType = IconDefaults.DefaultFillType;
        SolidColor fill = new SolidColor(ColorValue.Black);
        PathBuilder path = ComposeHelpers.pathStartingAt(12.0F, 4.5F);
        path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
        path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
        path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
        path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
        path.close();
        path.moveTo(12.0F, 9.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return SettingsKt.visibilityIcon = builder.build();
    }

    /**
     * Returns the bytes spelled by input. After stripping, an empty string gives an empty array;
     * any non-hex character or an odd digit count throws IllegalArgumentException; and each pair
     * of digits becomes one byte. For example, "0x1A, 0xFF" strips to "1AFF" and yields 0x1A and
     * (byte) 0xFF, which is -1.
     */
    public static final byte[] parseHex(String input) {
        Preconditions.checkNotNullParameter(input, "input");
        // Drops 0x prefixes, \x escapes, whitespace and separator characters before decoding
        Pattern pattern = Pattern.compile("0[xX]|\\\\x|[\\s:,{}\\-]");
        Preconditions.checkNotNullExpressionValue(pattern, "compile(...)");
        String digits = pattern.matcher(input).replaceAll("");
        Preconditions.checkNotNullExpressionValue(digits, "replaceAll(...)");
        int length = digits.length();
        int index = 0;
        byte[] bytes;
        if (length == 0) {
            bytes = new byte[0];
        } else {
            Pattern hexPattern = Pattern.compile("[0-9a-fA-F]+");
            Preconditions.checkNotNullExpressionValue(hexPattern, "compile(...)");
            // The check runs on the stripped text, so any leftover character such as 'g' rejects
            // the whole input before any byte is written.
            if (!hexPattern.matcher(digits).matches()) {
                throw new IllegalArgumentException("The input contains characters that are not hex digits (0-9, a-f).");
            }
            // "ABC" fails here with three digits, while "0ABC" passes with four.
            if (digits.length() % 2 != 0) {
                throw new IllegalArgumentException("Hex needs an even number of digits. Add a leading 0 or remove a digit.");
            }
            // Each byte takes exactly two digits, so "0ABC" gives count 2, parsed from "0A" and
            // "BC".
            int count = digits.length() / 2;
            bytes = new byte[count];
            for (; index < count; index++) {
                int offset = index * 2;
                String pair = digits.substring(offset, offset + 2);
                Preconditions.checkNotNullExpressionValue(pair, "substring(...)");
                // checkRadix(16) always passes. Integer.parseInt reads each pair as 0 to 255, and
                // the byte cast wraps 128 to 255 onto -128 to -1.
                checkRadix(16);
                bytes[index] = (byte) Integer.parseInt(pair, 16);
            }
        }
        return bytes;
    }

    public static final String joinBytes(byte[] bytes, String byteSuffix, String separator, String bytePrefix) {
        // Formats each byte through a ByteFormatLambda built from bytePrefix and byteSuffix, and
        // joins the results with separator.
        return ByteArrayUtils.joinToString(bytes, separator, new ByteFormatLambda(bytePrefix, 5, byteSuffix));
    }

    /** parseHex under the name the hex decoders call. */
    public static final byte[] hexToBytes(String input) {
        return parseHex(input);
    }

    /** joinBytes under the name the hex encoder calls (format spec, separator, prefix). */
    public static final String joinBytesAsHex(byte[] bytes, String spec, String separator, String prefix) {
        // The second argument lands in joinBytes' byteSuffix parameter and the fourth in
        // bytePrefix.
        return joinBytes(bytes, spec, separator, prefix);
    }

    /**
     * CopyableTitleRow under the name these callers use (its restart block, ScreenWrapper, calls it
     * by this name).
     */
    public static final void SettingsRow(String title, u3.c_2 onPaste, String copyText, F.o_2 composer, int changed, int defaults) {
        // onPaste and composer are cast, so the objects passed must also be a Func1 and a
        // Composer, or the call throws ClassCastException.
        CopyableTitleRow(title, (Func1) onPaste, copyText, (Composer) composer, changed, defaults);
    }

    /** isWhitespaceChar under the name the parsers call. */
    public static final boolean isWhitespace(char c) {
        return isWhitespaceChar(c);
    }

    /** checkRadix under the name the escape decoder calls. */
    public static final void n(int radix) {
        checkRadix(radix);
    }

    /** material-icons' Filled.KeyboardArrowDown (the expand arrow). */
    public static final b0.ImageVector keyboardArrowDownIconFactory() {
        // Calls b0.ImageVector.of each time and touches neither keyboardArrowDownIcon nor the
        // vector that getKeyboardArrowDown builds.
        return b0.ImageVector.of(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** material-icons' Filled.ArrowDropDown (the presets menu arrow). */
    public static final b0.ImageVector arrowDropDownIconFactory() {
        // Calls b0.ImageVector.of each time and touches neither arrowDropDownIcon nor the vector
        // that getArrowDropDown builds.
        return b0.ImageVector.of(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** LibraryDetails under the name and argument types its other restart block (BasicTextFieldLambda) uses. */
    public static final void settingsList(model.ItemSource content, Modifier modifier, lazy.LazyListState listState, app.arrangement.Palette contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, app.ui.compose.RenderResult colors, app.ui.compose.RenderOptions padding, app.arrangement.Palette itemContentPadding, float itemSpacing, functions.Function1 header, functions.Function1 onLibraryClick, functions.Function3 licenseBody, String closeText, Composer composer, int changed, int changed2) {
        // Each differently typed argument is cast to the type LibraryDetails declares, so an
        // argument of another runtime type throws ClassCastException before any composition work.
        LibraryDetails((LibsHolder) content, modifier, (ListScrollState) listState, (Insets) contentPadding, showAuthor, showVersion, showLicenseBadges, (ItemColors) colors, (ItemPadding) padding, (Insets) itemContentPadding, itemSpacing, (Func1) header, (Func1) onLibraryClick, (Func3) licenseBody, closeText, composer, changed, changed2);
    }

    /** LibraryItem under the name and argument types its other restart block (TextFieldDecorationLambda) uses. */
    public static final void settingsItem(fields.FieldState library, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, app.ui.compose.RenderResult colors, app.ui.compose.RenderOptions padding, app.arrangement.Palette contentPadding, material.FieldTheme typography, material.FieldPadding actions, Composer composer, int changed) {
        // library, colors, padding, contentPadding and typography are cast to LibraryItem's types,
        // so an object of another runtime type throws ClassCastException here.
        LibraryItem((LibraryInfo) library, showAuthor, showVersion, showLicenseBadges, (ItemColors) colors, (ItemPadding) padding, (Insets) contentPadding, (Typography) typography, actions, composer, changed);
    }
}
