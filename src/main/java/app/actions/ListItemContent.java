/*
 * Draws one row of a lazy list for a given index, as a four-argument composable lambda that takes
 * the item scope, the index, the composer and change bits. The kind decides what the list holds
 * and which row is drawn: a tool entry, an HTTP method, an HTTP header, or a well-known port row
 * laid out here with hand-built row and column nodes. In each kind the row's callback is
 * remembered in the composition and rebuilt only when the stored action or the item changes. The
 * action must be a Function1 for kinds 0 and 3 and a Function2 for kinds 1 and 2.
 */
package app.actions;

import layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.arrangement.Arrangement;
import app.arrangement.BoxScope;
import app.arrangement.LayoutBuilder;
import app.arrangement.RowLayout;
import app.cheatsheet.HeaderDetail;
import app.cheatsheet.HttpReference2;
import app.cheatsheet.MethodDetail;
import app.cheatsheet.WellKnownPort;
import app.theme.MaterialThemeDefaults;
import app.tools2.CallbackAction;
import app.ui.tools.Icons;
import composable.ComposableBlock;
import core.Lazy;
import core.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import functions.ValueProvider;
import helpers.ComposeHelpers;
import internal.ArityLambda;
import internal.Intrinsics;
import layout.LayoutNodeFactory;
import layout.MeasurePolicy;
import lazy.ItemScope;
import material.ColorKey;
import material.ColorSchemeLocal;
import material.Text;
import material.TextStyleHolder;
import material.Typography;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.InlineList;
import node.NodeFactory;
import runtime.ColumnRow;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUpdater;
import runtime.LocalKey;
import text.TextColor;
import tools.Tool;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;

public final class ListItemContent extends ArityLambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object action;

    /**
     * super(4) declares four arguments to match invoke; the kind is passed last, after the list
     * and the action.
     */
    public ListItemContent(List list, Object lazy, int i2) {
        super(4);
        this.kind = i2;
        this.items = list;
        this.action = lazy;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) o;
                    int intValue = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int intValue1 = ((Number) o3).intValue();
                    int dirty;
                    // When the caller's bits for the scope (mask 0xe) are empty, the composer
                    // decides: 4 if the scope changed, 2 if not. The index slot (mask 0x70) is
                    // filled the same way with 32 or 16.
                    if ((intValue1 & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | intValue1;
                    } else {
                        dirty = intValue1;
                    }
                    // skip the item when neither the scope nor the index changed
                    if ((((intValue1 & 0x70) == 0 ? dirty | (composer.changedInt(intValue) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        // Skipping needs the bits masked with 0x2db to equal exactly 146, which is
                        // 128 + 16 + 2. If the caller passes 128 and the scope and index are
                        // unchanged, the value is 128|2|16 = 146 and the row may be skipped. A
                        // changed index adds 32 instead of 16, which the mask drops, so the value
                        // is 130 and the row is composed.
                        composer.skipToGroupEnd();
                    } else {
                        // The index is not range-checked here, so an index past the end makes get
                        // throw; this kind needs the list to be an ArrayList of Tool.
                        Tool registryEntry = (Tool) ((ArrayList) this.items).get(intValue);
                        composer.startReplaceableGroup(1960220692);
                        composer.startReplaceableGroup(1725801438);
                        Function1 callback = (Function1) action;
                        // The non-short-circuit | runs both change checks on every pass, so the
                        // composer sees the same sequence of calls each time. The DeferredAction
                        // is rebuilt only when the callback or the entry changed, or on first
                        // composition, when the slot still holds EMPTY.
                        boolean changed = composer.changed(callback) | composer.changedInstance(registryEntry);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            remembered = new DeferredAction(callback, registryEntry, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueProvider valueProvider = (ValueProvider) remembered;
                        // This closes the inner group that wraps the remember step. The outer
                        // group stays open until after ToolItem, so the two endGroup calls must
                        // stay paired with the two starts above.
                        composer.endGroup(false);
                        Icons.ToolItem(registryEntry, (u3.a) valueProvider, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope itemScope = (ItemScope) o;
                    int intValue = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int intValue1 = ((Number) o3).intValue();
                    int dirty;
                    if ((intValue1 & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | intValue1;
                    } else {
                        dirty = intValue1;
                    }
                    if ((((intValue1 & 0x70) == 0 ? dirty | (composer.changedInt(intValue) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MethodDetail methodDetail = (MethodDetail) ((ArrayList) this.items).get(intValue);
                        composer.startReplaceableGroup(907723143);
                        composer.startReplaceableGroup(444923822);
                        Function2 callback = (Function2) action;
                        boolean changed = composer.changed(callback) | composer.changed(methodDetail);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            // The method detail is stored inside the CallbackAction together with
                            // the callback. The value passed with it differs per kind: 5 here, 6
                            // for headers and 7 for ports.
                            remembered = new CallbackAction(callback, 5, methodDetail);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueProvider valueProvider = (ValueProvider) remembered;
                        composer.endGroup(false);
                        // The item is cast to HttpMethodInfo for the call, so each list element
                        // must be both a MethodDetail and an HttpMethodInfo, or a
                        // ClassCastException is thrown.
                        HttpReference2.MethodDetails((app.cheatsheet.HttpMethodInfo) methodDetail, valueProvider, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ItemScope itemScope = (ItemScope) o;
                    int intValue = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int intValue1 = ((Number) o3).intValue();
                    int dirty;
                    if ((intValue1 & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | intValue1;
                    } else {
                        dirty = intValue1;
                    }
                    if ((((intValue1 & 0x70) == 0 ? dirty | (composer.changedInt(intValue) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike kinds 0 and 1, the list is read through the List interface, so no
                        // ArrayList cast is needed here.
                        HeaderDetail header = (HeaderDetail) this.items.get(intValue);
                        composer.startReplaceableGroup(1563207816);
                        composer.startReplaceableGroup(604615945);
                        Function2 callback = (Function2) action;
                        boolean changed = composer.changed(callback) | composer.changed(header);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            remembered = new CallbackAction(callback, 6, header);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueProvider valueProvider = (ValueProvider) remembered;
                        composer.endGroup(false);
                        // Each element must be both a HeaderDetail and a HeaderInfo, because the
                        // second cast happens at this call.
                        HttpReference2.HeaderEntry((app.cheatsheet.HeaderInfo) header, valueProvider, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) o;
                    int intValue = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int intValue1 = ((Number) o3).intValue();
                    int dirty;
                    if ((intValue1 & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | intValue1;
                    } else {
                        dirty = intValue1;
                    }
                    if ((((intValue1 & 0x70) == 0 ? dirty | (composer.changedInt(intValue) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        WellKnownPort wellKnownPort = (WellKnownPort) this.items.get(intValue);
                        composer.startReplaceableGroup(-1339941681);
                        // The plain modifier is the base for the port text and for the column
                        // weight below, while the row itself is built on the FillElement.
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceableGroup(1342253607);
                        Function1 callback = (Function1) action;
                        boolean changed = composer.changed(callback) | composer.changed(wellKnownPort);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            remembered = new CallbackAction(callback, 7, wellKnownPort);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueProvider valueProvider = (ValueProvider) remembered;
                        composer.endGroup(false);
                        // The row modifier wraps the FillElement with the remembered callback and
                        // the label "Copy port", then applies a further step with the value 8
                        // through l.
                        Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(fillElement, false,
                                "Copy port", null, valueProvider, 5), 0.0F, 8, 1);
                        // row: port number followed by a column with name and description
                        composer.startReplaceableGroup(693286680);
                        // LayoutBuilder builds the row's measure policy from Arrangement.start and
                        // Alignment.rowVertical; the column below gets its policy from RowLayout
                        // with Arrangement.top instead.
                        MeasurePolicy measureRow = LayoutBuilder.measurePolicy(Arrangement.start, Alignment.rowVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and local context are captured before startReusableNode and
                        // written into the node just below.
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentContext();
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeKeys.factory;
                        ComposableBlock rowContent = LayoutNodeFactory.materialize(rowModifier);
                        composer.startReusableNode();
                        // On the inserting pass a new node is created with the shared factory, and
                        // on later passes the existing node is reused; the column repeats the same
                        // choice.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        InlineList setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposerUpdater.set(composer, measureRow, setMeasurePolicy);
                        InlineList setLocals = ComposeNodeKeys.setLocals;
                        ComposerUpdater.set(composer, rowLocals, setLocals);
                        InlineList setKeyHash = ComposeNodeKeys.setKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs from the current one, so an unchanged position skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        // This starts the row's content with a ColumnRow wrapper and group key
                        // 2058660585. The column below does the same steps inline, calling render
                        // and then opening that group itself.
                        ComposeHelpers.materializeAndStart(0, rowContent, new ColumnRow(composer), composer, 2058660585);
                        BoxScope boxScope = BoxScope.INSTANCE;
                        // The port number is shown as plain decimal text, so 443 becomes "443". It
                        // uses the code style and the primary color read from the color-scheme
                        // local.
                        String strValueOf = String.valueOf(wellKnownPort.number);
                        TextColor codeStyle = MaterialThemeDefaults.codeStyle;
                        LocalKey colorsKey = ColorSchemeLocal.LOCAL;
                        long primary = ((TextStyleHolder) composer.consume(colorsKey)).primary;
                        Text.show(strValueOf, androidx.compose.foundation.layout.c_2.m(modifier, 64), primary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, codeStyle, composer, 48, 0, 65528);
                        Modifier columnModifier = boxScope.weight(modifier, 1.0F, true);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measureColumn = RowLayout.measurePolicy(Arrangement.top, Alignment.columnHorizontal, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentContext();
                        ComposableBlock columnContent = LayoutNodeFactory.materialize(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, measureColumn, setMeasurePolicy);
                        ComposerUpdater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        columnContent.render(new ColumnRow(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The title joins protocol and name with a spaced middle dot, so TCP and
                        // HTTPS give "TCP  ·  HTTPS".
                        String str = wellKnownPort.protocol + "  \u00b7  " + wellKnownPort.name;
                        LocalKey typographyKey = ColorKey.LOCAL;
                        TextColor titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                        Text.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65534);
                        // The description uses the detail text style and the muted color; both are
                        // read from composition locals on every pass.
                        TextColor detailStyle = ((Typography) composer.consume(typographyKey)).detailStyle;
                        long muted = ((TextStyleHolder) composer.consume(colorsKey)).muted;
                        Text.show(wellKnownPort.description, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0,
                                0, 65530);
                        // There is one endNodes call for the column node and one for the row node,
                        // in reverse order of opening. The endGroup after them closes the group
                        // opened at the start of this branch, so these calls must change together
                        // with the nesting above.
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
