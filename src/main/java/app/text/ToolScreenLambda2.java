/*
 * Supplies the bodies of several composable content slots through one Function3, choosing a branch
 * by kind. The branches are a case-conversion screen, an escape/unescape screen, a dropdown list
 * of choices, a row of three certificate actions, and a list of cron field conversions. The
 * generic fields hold different things per branch. The three typed constructors fix kind and place
 * their arguments; the first constructor takes kind explicitly and is the only way to reach kind 2
 * or the cron branch. Branches read MutableState values during composition and build cached click
 * or change handlers over those states, so changes to the states drive recomposition of the same
 * branch.
 */
package app.text;

import android.content.Context;

import foundation.ClickableKt;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import clipboard.ClipboardManager;

import composable.ComposableBlock;
import composable.ComposableLambdaFactory;

import core.ExceptionResult;
import core.Failure;
import core.Pair;
import core.Unit;

import app.tools2.CronConverter;
import app.tools2.CronDialect;
import cron.CronField;

import app.crypto.CertificateBundle;
import app.crypto.CertificateSaver;
import app.crypto.ComposeLambdaTable;

import enums.ChoiceList;

import app.ipcalc.ui.IpToolsComposables;

import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.ValueProvider;

import graphics.ColorConstants;

import intrinsics.Intrinsics;

import app.arrangement.ScaffoldScope;

import material.ActionButton;
import material.CardLayout;
import material.CheckboxRow;
import material.ColorKey;
import material.ColorSchemeLocal;
import material.LocalColorScheme;
import material.Surface;
import material.Text;
import material.TextStyleHolder;
import material.ThemeColorsLocal;
import material.Typography;

import app.toolbar.OptionsMenuKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;

import app.barcode.SettingsKt;

import app.shape.ThemeColors;

import app.theme.MaterialThemeDefaults;
import app.theme.ScreenContent;

import typography.TextColor;

import ui.Modifier;

import utils.EnumSetUtils;

import java.time.ZoneId;
import java.util.List;

public final class ToolScreenLambda2 implements Function3 {
    /**
     * Selects the branch of invoke. Kinds 0, 1 and 3 come from the typed constructors. Any value
     * other than 0 to 3 runs the cron branch, whose fields are then cast to cron types.
     */
    public final int kind;
    /**
     * These Object fields change meaning per kind. secondState, for example, is a Boolean state in
     * kind 0, a format state in kind 1, the item list in kind 2, the certificate bundle in kind 3
     * and the cron dialect otherwise. Each branch casts them to the type it expects, so a
     * mismatched construction fails with ClassCastException when invoked.
     */
    public final Object secondState;
    public final Object resultState;
    public final Object contextOrAction;
    public final Object callbackState;
    /**
     * In kinds 0 and 1 this is the input text state. In the other branches it is only handed on to
     * the click handlers they create.
     */
    public final MutableState inputText;

    public ToolScreenLambda2(int kind, MutableState state, Object second, Object result, Object context, Object callback) {
        this.kind = kind;
        this.secondState = second;
        this.resultState = result;
        this.contextOrAction = context;
        this.callbackState = callback;
        this.inputText = state;
    }

    /**
     * Builds the escape/unescape branch. The chosen format goes in contextOrAction, its state in
     * secondState, the unescape toggle in resultState and the ExceptionResult state in
     * callbackState.
     */
    public ToolScreenLambda2(MutableState inputText, SearchOptions format, MutableState formatState, MutableState unescapeState, MutableState resultState) {
        this.kind = 1;
        this.inputText = inputText;
        this.contextOrAction = format;
        this.secondState = formatState;
        this.resultState = unescapeState;
        this.callbackState = resultState;
    }

    /**
     * Builds the case-conversion branch. detectionResult must hold a Pair whose first element is
     * the detected label, or null.
     */
    public ToolScreenLambda2(MutableState inputText, MutableState checkedState, MutableState detectionResult, Context context, ClipboardManager clipboardManager) {
        this.kind = 0;
        this.inputText = inputText;
        this.secondState = checkedState;
        this.resultState = detectionResult;
        this.contextOrAction = context;
        this.callbackState = clipboardManager;
    }

    /**
     * Builds the certificate-actions branch. The clipboard, the bundle and both callbacks are
     * captured by the three button handlers.
     */
    public ToolScreenLambda2(ClipboardManager clipboardManager, CertificateBundle bundle, Function2 onFirst, Function2 onSecond, MutableState expandedState) {
        this.kind = 3;
        this.callbackState = clipboardManager;
        this.secondState = bundle;
        this.resultState = onFirst;
        this.contextOrAction = onSecond;
        this.inputText = expandedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                ScaffoldScope scaffoldScope = (ScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ToolScaffold");
                // When the flags report no changed input and the composer allows skipping, the
                // previous output is kept and the body does not run. Kinds 1 to 3 use the same
                // test.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each handler is cached in the composer's slot table inside its own replace
                    // group. It is rebuilt only when the state it captures changes or the slot is
                    // still empty, so recomposition reuses the same instance.
                    composer.startReplaceGroup(-344237226);
                    MutableState mutableState = this.inputText;
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    EmptySlot emptySlot = ComposerEmpty.EMPTY;
                    if (changed || remembered == emptySlot) {
                        remembered = new StateUpdater2(1, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.end(false);
                    SettingsKt.SettingsRow("Input", function1, null, composer, 6, 4);
                    String str = (String) mutableState.getValue();
                    composer.startReplaceGroup(-344235658);
                    boolean changed2 = composer.changed(mutableState);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == emptySlot) {
                        // The text field gets a separate cached updater over the same input state,
                        // built with a different mode from the settings row's.
                        remembered2 = new StateUpdater2(2, mutableState);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 function12 = (Function1) remembered2;
                    composer.end(false);
                    IpToolsComposables.LabeledTextField(3, 0, 24960, 104, composer, null, str, "Text", function12, false);
                    State mutableState2 = (MutableState) this.resultState;
                    Pair pair = (Pair) mutableState2.getValue();
                    // A null Pair in the result state leaves the label null, and the Detected line
                    // is not drawn.
                    String str2 = pair != null ? (String) pair.first : null;
                    // The optional line sits in its own replace group so the slot layout stays
                    // consistent whether or not the label is drawn.
                    composer.startReplaceGroup(-344233300);
                    Modifier companion = Modifier.INSTANCE;
                    if (str2 != null) {
                        String str3 = "Detected: ".concat(str2);
                        TextColor textStyle = ((Typography) composer.consume(ColorKey.current)).bodySmall;
                        long color = ((TextStyleHolder) composer.consume(ColorSchemeLocal.current)).onSurfaceVariant;
                        Text.render(str3, PaddingKt.n(companion, 0.0f, 4, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    composer.end(false);
                    MutableState mutableState3 = (MutableState) this.secondState;
                    // The state must hold a non-null Boolean; unboxing it here would throw
                    // otherwise.
                    boolean checked = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer.startReplaceGroup(-344221272);
                    boolean changed3 = composer.changed(mutableState3);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == emptySlot) {
                        remembered3 = new StateUpdateTask(0, mutableState3);
                        composer.updateRememberedValue(remembered3);
                    }
                    ValueProvider onCheckedChange = (ValueProvider) remembered3;
                    composer.end(false);
                    // The checkbox label comes from a shared lambda, and its change handler is the
                    // cached task built over the Boolean state.
                    CheckboxRow.render(checked, onCheckedChange, LocaleOptionLambda.useDeviceLocaleLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    float f = 8;
                    EnumSetUtils.spacer(composer, SizeKt.d(companion, f));
                    long contentColor = ((ColorConstants) composer.consume(MaterialThemeDefaults.rippleConfiguration)).value;
                    ThemeColors surfaceShape = ((ThemeColorsLocal) composer.consume(LocalColorScheme.current)).medium;
                    float f2 = 0;
                    FillElement fillElement = SizeKt.a;
                    // The results surface receives a remembered content lambda carrying the result
                    // state, the context and the clipboard. Those two are cast from
                    // contextOrAction and callbackState, which the kind 0 constructor fills with
                    // exactly these types.
                    Surface.render(fillElement, surfaceShape, contentColor, 0L, f2, f2, ComposableLambdaFactory.rememberLambda(composer, -1263128884, new ShareContentLambda(mutableState2, (Context) this.contextOrAction, (ClipboardManager) this.callbackState, 0)), composer, 12582918, 120);
                    TextColor textStyle2 = ((Typography) composer.consume(ColorKey.current)).bodySmall;
                    long color2 = ((TextStyleHolder) composer.consume(ColorSchemeLocal.current)).onSurfaceVariant;
                    Text.render("Tap a row to copy it, long-press to share.", PaddingKt.n(companion, 0.0f, f, 0.0f, 0.0f, 13), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 1:
                ScaffoldScope scaffoldScope2 = (ScaffoldScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope2, "$this$ToolScaffold");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState5 = this.inputText;
                    String str4 = (String) mutableState5.getValue();
                    composer2.startReplaceGroup(236874220);
                    boolean changed4 = composer2.changed(mutableState5);
                    Object remembered4 = composer2.rememberedValue();
                    EmptySlot emptySlot2 = ComposerEmpty.EMPTY;
                    if (changed4 || remembered4 == emptySlot2) {
                        // Both the input field and the format menu get cached updaters over their
                        // own states, built with different modes.
                        remembered4 = new StateUpdater2(21, mutableState5);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Function1 function13 = (Function1) remembered4;
                    composer2.end(false);
                    IpToolsComposables.LabeledTextField(4, 0, 24960, 104, composer2, null, str4, "Input", function13, false);
                    Modifier companion3 = Modifier.INSTANCE;
                    float f3 = 16;
                    EnumSetUtils.spacer(composer2, SizeKt.d(companion3, f3));
                    ChoiceList choiceList = SearchOptions.formatChoices;
                    composer2.startReplaceGroup(236878902);
                    MutableState mutableState6 = (MutableState) this.secondState;
                    boolean changed5 = composer2.changed(mutableState6);
                    Object remembered5 = composer2.rememberedValue();
                    if (changed5 || remembered5 == emptySlot2) {
                        remembered5 = new StateUpdater2(22, mutableState6);
                        composer2.updateRememberedValue(remembered5);
                    }
                    Function1 function14 = (Function1) remembered5;
                    composer2.end(false);
                    FillElement fillElement2 = SizeKt.a;
                    composer2.startReplaceGroup(236880522);
                    Object remembered6 = composer2.rememberedValue();
                    if (remembered6 == emptySlot2) {
                        // Created once for this slot and never rebuilt, because this cache check
                        // has no key other than the empty slot.
                        remembered6 = new TextTransform(26);
                        composer2.updateRememberedValue(remembered6);
                    }
                    Function1 function15 = (Function1) remembered6;
                    composer2.end(false);
                    Object format = this.contextOrAction;
                    // The displayed format is the one fixed at construction in contextOrAction,
                    // while selections go through the cached updater over secondState.
                    OptionsMenuKt.OptionsMenu("Format", (SearchOptions) format, choiceList, function14, fillElement2, false, null, function15, composer2, 12607494, 96);
                    EnumSetUtils.spacer(composer2, SizeKt.d(companion3, 8));
                    MutableState mutableState7 = (MutableState) this.resultState;
                    // The card content receives the unescape toggle state, and the same state
                    // picks the result label below.
                    CardLayout.render(fillElement2, 0.0f, ComposableLambdaFactory.rememberLambda(composer2, -972899002, new Releaser(1, mutableState7)), composer2, 390, 2);
                    EnumSetUtils.spacer(composer2, SizeKt.d(companion3, f3));
                    State mutableState8 = (MutableState) this.callbackState;
                    // The result state holds an ExceptionResult. A failure shows its message in
                    // the error colour, or a fallback line when the message is null; otherwise the
                    // value goes to the result box.
                    Throwable error = ExceptionResult.exceptionOrNull(((ExceptionResult) mutableState8.getValue()).value);
                    if (error != null) {
                        composer2.startReplaceGroup(-1245976775);
                        String message = error.getMessage();
                        if (message == null) {
                            message = "Could not unescape the text.";
                        }
                        Text.render(message, null, ((TextStyleHolder) composer2.consume(ColorSchemeLocal.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(ColorKey.current)).bodyMedium, composer2, 0, 0, 65530);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1245802834);
                        Object value = ((ExceptionResult) mutableState8.getValue()).value;
                        // A Failure value maps to an empty string before the cast, so the String
                        // cast never sees a failure object.
                        String str5 = (String) (value instanceof Failure ? "" : value);
                        // True labels the box Unescaped, false labels it Escaped.
                        boolean unescaped = ((Boolean) mutableState7.getValue()).booleanValue();
                        EnumSetUtils.resultBox(str5, null, false, unescaped ? "Unescaped" : "Escaped", composer2, 0, 6);
                        composer2.end(false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ScaffoldScope scaffoldScope3 = (ScaffoldScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope3, "$this$DropdownMenu");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // One row per item in the list held by secondState, each labelled by the
                    // function held in resultState.
                    for (Object item : (List) this.secondState) {
                        String str6 = (String) ((lambdas.Function1) this.resultState).apply(item);
                        TextColor textStyle4 = ((Typography) composer3.consume(ColorKey.current)).bodyLarge;
                        long color4;
                        // The item equal to contextOrAction, the current selection, is drawn in
                        // the primary colour and every other item in onSurface. Each colour read
                        // sits in a differently keyed group that is closed right after.
                        if (Intrinsics.areEqual(item, this.contextOrAction)) {
                            composer3.startReplaceGroup(-458002093);
                            color4 = ((TextStyleHolder) composer3.consume(ColorSchemeLocal.current)).primary;
                        } else {
                            composer3.startReplaceGroup(-458000843);
                            color4 = ((TextStyleHolder) composer3.consume(ColorSchemeLocal.current)).onSurface;
                        }
                        composer3.end(false);
                        FillElement fillElement3 = SizeKt.a;
                        composer3.startReplaceGroup(-457996782);
                        lambdas.Function1 onSelect = (lambdas.Function1) this.callbackState;
                        // The handler is keyed on both the select callback and the item instance.
                        // Each row therefore keeps a runner that captures its own item and the
                        // state in inputText.
                        boolean changed6 = composer3.changed(onSelect) | composer3.changedInstance(item);
                        Object remembered7 = composer3.rememberedValue();
                        if (changed6 || remembered7 == ComposerEmpty.EMPTY) {
                            remembered7 = new ActionRunner(onSelect, item, this.inputText, 4);
                            composer3.updateRememberedValue(remembered7);
                        }
                        ValueProvider onClick2 = (ValueProvider) remembered7;
                        composer3.end(false);
                        // The row's modifier chain starts from the fill element and attaches the
                        // cached click handler, so tapping anywhere on the row triggers it.
                        Text.render(str6, PaddingKt.k(SizeKt.f(ClickableKt.f(fillElement3, false, null, null, onClick2, 7), 48, 0.0f, 2), 16, 12), color4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer3, 0, 0, 65528);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ScaffoldScope scaffoldScope4 = (ScaffoldScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope4, "$this$DropdownMenu");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // All three buttons follow one pattern: fixed content from the lambda table
                    // and a cached click handler keyed on the objects it captures.
                    ComposableBlock lambdaFactory = ComposeLambdaTable.sixthComposable;
                    composer4.startReplaceGroup(-1333299271);
                    boolean changed7 = composer4.changedInstance(this.callbackState) | composer4.changedInstance(this.secondState);
                    Object remembered8 = composer4.rememberedValue();
                    EmptySlot emptySlot3 = ComposerEmpty.EMPTY;
                    if (changed7 || remembered8 == emptySlot3) {
                        // The first handler captures the clipboard, the bundle and the state in
                        // inputText.
                        remembered8 = new ActionRunner(this.callbackState, this.secondState, this.inputText, 6);
                        composer4.updateRememberedValue(remembered8);
                    }
                    ValueProvider onClick3 = (ValueProvider) remembered8;
                    composer4.end(false);
                    ActionButton.render(lambdaFactory, onClick3, null, null, null, false, null, null, null, composer4, 6, 508);
                    ComposableBlock lambdaFactory2 = ComposeLambdaTable.seventhComposable;
                    composer4.startReplaceGroup(-1333289571);
                    boolean changed8 = composer4.changed(this.resultState) | composer4.changedInstance(this.secondState);
                    Object remembered9 = composer4.rememberedValue();
                    MutableState expandedState = this.inputText;
                    if (changed8 || remembered9 == emptySlot3) {
                        // The second and third handlers differ only in the callback passed
                        // (resultState versus contextOrAction) and their last argument, 0 or 1.
                        // Both capture the same bundle and state.
                        remembered9 = new CertificateSaver((Function2) this.resultState, (CertificateBundle) this.secondState, expandedState, 0);
                        composer4.updateRememberedValue(remembered9);
                    }
                    ValueProvider onClick4 = (ValueProvider) remembered9;
                    composer4.end(false);
                    ActionButton.render(lambdaFactory2, onClick4, null, null, null, false, null, null, null, composer4, 6, 508);
                    ComposableBlock lambdaFactory3 = ComposeLambdaTable.eighthComposable;
                    composer4.startReplaceGroup(-1333280529);
                    boolean changed9 = composer4.changed(this.contextOrAction) | composer4.changedInstance(this.secondState);
                    Object remembered10 = composer4.rememberedValue();
                    if (changed9 || remembered10 == emptySlot3) {
                        remembered10 = new CertificateSaver((Function2) this.contextOrAction, (CertificateBundle) this.secondState, expandedState, 1);
                        composer4.updateRememberedValue(remembered10);
                    }
                    ValueProvider onClick5 = (ValueProvider) remembered10;
                    composer4.end(false);
                    ActionButton.render(lambdaFactory3, onClick5, null, null, null, false, null, null, null, composer4, 6, 508);
                }
                return Unit.INSTANCE;
            default:
                ScaffoldScope scaffoldScope5 = (ScaffoldScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope5, "$this$DropdownMenu");
                // Unlike the other branches, this one folds the scope's own change state into the
                // flags when the caller left it undetermined. The skip test below therefore uses
                // mask 19 instead of 17.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(scaffoldScope5) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // One button is drawn per entry in CronField.FIELDS.
                    for (CronField cronField : (Iterable<CronField>) CronField.FIELDS) {
                        composer5.startReplaceGroup(992947955);
                        // The conversion is cached per field and recomputed only when the field,
                        // dialect, expression string or zone changes.
                        boolean changed10 = composer5.changed(cronField) | composer5.changed(this.secondState) | composer5.changed(this.resultState) | composer5.changed(this.contextOrAction);
                        Object remembered11 = composer5.rememberedValue();
                        if (changed10 || remembered11 == ComposerEmpty.EMPTY) {
                            Object converted;
                            try {
                                // Any throwable from the conversion is stored as a failure instead
                                // of propagating, so a conversion error disables that field's
                                // button rather than breaking composition.
                                converted = CronConverter.render(cronField, (CronDialect) this.secondState, (String) this.resultState, (ZoneId) this.contextOrAction);
                            } catch (Throwable th) {
                                converted = EnumSetUtils.createFailure(th);
                            }
                            remembered11 = new ExceptionResult(converted);
                            composer5.updateRememberedValue(remembered11);
                        }
                        Object result = ((ExceptionResult) remembered11).value;
                        composer5.end(false);
                        // The button is enabled only when the cached result is not a Failure.
                        boolean enabled = !(result instanceof Failure);
                        // The button content receives the field and its result, whether the
                        // conversion succeeded or failed.
                        ComposableBlock lambdaFactoryB = ComposableLambdaFactory.rememberLambda(composer5, -1350182797, new ScreenContent(cronField, 5, result));
                        composer5.startReplaceGroup(992968027);
                        // The handler is rebuilt when the callback or the result instance changes,
                        // so it acts on the latest cached conversion.
                        boolean changed11 = composer5.changedInstance(this.callbackState) | composer5.changedInstance(result);
                        Object remembered12 = composer5.rememberedValue();
                        if (changed11 || remembered12 == ComposerEmpty.EMPTY) {
                            remembered12 = new ActionRunner(this.callbackState, result, this.inputText, 12);
                            composer5.updateRememberedValue(remembered12);
                        }
                        ValueProvider onClick6 = (ValueProvider) remembered12;
                        composer5.end(false);
                        ActionButton.render(lambdaFactoryB, onClick6, null, null, null, enabled, null, null, null, composer5, 6, 476);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
