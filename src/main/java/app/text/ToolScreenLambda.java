/*
 * Supplies the content of several tool screens through one three-argument callback whose branch is
 * picked by index. Each branch casts its arguments, reads the states it was built with, and caches
 * the callbacks that act on those states, rebuilding one only when composer.f flags its captured
 * state or the cached value is the empty marker. The two states hold different value types per
 * branch: text and TextStats2 for 0, text and a tab number for 1, ByteFormat and a flag for 2 and
 * 3, ParseMode and a flag for 4 and 5, and text and an h3.f_2 otherwise. Branches 3 and 5 nest a
 * new instance with index 2 or 4 over the same two states as their inner content.
 */
package app.text;

import D.H4_2;
import D.g5;
import D.j5;
import D.k5;

import app.barcode.ByteFormat;
import app.barcode.ConverterTool;
import app.barcode.HexDecodeFunction;
import app.barcode.ParseMode;
import app.barcode.ScanResultUi;
import app.barcode.SecureStorage;
import app.barcode.StateUpdater;
import app.barcode.ToggleAction;
import app.barcode.UrlDecodeChecker;
import app.barcode.UrlLambdaGroup3;
import app.barcode.UrlLambdaGroup8;
import app.cheatsheet.BigDecimalFormatter;
import app.cheatsheet.FieldUpdater;
import app.cheatsheet.ValidationException;
import app.compose.ComposeHelpers;
import app.crypto.SelectionHandler;
import app.ipcalc.ui.IpToolsComposables;
import app.state.StateHolder;
import app.toolbar.OptionsMenuKt;
import app.tools2.MarkdownActionFunction;
import app.util.EnumSetUtils;
import app.widgets.TextIcons;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The first argument of l changes meaning by branch: a q.u_2 scope for most branches, but a
 * Boolean for branches 2 and 4.
 */
public final class ToolScreenLambda implements u3.f_2 {
    /**
     * Values 0 to 5 have their own cases in l; any other value runs the expression calculator in
     * the default case.
     */
    public final int index;
    /**
     * Its value type must match the branch, e.g. a String for 0, 1 and the default, a ByteFormat
     * for 2 and 3, a ParseMode for 4 and 5, because l casts it without checking.
     */
    public final F.Y_2 inputState;
    /**
     * Branch 0 and the default only read it; the other branches also hand it to callbacks such as
     * ToolPanelContent, ToggleAction, SelectionHandler and StateUpdater.
     */
    public final F.Y_2 resultState;

    /**
     * Argument order differs from field order: both states come first and the index last, which is
     * how branches 3 and 5 build their nested instances.
     */
    public ToolScreenLambda(F.Y_2 inputState, F.Y_2 resultState, int index) {
        this.index = index;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // OR-ed into the flags in branches 1, 2 and 4 when composer.f or composer.g reports true;
        // 2 is used when it reports false.
        int changedBit = 4;
        R.l_2 companion = R.l_2.a;
        h3.l_2 unit = h3.l_2.a;
        F.Y_2 mutableState = this.resultState;
        // Whenever a cached value equals this marker, a fresh callback is created and stored,
        // which is what happens on the first pass.
        F.T_2 emptySlot = F.k_2.a;
        F.Y_2 mutableState2 = this.inputState;
        switch (this.index) {
            case 0: {
                q.u_2 scaffoldScope = (q.u_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v3.i_2.e(scaffoldScope, "$this$ToolScaffold");
                // When these flag bits match and composer.D() is true, only composer.Q() runs and
                // the branch emits nothing; each branch opens with a similar guard.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String str = (String) mutableState2.getValue();
                    composer.V(-2104033192);
                    // The updater captures inputState, so it is recreated only when composer.f
                    // flags that state or the cached value is the empty marker; otherwise the
                    // earlier StateUpdater2 is reused across passes.
                    boolean changed = composer.f(mutableState2);
                    Object remembered = composer.L();
                    if (changed || remembered == emptySlot) {
                        remembered = new StateUpdater2(28, mutableState2);
                        composer.h0(remembered);
                    }
                    u3.c_2 function1 = (u3.c_2) remembered;
                    composer.r(false);
                    // The field gets inputState's text, the label Text and the cached updater; the
                    // statistics below come from resultState, which this branch only reads.
                    IpToolsComposables.textField(6, 14, 221568, 72, composer, null, str, "Text", function1, false);
                    float spacing = 16;
                    EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                    TextStats2 textStats2 = (TextStats2) mutableState.getValue();
                    TextStats2 emptyStats = TextStats.EMPTY;
                    v3.i_2.e(textStats2, "s");
                    int words = textStats2.words;
                    // reading time at 230 words per minute
                    double minutes = words / 230.0;
                    int chars = textStats2.chars;
                    h3.d_2 pair = new h3.d_2("Characters (UTF-16 units)", String.valueOf(chars));
                    h3.d_2 pair2 = new h3.d_2("Code points", String.valueOf(textStats2.codePoints));
                    h3.d_2 pair3 = new h3.d_2("Graphemes (visible characters)", String.valueOf(textStats2.graphemes));
                    h3.d_2 pair4 = new h3.d_2("Words", String.valueOf(words));
                    h3.d_2 pair5 = new h3.d_2("Sentences", String.valueOf(textStats2.sentences));
                    // Lines are shown as the total with the non-blank count in parentheses, e.g. 4
                    // (3 not blank).
                    h3.d_2 pair6 = new h3.d_2("Lines", textStats2.lines + " (" + textStats2.nonBlankLines + " not blank)");
                    h3.d_2 pair7 = new h3.d_2("Longest line", textStats2.longestLine + " characters");
                    h3.d_2 pair8 = new h3.d_2("Line endings", textStats2.lineEndings);
                    // UTF-16 size is derived from the code-unit count with no byte-order mark, so
                    // 5 units give 10 bytes, while the UTF-8 figure comes ready-made from the
                    // stats.
                    int utf16Bytes = chars * 2;
                    Object latin1 = textStats2.latin1Bytes;
                    // A null latin1Bytes is shown as the text not encodable instead of a number.
                    if (latin1 == null) {
                        latin1 = "not encodable";
                    }
                    h3.d_2 pair9 = new h3.d_2("Bytes", "UTF-8 " + textStats2.utf8Bytes + " · UTF-16 " + utf16Bytes + " · Latin-1 " + latin1);
                    // Buckets: 0 words gives 0 min; 115 words gives 0.5 minutes, shown as under 1
                    // min; 575 words gives 2.5, which Math.round turns into 3 min.
                    String readingTime = words == 0 ? "0 min" : minutes < 1.0d ? "under 1 min" : Math.round(minutes) + " min";
                    // Rows are stored in a fixed order, with reading time placed last.
                    h3.d_2[] pairArr = new h3.d_2[10];
                    h3.d_2 pair10 = new h3.d_2("Reading time", readingTime);
                    pairArr[0] = pair;
                    pairArr[1] = pair2;
                    pairArr[2] = pair3;
                    pairArr[3] = pair4;
                    pairArr[4] = pair5;
                    pairArr[5] = pair6;
                    pairArr[6] = pair7;
                    pairArr[7] = pair8;
                    pairArr[8] = pair9;
                    pairArr[9] = pair10;
                    TextIcons.statsTable(i3.o_2.g0(pairArr), null, composer, 0);
                    // The Top words section is skipped entirely when the list is empty.
                    if (!((TextStats2) mutableState.getValue()).topWords.isEmpty()) {
                        // The list is taken from the value StateHolder.spaceThenRead returns for
                        // the same state, not from the read in the check above.
                        ArrayList arrayList = ((TextStats2) StateHolder.spaceThenRead(companion, spacing, composer, mutableState)).topWords;
                        // widest word in code points, used to align the counts
                        Iterator it = arrayList.iterator();
                        // Stays null only when the list has no entries, in which case padWidth
                        // falls back to 0.
                        Integer maxWidth;
                        if (!it.hasNext()) {
                            maxWidth = null;
                        } else {
                            String word = (String) ((h3.d_2) it.next()).e;
                            // Widths count code points, not UTF-16 units, so a word made of one
                            // emoji that takes two units counts as 1; cat and such an emoji give a
                            // width of 3.
                            maxWidth = word.codePointCount(0, word.length());
                            while (it.hasNext()) {
                                String nextWord = (String) ((h3.d_2) it.next()).e;
                                Integer width = nextWord.codePointCount(0, nextWord.length());
                                if (maxWidth.compareTo(width) < 0) {
                                    maxWidth = width;
                                }
                            }
                        }
                        int padWidth = maxWidth != null ? maxWidth.intValue() : 0;
                        // The list, the newline separator and a TextMapper built with the widest
                        // width go to i3.n_2.C0, whose result becomes the body of the Top words
                        // section.
                        EnumSetUtils.section(i3.n_2.C0(arrayList, "\n", null, null, new TextMapper(padWidth, 0), 30), null, false, "Top words", composer,
                                3072, 6);
                    }
                }
                break;
            }
            case 1: {
                q.u_2 scaffoldScope2 = (q.u_2) obj;
                F.o_2 composer2 = (F.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                v3.i_2.e(scaffoldScope2, "$this$ToolScaffold");
                // When neither bit of 6 is set, the flags get 4 if composer2.f reports true for
                // the scope and 2 otherwise; the bits under mask 14 are later passed on to the tab
                // content.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer2.f(scaffoldScope2) ? 2 : changedBit;
                }
                if ((intValue2 & 19) == 18 && composer2.D()) {
                    composer2.Q();
                } else {
                    // resultState holds the selected tab as a Number; it goes to ToolPanelContent
                    // and is read again below to pick which tab body to emit.
                    H4_2.a(((Number) mutableState.getValue()).intValue(), null, 0L, 0L, null, null, N.f_2.b(composer2, 1087986937, new ToolPanelContent(3, mutableState)), composer2, 1572864);
                    EnumSetUtils.spacer(composer2, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    // Tabs 0 and 1 work on inputState through separate cached StateUpdater2
                    // objects; any other tab number falls to thirdTab, which gets no text state at
                    // all.
                    switch (((Number) mutableState.getValue()).intValue()) {
                        case 0: {
                            // Calls to composer2.V and composer2.r(false) stay paired, an inner
                            // pair around the cached updater and an outer pair around the whole
                            // tab, so a new tab needs both pairs.
                            composer2.V(1468450983);
                            String str2 = (String) mutableState2.getValue();
                            composer2.V(1468451572);
                            boolean changed = composer2.f(mutableState2);
                            Object remembered = composer2.L();
                            if (changed || remembered == emptySlot) {
                                remembered = new StateUpdater2(29, mutableState2);
                                composer2.h0(remembered);
                            }
                            u3.c_2 function13 = (u3.c_2) remembered;
                            composer2.r(false);
                            UnicodeWarnings.firstTab(scaffoldScope2, str2, function13, composer2, intValue2 & 14);
                            composer2.r(false);
                            break;
                        }
                        case 1: {
                            composer2.V(1468452745);
                            String str3 = (String) mutableState2.getValue();
                            composer2.V(1468453396);
                            boolean changed = composer2.f(mutableState2);
                            Object remembered = composer2.L();
                            if (changed || remembered == emptySlot) {
                                remembered = new StateUpdater2(0, mutableState2);
                                composer2.h0(remembered);
                            }
                            u3.c_2 function14 = (u3.c_2) remembered;
                            composer2.r(false);
                            UnicodeWarnings.secondTab(scaffoldScope2, str3, function14, composer2, intValue2 & 14);
                            composer2.r(false);
                            break;
                        }
                        default:
                            composer2.V(1468454661);
                            UnicodeWarnings.thirdTab(q.u_2.c(scaffoldScope2, companion), composer2, 0);
                            composer2.r(false);
                            break;
                    }
                }
                break;
            }
            case 2: {
                // Here the first argument is a Boolean; when it is false only the guard runs and
                // no row is emitted.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                F.o_2 composer3 = (F.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The Boolean is folded into the flags before the skip test, the same way branch 1
                // folds in the scope.
                if ((((intValue3 & 6) == 0 ? intValue3 | (!composer3.g(booleanValue) ? 2 : changedBit) : intValue3) & 19) == 18
                        && composer3.D()) {
                    composer3.Q();
                } else if (booleanValue) {
                    R.f_2 horizontal = R.b_2.l;
                    composer3.V(693286680);
                    j0.F_2 measurePolicy = q.c0_2.a(q.k_2.a, horizontal, composer3);
                    composer3.V(-1323940314);
                    int compositeKey = composer3.P_3;
                    F.j0_2 localMap = composer3.n();
                    l0.k_2.c.getClass();
                    l0.i_2 nodeFactory = l0.j_2.b;
                    N.a skippableContent = j0.W_2.i(companion);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    F.p_2.V(composer3, measurePolicy, l0.j_2.f);
                    F.p_2.V(composer3, localMap, l0.j_2.e);
                    l0.h_2 nodeSetter = l0.j_2.g;
                    // ComposeHelpers.updateCompositeKey runs when composer3.O is true or the
                    // cached value is not compositeKey, so an unchanged key is not written again.
                    if (composer3.O || !v3.i_2.a(composer3.L(), Integer.valueOf(compositeKey))) {
                        ComposeHelpers.updateCompositeKey(compositeKey, composer3, compositeKey, nodeSetter);
                    }
                    ComposeHelpers.materializeContent(0, skippableContent, new F.A0_2(composer3), composer3, 2058660585);
                    q.e0_2 rowScope = q.e0_2.a;
                    // inputState holds the ByteFormat in this branch; the menu offers the
                    // ByteFormat.ENTRIES values and is given StateUpdater(8, ...) as its callback.
                    ByteFormat byteFormat = (ByteFormat) mutableState2.getValue();
                    o3.a entries = ByteFormat.ENTRIES;
                    composer3.V(-1522441392);
                    boolean changed = composer3.f(mutableState2);
                    Object remembered = composer3.L();
                    if (changed || remembered == emptySlot) {
                        remembered = new StateUpdater(8, mutableState2);
                        composer3.h0(remembered);
                    }
                    u3.c_2 function15 = (u3.c_2) remembered;
                    composer3.r(false);
                    R.o_2 weightedModifier = rowScope.a(companion, 1.0f, true);
                    composer3.V(-1522439731);
                    Object rememberedLabel = composer3.L();
                    // The label function captures no state, so only the empty-marker check guards
                    // it and it is created once, then reused on every later pass.
                    if (rememberedLabel == emptySlot) {
                        rememberedLabel = new MarkdownActionFunction(24);
                        composer3.h0(rememberedLabel);
                    }
                    u3.c_2 labelFunction = (u3.c_2) rememberedLabel;
                    composer3.r(false);
                    OptionsMenuKt.OptionsMenu("Format", byteFormat, entries, function15, weightedModifier, false, null, labelFunction, composer3, 12582918, 96);
                    EnumSetUtils.spacer(composer3, androidx.compose.foundation.layout.c_2.m(companion, 8));
                    // resultState holds the flag paired with UrlLambdaGroup3.UppercaseComposable;
                    // ToggleAction(1, ...) captures it and is rebuilt only when that state is
                    // flagged.
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer3.V(-1522435309);
                    boolean changedToggle = composer3.f(mutableState);
                    Object rememberedToggle = composer3.L();
                    if (changedToggle || rememberedToggle == emptySlot) {
                        rememberedToggle = new ToggleAction(1, mutableState);
                        composer3.h0(rememberedToggle);
                    }
                    u3.a toggle = (u3.a) rememberedToggle;
                    composer3.r(false);
                    D.F0_2.c(booleanValue2, toggle, UrlLambdaGroup3.UppercaseComposable, null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    ComposeHelpers.endLayout(composer3, false, true, false, false);
                    EnumSetUtils.spacer(composer3, androidx.compose.foundation.layout.c_2.d(companion, 16));
                }
                break;
            }
            case 3: {
                q.u_2 scaffoldScope3 = (q.u_2) obj;
                F.o_2 composer4 = (F.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                v3.i_2.e(scaffoldScope3, "$this$ToolScaffold");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    composer4.V(-327529789);
                    // Both states feed SelectionHandler, so it is rebuilt when either is flagged;
                    // the non-short-circuit | makes composer4.f run for both states on every pass.
                    boolean changed = composer4.f(mutableState2) | composer4.f(mutableState);
                    Object remembered = composer4.L();
                    if (changed || remembered == emptySlot) {
                        remembered = new SelectionHandler(mutableState2, mutableState, 5);
                        composer4.h0(remembered);
                    }
                    u3.c_2 function16 = (u3.c_2) remembered;
                    // HexDecodeFunction.INSTANCE is a singleton, so it is stored once and then
                    // reused.
                    Object rememberedDecode = StateHolder.restartGroup(composer4, false, -327527757);
                    if (rememberedDecode == emptySlot) {
                        rememberedDecode = HexDecodeFunction.INSTANCE;
                        composer4.h0(rememberedDecode);
                    }
                    v3.g_2 decodeReference = (v3.g_2) rememberedDecode;
                    composer4.r(false);
                    u3.c_2 function17 = (u3.c_2) decodeReference;
                    ByteFormat byteFormat = (ByteFormat) mutableState2.getValue();
                    boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                    // The pair carries the current format and flag, the fifth argument is true
                    // only for ByteFormat.DUMP, and a nested instance with index 2 over the same
                    // two states supplies the format row.
                    ConverterTool.content(function16, null, function17, new h3.d_2(byteFormat, Boolean.valueOf(booleanValue3)), ((ByteFormat) mutableState2.getValue()) == ByteFormat.DUMP, null, N.f_2.b(composer4, -954137354, new ToolScreenLambda(mutableState2, mutableState, 2)), null, null, composer4, 1573248, 418);
                }
                break;
            }
            case 4: {
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                F.o_2 composer5 = (F.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((((intValue5 & 6) == 0 ? intValue5 | (!composer5.g(booleanValue4) ? 2 : changedBit) : intValue5) & 19) == 18
                        && composer5.D()) {
                    composer5.Q();
                } else {
                    // The Boolean picks the parse-mode selector or the toggle paired with
                    // UrlLambdaGroup8.DecodeRepeatedlyComposable, so only one of them is emitted
                    // per pass.
                    if (booleanValue4) {
                        composer5.V(-1205398264);
                        i3.e_2 modes = ParseMode.ALL;
                        // Labels follow ParseMode.ALL order, and the selected position passed with
                        // them is the current mode's ordinal.
                        ArrayList arrayList2 = new ArrayList(i3.p_2.m0(modes, 10));
                        Iterator it2 = ((Iterable) modes).iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(((ParseMode) it2.next()).label);
                        }
                        int ordinal = ((ParseMode) mutableState2.getValue()).ordinal();
                        composer5.V(1069497516);
                        boolean changed = composer5.f(mutableState2);
                        Object remembered = composer5.L();
                        if (changed || remembered == emptySlot) {
                            remembered = new StateUpdater(22, mutableState2);
                            composer5.h0(remembered);
                        }
                        u3.c_2 function18 = (u3.c_2) remembered;
                        composer5.r(false);
                        ScanResultUi.selector(arrayList2, ordinal, function18, null, composer5, 0);
                        composer5.r(false);
                    } else {
                        composer5.V(-1205252626);
                        // This toggle captures only resultState, through ToggleAction(6, ...);
                        // inputState is not touched in this arm.
                        boolean booleanValue5 = ((Boolean) mutableState.getValue()).booleanValue();
                        composer5.V(1069501710);
                        boolean changed = composer5.f(mutableState);
                        Object remembered = composer5.L();
                        if (changed || remembered == emptySlot) {
                            remembered = new ToggleAction(6, mutableState);
                            composer5.h0(remembered);
                        }
                        u3.a valueProvider = (u3.a) remembered;
                        composer5.r(false);
                        D.F0_2.c(booleanValue5, valueProvider, UrlLambdaGroup8.DecodeRepeatedlyComposable, null, false, null, null, null, null, null, null, null, composer5, 384, 0, 4088);
                        composer5.r(false);
                    }
                    // The 8-unit spacer follows whichever control was emitted.
                    EnumSetUtils.spacer(composer5, androidx.compose.foundation.layout.c_2.d(companion, 8));
                }
                break;
            }
            case 5: {
                q.u_2 scaffoldScope4 = (q.u_2) obj;
                F.o_2 composer6 = (F.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                v3.i_2.e(scaffoldScope4, "$this$ToolScaffold");
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    // Two updaters are cached separately, StateUpdater 20 over inputState and 21
                    // over resultState, each rebuilt only when its own state is flagged.
                    composer6.V(792123814);
                    boolean changed = composer6.f(mutableState2);
                    Object remembered = composer6.L();
                    if (changed || remembered == emptySlot) {
                        remembered = new StateUpdater(20, mutableState2);
                        composer6.h0(remembered);
                    }
                    u3.c_2 function19 = (u3.c_2) remembered;
                    composer6.r(false);
                    composer6.V(792125455);
                    boolean changedFlag = composer6.f(mutableState);
                    Object rememberedFlag = composer6.L();
                    if (changedFlag || rememberedFlag == emptySlot) {
                        rememberedFlag = new StateUpdater(21, mutableState);
                        composer6.h0(rememberedFlag);
                    }
                    u3.c_2 function110 = (u3.c_2) rememberedFlag;
                    composer6.r(false);
                    ParseMode parseMode = (ParseMode) mutableState2.getValue();
                    boolean booleanValue6 = ((Boolean) mutableState.getValue()).booleanValue();
                    h3.d_2 pair11 = new h3.d_2(parseMode, Boolean.valueOf(booleanValue6));
                    composer6.V(792130177);
                    // urlDecodeWarningFunction is a fixed reference, so it is cached once through
                    // the empty-marker check.
                    Object rememberedWarning = composer6.L();
                    if (rememberedWarning == emptySlot) {
                        rememberedWarning = UrlDecodeChecker.urlDecodeWarningFunction;
                        composer6.h0(rememberedWarning);
                    }
                    v3.g_2 warningReference = (v3.g_2) rememberedWarning;
                    composer6.r(false);
                    // A nested instance with index 4 over the same two states supplies the inner
                    // content; the Parse text and UrlLambdaGroup8.FallbackComposable are passed as
                    // further arguments.
                    ConverterTool.content(function19, function110, null, pair11, false, (u3.c_2) warningReference, N.f_2.b(composer6, 392187294, new ToolScreenLambda(mutableState2, mutableState, 4)), "Parse", UrlLambdaGroup8.FallbackComposable, composer6, 115015680, 20);
                }
                break;
            }
            // Expression calculator: inputState holds the expression text and resultState holds an
            // h3.f_2 whose value is either a BigDecimal or an h3.e_2, or the state holds null.
            default: {
                q.u_2 scaffoldScope5 = (q.u_2) obj;
                F.o_2 composer7 = (F.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                v3.i_2.e(scaffoldScope5, "$this$ToolScaffold");
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                } else {
                    String str4 = (String) mutableState2.getValue();
                    composer7.V(-1282695737);
                    boolean changed = composer7.f(mutableState2);
                    Object remembered = composer7.L();
                    if (changed || remembered == emptySlot) {
                        remembered = new FieldUpdater(3, mutableState2);
                        composer7.h0(remembered);
                    }
                    u3.c_2 function112 = (u3.c_2) remembered;
                    composer7.r(false);
                    h3.f_2 currentResult = (h3.f_2) mutableState.getValue();
                    // The field is flagged when the stored value is an h3.e_2, the same type this
                    // branch treats as a failure below.
                    IpToolsComposables.textField(3, 0, 24960, 40, composer7, null, str4, "Expression", function112,
                            currentResult != null && currentResult.e instanceof h3.e_2);
                    t0.B textStyle = ((j5) composer7.k(k5.a)).l;
                    g5.b("Operators: + - * / % ^ (power), & | xor ~ << >>. Functions: sqrt, ln, log, log2, sin, cos, tan, abs, round, min, max.", null, ((D.H0) composer7.k(D.J0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 6, 0, 65530);
                    h3.f_2 exceptionResult = (h3.f_2) StateHolder.spaceThenRead(companion, 16, composer7, mutableState);
                    composer7.V(-1282681244);
                    String errorText = "";
                    h3.f_2 evaluated;
                    // A null value from StateHolder.spaceThenRead leaves evaluated null, so
                    // neither result rows nor error text appear.
                    if (exceptionResult == null) {
                        evaluated = null;
                    } else {
                        Object value = exceptionResult.e;
                        // Rows are built only when the value is not an h3.e_2, in which case it
                        // must be a BigDecimal; an h3.e_2 skips straight to the error handling
                        // below.
                        if (!(value instanceof h3.e_2)) {
                            BigDecimal bigDecimal = (BigDecimal) value;
                            String decimalText = BigDecimalFormatter.format(bigDecimal);
                            List rows = O.j_2.D(new h3.d_2("Decimal", decimalText));
                            // Counts digits left of the point: 12345.67 has precision 7 and scale
                            // 2, giving 5; 1E+3000 has precision 1 and scale -3000, giving 3001.
                            int precision = bigDecimal.precision() - bigDecimal.scale();
                            List integerRows = i3.v_2.e;
                            // Above 1200 integer digits the integer rows are skipped, which keeps
                            // toBigIntegerExact and the radix conversions below bounded; such
                            // values show only the Decimal row.
                            if (precision <= 1200) {
                                Object variant;
                                // toBigIntegerExact throws ArithmeticException for any nonzero
                                // fraction, e.g. 2.5; the catch turns it into
                                // EnumSetUtils.failure(e), any h3.e_2 is then mapped to null, and
                                // fractions get no integer rows.
                                try {
                                    variant = bigDecimal.toBigIntegerExact();
                                } catch (Throwable e) {
                                    variant = EnumSetUtils.failure(e);
                                }
                                BigInteger bigInteger = (BigInteger) (variant instanceof h3.e_2 ? null : variant);
                                if (bigInteger != null) {
                                    // Negatives with bitLength under 64 fit in a long: -1 has
                                    // bitLength 0 and shows as 0xFFFFFFFFFFFFFFFF, -2^63 has
                                    // bitLength 63 and still fits, while -2^63 - 1 has bitLength
                                    // 64 and takes the signed branch.
                                    if (bigInteger.signum() < 0 && bigInteger.bitLength() < 64) {
                                        // small negative values are shown as 64-bit two's complement
                                        h3.d_2[] pairs = new h3.d_2[3];
                                        long longValue = bigInteger.longValue();
                                        String hexString = Long.toHexString(longValue);
                                        v3.i_2.d(hexString, "toHexString(...)");
                                        String upperCase = hexString.toUpperCase(Locale.ROOT);
                                        v3.i_2.d(upperCase, "toUpperCase(...)");
                                        pairs[0] = new h3.d_2("Hex (64-bit)", "0x".concat(upperCase));
                                        pairs[1] = new h3.d_2("Binary (64-bit)", ComposeHelpers.prefix("0b", Long.toBinaryString(longValue)));
                                        pairs[2] = new h3.d_2("Octal (64-bit)", ComposeHelpers.prefix("0o", Long.toOctalString(longValue)));
                                        integerRows = i3.o_2.g0(pairs);
                                    } else {
                                        // Zero, positives and negatives too wide for 64 bits are
                                        // shown as a sign plus the magnitude: 0 gives 0x0, 255
                                        // gives 0xFF and -2^64 gives -0x10000000000000000.
                                        String sign;
                                        if (bigInteger.signum() < 0) {
                                            sign = "-";
                                        } else {
                                            sign = "";
                                        }
                                        h3.d_2[] pairs = new h3.d_2[3];
                                        BigInteger abs = bigInteger.abs();
                                        String hexDigits = abs.toString(16);
                                        v3.i_2.d(hexDigits, "toString(...)");
                                        String upperCase2 = hexDigits.toUpperCase(Locale.ROOT);
                                        v3.i_2.d(upperCase2, "toUpperCase(...)");
                                        pairs[0] = new h3.d_2("Hex", sign + "0x" + upperCase2);
                                        pairs[1] = new h3.d_2("Binary", ComposeHelpers.prefixWithSign(sign, "0b", abs.toString(2)));
                                        pairs[2] = new h3.d_2("Octal", ComposeHelpers.prefixWithSign(sign, "0o", abs.toString(8)));
                                        integerRows = i3.o_2.g0(pairs);
                                    }
                                }
                            }
                            // The Decimal row comes first, followed by the integer rows, or by
                            // i3.v_2.e when no integer form applies.
                            SecureStorage.PaddedRows(i3.n_2.G0(rows, integerRows), null, composer7, 0, 2);
                        }
                        // Both outcomes are rewrapped, so the error check below sees the same
                        // value that the rows were built from.
                        evaluated = new h3.f_2(value);
                    }
                    composer7.r(false);
                    if (evaluated != null) {
                        Throwable failure = h3.f_2.b(evaluated.e);
                        if (failure != null) {
                            // A ValidationException shows its own message, and a null message
                            // leaves errorText at its initial value; any other failure gets the
                            // fixed too-large text, and ErrorText is emitted only when a failure
                            // exists.
                            if (failure instanceof ValidationException) {
                                String message = failure.getMessage();
                                if (message != null) {
                                    errorText = message;
                                }
                            } else {
                                errorText = "This expression is too large to evaluate. Use smaller numbers.";
                            }
                            SecureStorage.ErrorText(errorText, composer7, 0);
                        }
                    }
                }
                break;
            }
        }
        return unit;
    }
}
