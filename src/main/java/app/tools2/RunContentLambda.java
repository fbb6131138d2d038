/*
 * Composable content lambda that draws one of four layouts from two strings and a
 * ClipboardManager, chosen by kind. Kind 0, kind 1 and every other value except 2 emit an outer
 * node from the RowLayout.row policy and an inner node from the LayoutBuilder.column policy. They
 * then draw a weighted title from p1, a button and a Card built from p2. Kind 2 instead emits one
 * column with two icon buttons, one per string. Each button's handler is a DispatchAction
 * remembered in the composition and rebuilt only when the clipboard instance or its string
 * changes.
 */
package app.tools2;

import D.ActionButton;
import D.ColorKey;
import D.ColorSchemeLocal;
import D.Text;
import D.TextStyleHolder;
import D.Typography;

import layout.FillElement;

import A.ComposeHelpers;
import app.text.DispatchAction;
import F.Composer;
import F.ComposerEmpty;
import F.ComposerUpdater;
import F.ColumnRow;
import F.CompositionContext;
import F.EmptySlot;
import N.ComposableBlock;
import N.ComposableLambdaFactory;
import P0.CloseUtil;
import R.Alignment;
import R.EmptyModifier;
import R.Modifier;
import app.arrangement.Arrangement;
import app.arrangement.BoxScope;
import app.arrangement.LayoutBuilder;
import app.arrangement.RowLayout;
import app.barcode.UrlLambdaGroup4;
import app.barcode.ValueTextLambda;
import app.crypto.ValueLambda;
import h3.Unit;
import j0.LayoutNodeFactory;
import j0.MeasurePolicy;
import l0.ComposeNode;
import l0.ComposeNodeKeys;
import l0.NodeFactory;
import l0.NodeSetter;
import m0.ClipboardManager;
import t0.TextAppearance;
import u3.Function2;
import u3.ValueProvider;
import v3.Intrinsics;
import y.Card;

public final class RunContentLambda implements Function2 {
    /**
     * Read by invoke: 0 and 1 can come only from the four-argument constructor, 2 and 3 from the
     * other two. 3, like any value outside 0 to 2, takes the default branch.
     */
    public final int kind;
    /**
     * Title text for kind 0, kind 1 and the default branch; in kind 2 it is the string given to
     * the first button's DispatchAction.
     */
    public final String p1;
    /**
     * Second string: passed to the button's DispatchAction and to the Card's content lambda in
     * kind 0, kind 1 and the default branch; in kind 2 it feeds the second button.
     */
    public final String p2;
    /**
     * Clipboard handed to every DispatchAction; a different instance counts as a change and makes
     * each remembered action be rebuilt.
     */
    public final ClipboardManager p3;

    /**
     * Takes the kind from the caller, the only route to kinds 0 and 1; the two strings map
     * straight to p1 and p2.
     */
    public RunContentLambda(String str, String str2, ClipboardManager clipboardManager, int i) {
        this.kind = i;
        this.p1 = str;
        this.p2 = str2;
        this.p3 = clipboardManager;
    }

    /**
     * Fixes kind 3, which falls to the default branch; in this signature the clipboard sits
     * between the two strings.
     */
    public RunContentLambda(String str, ClipboardManager clipboardManager, String str2) {
        this.kind = 3;
        this.p1 = str;
        this.p3 = clipboardManager;
        this.p2 = str2;
    }

    /**
     * Fixes kind 2, the two-button column; here the clipboard comes first.
     */
    public RunContentLambda(ClipboardManager clipboardManager, String str, String str2) {
        this.kind = 2;
        this.p3 = clipboardManager;
        this.p1 = str;
        this.p2 = str2;
    }

    // kind selects which of the four layouts this lambda draws
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // obj2 carries the caller's change flags. When its low two bits read 2 (bit 0
                // clear, nothing reported changed) and the composer can skip, the layout stays as
                // last drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.Default;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Every start...Group call in this branch is matched by a later end or
                    // endNodeGroup call; adding or removing one without its partner unbalances the
                    // composer's groups.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = RowLayout.row(Arrangement.Start, Alignment.CenterVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node exists so it can be written
                    // onto the node a few steps below.
                    int i = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
                    ComposableBlock materializerOf = LayoutNodeFactory.materializerOf(fillElement);
                    composer.startReusableNode();
                    // On first composition (inserting) a new layout node is made from the
                    // Constructor factory; on recomposition the node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeKeys.SetMeasurePolicy;
                    ComposerUpdater.set(composer, columnMeasurePolicy, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeNodeKeys.SetDensity;
                    ComposerUpdater.set(composer, compositionContext, nodeSetter2);
                    NodeSetter nodeSetter3 = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged position costs no write on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.updateCompositeKey(i, composer, i, nodeSetter3);
                    }
                    // The materializer built from fillElement is passed in here, so the outer node
                    // gets that modifier.
                    ComposeHelpers.emitNode(0, materializerOf, new ColumnRow(composer), composer, 2058660585);
                    // m is built from fillElement with the values 40, 16 and 4 and becomes the
                    // inner node's modifier; kind 1 and the default branch build the same chain.
                    Modifier m = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.f(fillElement, 40, 0.0f, 2), 16, 0.0f, 4, 0.0f, 10);
                    Alignment.Horizontal horizontal = Alignment.CenterHorizontally;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy columnMeasurePolicy2 = LayoutBuilder.column(Arrangement.Top, horizontal, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext compositionContext2 = composer.compositionContext();
                    ComposableBlock materializerOf2 = LayoutNodeFactory.materializerOf(m);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, columnMeasurePolicy2, nodeSetter);
                    ComposerUpdater.set(composer, compositionContext2, nodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelpers.updateCompositeKey(i2, composer, i2, nodeSetter3);
                    }
                    ComposeHelpers.emitNode(0, materializerOf2, new ColumnRow(composer), composer, 2058660585);
                    BoxScope boxScope = BoxScope.Default;
                    // Text style and color are read from composition locals, so the title follows
                    // whatever the enclosing tree provides.
                    TextAppearance textStyle = ((Typography) composer.consume(ColorKey.key)).textColor;
                    long color = ((TextStyleHolder) composer.consume(ColorSchemeLocal.key)).color;
                    Modifier weighted = boxScope.weight(modifier, 1.0f, true);
                    String text;
                    // title and text are both p1; title is reused below for the button's content
                    // lambda.
                    String title = text = this.p1;
                    Text.show(text, weighted, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    composer.startReplaceableGroup(-1536062001);
                    String str = this.p2;
                    // With an empty p2 no button or action is composed, but the Card below is
                    // still drawn.
                    if (str.length() > 0) {
                        composer.startReplaceableGroup(-1536060123);
                        ClipboardManager clipboardManager = this.p3;
                        // The non-short-circuiting | makes both changed calls run every pass. With
                        // ||, a true first result would skip the second call and shift the
                        // composer's slots.
                        boolean changed = composer.changedInstance(clipboardManager) | composer.changed(str);
                        Object copyAction = composer.rememberedValue();
                        // A new DispatchAction is made only when the clipboard or p2 changed, or
                        // nothing is stored yet; otherwise the stored one is reused, so the button
                        // keeps the same handler object.
                        if (changed || copyAction == ComposerEmpty.Empty) {
                            copyAction = new DispatchAction(clipboardManager, str, 8);
                            composer.updateRememberedValue(copyAction);
                        }
                        ValueProvider onClick = (ValueProvider) copyAction;
                        composer.end(false);
                        ActionButton.show(onClick, null, false, null, null, ComposableLambdaFactory.composableLambda(composer, 320290231, new ValueLambda(title, 10)), composer, 196608, 30);
                    }
                    ComposeHelpers.endNodeGroup(composer, false, false, true, false);
                    composer.end(false);
                    // The Card follows after the inner node is closed; its modifier combines
                    // EmptyModifier with a scope remembered through CloseUtil, and its content
                    // lambda is built from p2.
                    Card.show(CloseUtil.combine(modifier, CloseUtil.rememberScope(composer)), ComposableLambdaFactory.composableLambda(composer, 1513544784, new ValueLambda(str, 11)), composer, 48, 0);
                    ComposeHelpers.endNodeGroup(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                // Same skip test as kind 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-483455358);
                    // Differs from kind 0 in that the outer node uses EmptyModifier instead of
                    // fillElement, while m is still built from the fill element; the Card later
                    // gets a null modifier.
                    EmptyModifier modifier2 = EmptyModifier.Default;
                    MeasurePolicy columnMeasurePolicy3 = RowLayout.row(Arrangement.Start, Alignment.CenterVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i3 = composer2.compoundKeyHash;
                    CompositionContext compositionContext3 = composer2.compositionContext();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeKeys.Constructor;
                    ComposableBlock materializerOf3 = LayoutNodeFactory.materializerOf(modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter4 = ComposeNodeKeys.SetMeasurePolicy;
                    ComposerUpdater.set(composer2, columnMeasurePolicy3, nodeSetter4);
                    NodeSetter nodeSetter5 = ComposeNodeKeys.SetDensity;
                    ComposerUpdater.set(composer2, compositionContext3, nodeSetter5);
                    NodeSetter nodeSetter6 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHelpers.updateCompositeKey(i3, composer2, i3, nodeSetter6);
                    }
                    ComposeHelpers.emitNode(0, materializerOf3, new ColumnRow(composer2), composer2, 2058660585);
                    Modifier m2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 40, 0.0f, 2), 16, 0.0f, 4, 0.0f, 10);
                    Alignment.Horizontal horizontal2 = Alignment.CenterHorizontally;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy columnMeasurePolicy4 = LayoutBuilder.column(Arrangement.Top, horizontal2, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i4 = composer2.compoundKeyHash;
                    CompositionContext compositionContext4 = composer2.compositionContext();
                    ComposableBlock materializerOf4 = LayoutNodeFactory.materializerOf(m2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, columnMeasurePolicy4, nodeSetter4);
                    ComposerUpdater.set(composer2, compositionContext4, nodeSetter5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeHelpers.updateCompositeKey(i4, composer2, i4, nodeSetter6);
                    }
                    ComposeHelpers.emitNode(0, materializerOf4, new ColumnRow(composer2), composer2, 2058660585);
                    BoxScope boxScope2 = BoxScope.Default;
                    TextAppearance textStyle2 = ((Typography) composer2.consume(ColorKey.key)).textColor;
                    long color2 = ((TextStyleHolder) composer2.consume(ColorSchemeLocal.key)).color;
                    Modifier weighted2 = boxScope2.weight(modifier2, 1.0f, true);
                    String text2;
                    String title2 = text2 = this.p1;
                    Text.show(text2, weighted2, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65528);
                    composer2.startReplaceableGroup(1233425489);
                    String str2 = this.p2;
                    // As in kind 0, an empty p2 drops the button and its remembered action but
                    // keeps the Card.
                    if (str2.length() > 0) {
                        composer2.startReplaceableGroup(1233427460);
                        ClipboardManager clipboardManager2 = this.p3;
                        // Same non-short-circuiting change check as kind 0, so both slots are read
                        // on every pass.
                        boolean changed2 = composer2.changedInstance(clipboardManager2) | composer2.changed(str2);
                        Object copyAction2 = composer2.rememberedValue();
                        if (changed2 || copyAction2 == ComposerEmpty.Empty) {
                            // This kind passes 11 where kind 0 passes 8; the number goes to
                            // DispatchAction as is.
                            copyAction2 = new DispatchAction(clipboardManager2, str2, 11);
                            composer2.updateRememberedValue(copyAction2);
                        }
                        ValueProvider onClick2 = (ValueProvider) copyAction2;
                        composer2.end(false);
                        ActionButton.show(onClick2, null, false, null, null, ComposableLambdaFactory.composableLambda(composer2, 134829448, new ValueLambda(title2, 26)), composer2, 196608, 30);
                    }
                    ComposeHelpers.endNodeGroup(composer2, false, false, true, false);
                    composer2.end(false);
                    // A null modifier with 1 as the last argument, where kind 0 and the default
                    // branch pass a combined modifier and 0.
                    Card.show(null, ComposableLambdaFactory.composableLambda(composer2, 1466583265, new ValueLambda(str2, 27)), composer2, 48, 1);
                    ComposeHelpers.endNodeGroup(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A single node laid out by the LayoutBuilder.column policy with Top
                    // arrangement and Start alignment, holding two icon buttons and no title or
                    // Card.
                    composer3.startReplaceableGroup(693286680);
                    EmptyModifier modifier3 = EmptyModifier.Default;
                    MeasurePolicy columnMeasurePolicy5 = LayoutBuilder.column(Arrangement.Top, Alignment.Start, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i5 = composer3.compoundKeyHash;
                    CompositionContext compositionContext5 = composer3.compositionContext();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeKeys.Constructor;
                    ComposableBlock materializerOf5 = LayoutNodeFactory.materializerOf(modifier3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(composer3, columnMeasurePolicy5, ComposeNodeKeys.SetMeasurePolicy);
                    ComposerUpdater.set(composer3, compositionContext5, ComposeNodeKeys.SetDensity);
                    NodeSetter nodeSetter7 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeHelpers.updateCompositeKey(i5, composer3, i5, nodeSetter7);
                    }
                    ComposeHelpers.emitNode(0, materializerOf5, new ColumnRow(composer3), composer3, 2058660585);
                    composer3.startReplaceableGroup(-1683000251);
                    ClipboardManager clipboardManager = this.p3;
                    // The clipboard and p1 checks run before rememberedValue is read, so the slots
                    // are always visited as clipboard, p1, then the stored action.
                    boolean clipboardChanged = composer3.changedInstance(clipboardManager);
                    String str3 = this.p1;
                    boolean changed3 = clipboardChanged | composer3.changed(str3);
                    Object firstAction = composer3.rememberedValue();
                    // The empty sentinel is read once and compared for both buttons.
                    EmptySlot empty = ComposerEmpty.Empty;
                    if (changed3 || firstAction == empty) {
                        firstAction = new DispatchAction(clipboardManager, str3, 14);
                        composer3.updateRememberedValue(firstAction);
                    }
                    ValueProvider firstClick = (ValueProvider) firstAction;
                    composer3.end(false);
                    // Both buttons are always drawn, even when p1 or p2 is empty; the first passes
                    // UrlLambdaGroup4.ActionLambdaJ as its content.
                    ActionButton.showWithIcons(firstClick, null, false, null, null, null, null, null, null, UrlLambdaGroup4.ActionLambdaJ, composer3, 805306368, 510);
                    composer3.startReplaceableGroup(-1682996445);
                    // changedInstance is called again instead of reusing clipboardChanged, because
                    // this group keeps its own slots and must read them in the same order on every
                    // pass.
                    boolean clipboardChanged2 = composer3.changedInstance(clipboardManager);
                    String str4 = this.p2;
                    boolean changed4 = clipboardChanged2 | composer3.changed(str4);
                    Object secondAction = composer3.rememberedValue();
                    if (changed4 || secondAction == empty) {
                        // The second action pairs the same clipboard with p2 and the number 15;
                        // its button passes ActionLambdaK.
                        secondAction = new DispatchAction(clipboardManager, str4, 15);
                        composer3.updateRememberedValue(secondAction);
                    }
                    ValueProvider secondClick = (ValueProvider) secondAction;
                    composer3.end(false);
                    ActionButton.showWithIcons(secondClick, null, false, null, null, null, null, null, null, UrlLambdaGroup4.ActionLambdaK, composer3, 805306368, 510);
                    ComposeHelpers.endNodeGroup(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                // Same skip test as the other kinds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Mirrors kind 0's outer and inner nodes. It draws the button whether or not
                    // p2 is empty and uses ValueTextLambda instead of ValueLambda for the button
                    // and Card content.
                    EmptyModifier modifier4 = EmptyModifier.Default;
                    FillElement fillElement5 = androidx.compose.foundation.layout.c_2.a;
                    composer4.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy6 = RowLayout.row(Arrangement.Start, Alignment.CenterVertically, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int i6 = composer4.compoundKeyHash;
                    CompositionContext compositionContext6 = composer4.compositionContext();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory4 = ComposeNodeKeys.Constructor;
                    ComposableBlock materializerOf6 = LayoutNodeFactory.materializerOf(fillElement5);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter nodeSetter8 = ComposeNodeKeys.SetMeasurePolicy;
                    ComposerUpdater.set(composer4, columnMeasurePolicy6, nodeSetter8);
                    NodeSetter nodeSetter9 = ComposeNodeKeys.SetDensity;
                    ComposerUpdater.set(composer4, compositionContext6, nodeSetter9);
                    NodeSetter nodeSetter10 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeHelpers.updateCompositeKey(i6, composer4, i6, nodeSetter10);
                    }
                    ComposeHelpers.emitNode(0, materializerOf6, new ColumnRow(composer4), composer4, 2058660585);
                    Modifier m3 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.f(fillElement5, 40, 0.0f, 2), 16, 0.0f, 4, 0.0f, 10);
                    Alignment.Horizontal horizontal4 = Alignment.CenterHorizontally;
                    composer4.startReplaceableGroup(693286680);
                    MeasurePolicy columnMeasurePolicy7 = LayoutBuilder.column(Arrangement.Top, horizontal4, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int i7 = composer4.compoundKeyHash;
                    CompositionContext compositionContext7 = composer4.compositionContext();
                    ComposableBlock materializerOf7 = LayoutNodeFactory.materializerOf(m3);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set(composer4, columnMeasurePolicy7, nodeSetter8);
                    ComposerUpdater.set(composer4, compositionContext7, nodeSetter9);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeHelpers.updateCompositeKey(i7, composer4, i7, nodeSetter10);
                    }
                    ComposeHelpers.emitNode(0, materializerOf7, new ColumnRow(composer4), composer4, 2058660585);
                    BoxScope boxScope4 = BoxScope.Default;
                    TextAppearance textStyle4 = ((Typography) composer4.consume(ColorKey.key)).textColor;
                    long color4 = ((TextStyleHolder) composer4.consume(ColorSchemeLocal.key)).color;
                    Modifier weighted4 = boxScope4.weight(modifier4, 1.0f, true);
                    String text4;
                    String title4 = text4 = this.p1;
                    Text.show(text4, weighted4, color4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 0, 0, 65528);
                    composer4.startReplaceableGroup(1211624186);
                    ClipboardManager clipboardManager4 = this.p3;
                    boolean clipboardChanged4 = composer4.changedInstance(clipboardManager4);
                    String str5 = this.p2;
                    // No length check on p2 here, so an action is remembered and a button drawn
                    // even for an empty string.
                    boolean changed5 = clipboardChanged4 | composer4.changed(str5);
                    Object copyAction4 = composer4.rememberedValue();
                    if (changed5 || copyAction4 == ComposerEmpty.Empty) {
                        // Rebuilt on a clipboard or p2 change, or on first composition, with the
                        // number 18.
                        copyAction4 = new DispatchAction(clipboardManager4, str5, 18);
                        composer4.updateRememberedValue(copyAction4);
                    }
                    ValueProvider onClick4 = (ValueProvider) copyAction4;
                    composer4.end(false);
                    ActionButton.show(onClick4, null, false, null, null, ComposableLambdaFactory.composableLambda(composer4, -287538175, new ValueTextLambda(title4, 7)), composer4, 196608, 30);
                    ComposeHelpers.endNodeGroup(composer4, false, true, false, false);
                    // Drawn after the inner node closes; its modifier combines EmptyModifier with
                    // a scope remembered through CloseUtil, as in kind 0.
                    Card.show(CloseUtil.combine(modifier4, CloseUtil.rememberScope(composer4)), ComposableLambdaFactory.composableLambda(composer4, -416675297, new ValueTextLambda(str5, 8)), composer4, 48, 0);
                    // Closes the outer node; every branch returns Unit.INSTANCE whether it drew or
                    // skipped.
                    ComposeHelpers.endNodeGroup(composer4, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
