/*
 * Supplies the bodies of several tool screens as three-argument composables that take a receiver
 * scope, the composer and change bits. The kind picks the part: an input field fed from a list, a
 * category header, top bar actions, dropdown options, tool scaffold bodies or a bottom sheet with
 * status details. The scaffold bodies switch panes by a boolean state, a selected tab or a
 * selected value. Each branch checks its bits and skips when allowed; otherwise it emits content
 * and remembers callback objects, rebuilding them only when their inputs change. value and extra
 * are cast per kind.
 */
package app.actions;

import java.util.ArrayList;
import java.util.List;

import app.arrangement.ActionsScope;
import app.arrangement.Arrangement;
import app.arrangement.ContentPadding;
import app.arrangement.ScaffoldScope;
import app.arrangement.SpacedArrangement;
import app.arrangement.VerticalAlignment;
import app.barcode2.RecognizedIdField;
import app.barcode2.SegmentedChoice;
import app.cheatsheet.HttpReference2;
import app.cheatsheet.StatusCode;
import app.ipcalc.ui.IpToolsComposables;
import app.text.AccountScreens;
import app.text.ActionRunner;
import app.text.MainActions;
import app.text.ToolContentRenderer;
import app.text.ToolPanelContent;
import app.theme.ScreenContent;
import app.toolbar.ActionLambdas;
import app.toolbar.ToolChrome;
import app.toolbar.ToolChromeContent;
import app.tools2.InputState;
import app.tools2.StyledTextContent;
import app.tools2.ToolCatalog;
import app.util.SelectionSwitcher;
import common.StringsKt;
import common.ToolRows;
import composable.ComposableBlock;
import composable.ComposableLambdaFactory;
import core.Pair;
import core.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.ValueProvider;
import internal.Intrinsics;
import lazy.ItemScope;
import material.ActionButton;
import material.CardLayout;
import material.TabBar;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.DensityProvider;
import runtime.EmptyMarker;
import runtime.MutableState;
import tools.ToolCategory;
import ui.EmptyModifier;
import widgets.EnumSetUtils;

public final class ToolContent implements Function3 {
    public final int kind;
    public final Object value;
    public final Object extra;

    /**
     * The constructor takes value, then kind, then extra, which is not the order of the fields.
     */
    public ToolContent(Object obj, int i2, Object obj2) {
        this.kind = i2;
        this.value = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These constants are read once for every branch; EMPTY marks a remembered slot that has
        // not been filled yet.
        EmptyMarker empty = ComposerConstants.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The branch is skipped only when the bits masked with 0x11 equal 16 and the
                    // composer allows skipping. For example, 16 skips, while 17 or 0 composes.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ContentPadding contentPadding = androidx.compose.foundation.layout.a.a(16, 0.0F, 2);
                        VerticalAlignment verticalAlignment = Arrangement.start;
                        // The layout of the field is fixed: content padding built with 16, start
                        // arrangement, and an 8 spacing between items.
                        SpacedArrangement spacing = new SpacedArrangement(8);
                        composer.startReplaceableGroup(-602630003);
                        ArrayList arrayList = (ArrayList) value;
                        boolean changedList = composer.changedInstance(arrayList);
                        Function1 action = (Function1) extra;
                        boolean z = changedList | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // The SqlFormatter over the list and the action is rebuilt only when the
                        // list instance or the action changed, or on the first pass; otherwise the
                        // remembered one is reused.
                        if (z || remembered == empty) {
                            remembered = new SqlFormatter(arrayList, 0, action);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        composer.endGroup(false);
                        IpToolsComposables.TransparentInputField(null, null, contentPadding, false, spacing, null, null, false, callback, composer, 24960);
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header shows the category label with the size of the list in extra,
                        // so a list of 5 entries gives 5; extra must be a List.
                        ToolRows.categoryHeader(((ToolCategory) value).label, ((List) extra).size(), composer, 0, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    ActionsScope appBar = (ActionsScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(appBar, "$this$TopAppBar");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The optional navigation icon sits inside its own group, so the slots
                        // after it line up the same way whether or not value is null.
                        composer.startReplaceableGroup(-432426626);
                        ValueProvider nav = (ValueProvider) value;
                        if (nav != null) {
                            // When value is null no button is drawn; otherwise the button runs
                            // value and shows the AboutLambda content.
                            ActionButton.icon(nav, null, false, null, null, ActionLambdas.AboutLambda, composer, 196608, 30);
                        }
                        composer.endGroup(false);
                        ToolChrome subScreen = (ToolChrome) extra;
                        // A second button is drawn only when extra is a non-null ToolChrome. It
                        // runs onToggleFavorite and shows content built from ToolChromeContent.
                        if (subScreen != null) {
                            ComposableBlock content = ComposableLambdaFactory.create(composer, 2105356915, new ToolChromeContent(subScreen, 1));
                            ActionButton.icon(subScreen.onToggleFavorite, null, false, null, null, content, composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ScaffoldScope dropdownMenu = (ScaffoldScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        InputState inputState = (InputState) value;
                        // One menu item is drawn for each Pair of label and option value in the
                        // input state's items, in list order.
                        for (Pair pair : (List<Pair>) inputState.items) {
                            String label = (String) pair.first;
                            String optionVal = (String) pair.second;
                            // the option whose value equals the trimmed input is marked as selected
                            boolean selected = Intrinsics.areEqual(optionVal, StringsKt.trim(inputState.value).toString());
                            // For example, an input of "  json " trims to "json", so only the
                            // option whose value is "json" is drawn with selected true, in both
                            // its label and its trailing content.
                            ComposableBlock text = ComposableLambdaFactory.create(composer, -287714994, new StyledTextContent(label, selected));
                            // Each item opens its own group inside the loop, so every option keeps
                            // its own remembered ActionRunner. The runner is rebuilt when the
                            // input state instance or the option value changed.
                            composer.startReplaceableGroup(499055392);
                            boolean z = composer.changedInstance(inputState) | composer.changed(optionVal);
                            Object remembered = composer.rememberedValue();
                            if (z || remembered == empty) {
                                // The runner gets the input state, the chosen option value and the
                                // MutableState held in extra, so extra must be a MutableState.
                                remembered = new ActionRunner(inputState, optionVal, (MutableState) extra, 13);
                                composer.updateRememberedValue(remembered);
                            }
                            ValueProvider onClick = (ValueProvider) remembered;
                            composer.endGroup(false);
                            ActionButton.menuItem(text, onClick, null, null, ComposableLambdaFactory.create(composer, -1560824238, new StyledTextContent(selected, optionVal)), false, null, null,
                                    null, composer, 24582, 492);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    ScaffoldScope toolScaffold = (ScaffoldScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(toolScaffold, "$this$ToolScaffold");
                    // The composer fills the scope's slot when the caller left the bits in mask 6
                    // empty: 4 if the scope changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(toolScaffold) ? 4 : 2;
                    }
                    // The branch skips when the bits masked with 0x13 equal 18. Caller bits 16
                    // with an unchanged scope give 18 and skip. A changed scope gives 20, which
                    // masks to 16, so the branch composes.
                    if ((0x13 & intValue) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState mutableState;
                        // The card content and the pane choice below read the same MutableState;
                        // it is bound to mutableState inside this argument list and used again
                        // afterward.
                        CardLayout.show(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                ComposableLambdaFactory.create(composer, 2055374937, new ToolContentRenderer(12, mutableState = (MutableState) extra)), composer, 390, 2);
                        EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        AccountScreens accountScreens = (AccountScreens) value;
                        // true shows Content and false shows DecodePane. Each branch has its own
                        // group key, so switching replaces the pane's slots instead of reusing the
                        // other pane's.
                        if (booleanValue) {
                            composer.startReplaceableGroup(110698982);
                            // The pane receives the scope's bits (mask 0xe) plus 0x40; for
                            // example, intValue 20 gives 4 | 64 = 68.
                            accountScreens.Content(toolScaffold, composer, intValue & 0xe | 0x40);
                        } else {
                            composer.startReplaceableGroup(110699558);
                            accountScreens.DecodePane(toolScaffold, composer, intValue & 0xe | 0x40);
                        }
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 5:
                {
                    ScaffoldScope toolScaffold = (ScaffoldScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(toolScaffold, "$this$ToolScaffold");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState selectedTab = (MutableState) extra;
                        // The tab index is read from extra here for the tab bar and read again
                        // below for the pane. The tab content lambda gets the same state object.
                        TabBar.show(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null,
                                ComposableLambdaFactory.create(composer, 1464558940, new ToolPanelContent(9, selectedTab)), composer, 1572864);
                        EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        // Tab 0 shows the catalog; any other index, such as 1, shows the
                        // identifier field with the listed formats as its text.
                        if (((Number) selectedTab.getValue()).intValue() == 0) {
                            composer.startReplaceableGroup(-685783759);
                            ((ToolCatalog) value).invoke(8, composer);
                        } else {
                            composer.startReplaceableGroup(-685783078);
                            RecognizedIdField.recognizedIdField("UUID, ULID, KSUID, ObjectId or Snowflake", composer, 6);
                        }
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 6:
                {
                    ScaffoldScope toolScaffold = (ScaffoldScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(toolScaffold, "$this$ToolScaffold");
                    // The skip rule matches kind 4, but the composer's scope check is folded into
                    // the condition and not kept, because this branch passes no bits on.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(toolScaffold) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DensityProvider selectedValue;
                        // extra is cast to DensityProvider and, for the choice widget, to F.c0_2,
                        // so it must be of both types.
                        CardLayout.show(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                ComposableLambdaFactory.create(composer, 622955801, new SegmentedChoice((F.c0_2) (selectedValue = (DensityProvider) extra), 0)), composer, 390, 2);
                        EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        // The current value of the provider decides what SelectionSwitcher shows.
                        // The content lambda gets the scope and the same provider.
                        Integer integer = selectedValue.get();
                        ComposableBlock content = ComposableLambdaFactory.create(composer, -2057155005, new ScreenContent(toolScaffold, 12, selectedValue));
                        ((SelectionSwitcher) value).show(integer, content, composer, 48);
                    }
                    return unit;
                }
            case 7:
                {
                    ScaffoldScope toolScaffold = (ScaffoldScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(toolScaffold, "$this$ToolScaffold");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState selectedTab = (MutableState) extra;
                        TabBar.show(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null,
                                ComposableLambdaFactory.create(composer, 2068659972, new ToolPanelContent(12, selectedTab)), composer, 1572864);
                        EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        // This follows the kind 5 layout, except that tab 0 calls the catalog's
                        // Content and the other tab shows a field with the text "UUID".
                        if (((Number) selectedTab.getValue()).intValue() == 0) {
                            composer.startReplaceableGroup(416446850);
                            ((ToolCatalog) value).Content(8, composer);
                        } else {
                            composer.startReplaceableGroup(416447495);
                            RecognizedIdField.recognizedIdField("UUID", composer, 6);
                        }
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    ScaffoldScope modalBottomSheet = (ScaffoldScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1625612887);
                        Function2 function2 = (Function2) extra;
                        boolean changedCallback = composer.changed(function2);
                        StatusCode status = (StatusCode) value;
                        boolean z = changedCallback | composer.changed(status);
                        Object remembered = composer.rememberedValue();
                        // The MainActions callback for the status is rebuilt only when the
                        // callback or the status changed, or when the slot is still EMPTY.
                        if (z || remembered == empty) {
                            remembered = new MainActions(function2, 19, status);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueProvider onAction = (ValueProvider) remembered;
                        composer.endGroup(false);
                        // value must be both a StatusCode and a CodePointTable, because it is cast
                        // again for StatusDetails.
                        HttpReference2.StatusDetails((app.cheatsheet.CodePointTable) status, onAction, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
