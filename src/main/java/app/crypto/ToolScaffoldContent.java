/*
 * Renders the body of two tool screens inside a scaffold, picked by mode, which only the
 * constructor sets: mode 0 draws an HMAC form with message, key, format and algorithm inputs plus
 * the result in three encodings, and mode 1 draws four IP tabs. The same fields serve both modes
 * with different meanings and types, so a field's name fits mode 0 only. In l, each change
 * callback follows one pattern: the object from composer.L() is reused unless composer.f reports a
 * change for its state or L() returns the marker in empty, in which case a fresh callback is built
 * and handed to h0. Each composer.V(...) call is followed by a matching r(false) once its block
 * ends.
 */
package app.crypto;

import app.ipcalc.ui.IpToolsComposables;
import app.text.StateUpdater;

import D.B3_2;
import D.C3_2;
import D.F0_2;
import D.H0;
import D.J0_2;
import D.J2;
import D.g5;

import F.A0_2;

import layout.FillElement;

import java.util.Base64;
import java.util.List;

import n.s0_2;

public final class ToolScaffoldContent implements u3.f_2 {
    public final int mode;
    /**
     * Mode 0: the clipboard, cast to platform.ClipboardManager for the output field's
     * PreviewSection; mode 1: the string state of the second merge input.
     */
    public final Object modifier;
    /**
     * Mode 0: the message text; mode 1: the address text, read by both the Subnet and Split tabs.
     */
    public final F.Y_2 messageState;
    /**
     * Mode 0: the message format index; mode 1: the prefix text of the Subnet tab.
     */
    public final F.Y_2 tabIndex;
    /**
     * Mode 0: the key format index; mode 1: a Boolean toggle of the Split tab.
     */
    public final F.Y_2 formatIndex;
    /**
     * Mode 0: the computed MAC bytes, possibly null; mode 1: the F.c0_2 tab state.
     */
    public final Object payload;
    /**
     * Mode 0: the output text; mode 1: a string of the Split tab.
     */
    public final F.Y_2 outputState;
    /**
     * Mode 0: the h3.f_2 result whose failure is shown as text; mode 1: the string state of the
     * first merge input.
     */
    public final Object secondaryState;
    /**
     * Mode 0: the key text; mode 1: the last string of the Split tab.
     */
    public final F.Y_2 inputText;
    /**
     * Mode 0: a Boolean choosing the key field's visual transformation; mode 1: the Range start
     * text.
     */
    public final F.Y_2 expanded;
    /**
     * Mode 0: the chosen HMAC name; mode 1: the Range end text.
     */
    public final F.Y_2 selectedAlgorithm;

    /**
     * Mode 1 constructor; because fields are named for mode 0, tabState lands in payload and the
     * two merge states in secondaryState and modifier, and the casts in l's default branch rely on
     * this placement.
     */
    public ToolScaffoldContent(F.c0_2 tabState, F.Y_2 messageState, F.Y_2 tabIndex, F.Y_2 formatIndex, F.Y_2 outputState, F.Y_2 inputText, F.Y_2 expanded, F.Y_2 selectedAlgorithm, F.Y_2 secondaryState, F.Y_2 modifier) {
        this.mode = 1;
        this.payload = tabState;
        this.messageState = messageState;
        this.tabIndex = tabIndex;
        this.formatIndex = formatIndex;
        this.outputState = outputState;
        this.inputText = inputText;
        this.expanded = expanded;
        this.selectedAlgorithm = selectedAlgorithm;
        this.secondaryState = secondaryState;
        this.modifier = modifier;
    }

    /**
     * Mode 0 constructor; payload and result may both be null, and l then shows empty result rows
     * and no error.
     */
    public ToolScaffoldContent(F.Y_2 messageState, F.Y_2 tabIndex, F.Y_2 formatIndex, byte[] payload, F.Y_2 outputState, h3.f_2 result, F.Y_2 inputText, F.Y_2 expanded, F.Y_2 selectedAlgorithm, m0.b0_2 clipboard) {
        this.mode = 0;
        this.messageState = messageState;
        this.tabIndex = tabIndex;
        this.formatIndex = formatIndex;
        this.payload = payload;
        this.outputState = outputState;
        this.secondaryState = result;
        this.inputText = inputText;
        this.expanded = expanded;
        this.selectedAlgorithm = selectedAlgorithm;
        this.modifier = clipboard;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object flagsArg) {
        h3.l_2 unit = h3.l_2.a;
        F.Y_2 tabIndex = this.tabIndex;
        F.Y_2 inputText = this.inputText;
        F.Y_2 outputState = this.outputState;
        F.Y_2 formatIndex = this.formatIndex;
        F.Y_2 selectedAlgorithm = this.selectedAlgorithm;
        F.Y_2 expanded = this.expanded;
        Object modifier = this.modifier;
        Object secondaryState = this.secondaryState;
        F.Y_2 messageState = this.messageState;
        R.l_2 modifierCompanion = R.l_2.a;
        F.T_2 empty = F.k_2.a;
        Object payload = this.payload;
        // Mode 0 draws the HMAC form; every other value draws the IP tabs.
        switch (this.mode) {
            case 0:
                q.u_2 scope = (q.u_2) scopeArg;
                F.o_2 composer = (F.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                v3.i_2.e(scope, "$this$ToolScaffold");
                // When flags & 17 is 16 (bit 4 set and bit 0 clear, so flags 16 qualifies but 17
                // does not) and D() returns true, only Q() runs and nothing below is emitted.
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String message = (String) messageState.getValue();
                    composer.V(464859311);
                    boolean messageChanged = composer.f(messageState);
                    Object onMessageChange = composer.L();
                    if (messageChanged || onMessageChange == empty) {
                        // StateUpdater code 10 targets messageState; codes 11 to 14 below target
                        // the key, the message format, the key format and the output, in that
                        // order.
                        onMessageChange = new StateUpdater(10, messageState);
                        composer.h0(onMessageChange);
                    }
                    composer.r(false);
                    IpToolsComposables.LabeledTextField(4, 0, 24960, 104, composer, null, message, "Message", (u3.c_2) onMessageChange, false);
                    // smallSpacing (8) and largeSpacing (16) are the only two values passed to
                    // c_2.d between sections in this branch.
                    float smallSpacing = 8;
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpacing));
                    String key = (String) inputText.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    t0.B textStyle = app.theme.MaterialThemeDefaults.defaultTextStyle;
                    v.d_2 shape = ((B3_2) composer.k(C3_2.a)).c;
                    // Expanded true uses the shared C_2.e; false builds a new z0.p_2 on every pass
                    // through this line.
                    app.ui.frame.D_2 visualTransformation = ((Boolean) expanded.getValue()).booleanValue() ? app.ui.frame.C_2.e : new z0.p_2();
                    app.tasks.U_2 keyboardOptions = new app.tasks.U_2(7, 0, 25);
                    composer.V(464865008);
                    Object onInputChange = composer.L();
                    // Unlike the other callbacks this one has no f(inputText) check, so only the
                    // empty marker from L() causes a new StateUpdater to be built.
                    if (onInputChange == empty) {
                        onInputChange = new StateUpdater(11, inputText);
                        composer.h0(onInputChange);
                    }
                    composer.r(false);
                    // The key field's extra content is ToolPanelContent(7, expanded), so it reads
                    // the same expanded state that picks the transformation.
                    J2.a(key, (u3.c_2) onInputChange, fillWidth, false, false, textStyle, TextLambdas.textLambdaA, null, null,
                            N.f_2.b(composer, -1426278234, new app.text.ToolPanelContent(7, expanded)),
                            null, null, null, false, visualTransformation, keyboardOptions, null,
                            true, 0, 0, null, shape, null,
                            composer, 806879664, 12582912, 0, 6110616);

                    float largeSpacing = 16;
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, largeSpacing));

                    // Both option rows list the same TextCodec.formatLabels; tabIndex holds the
                    // message's chosen index and formatIndex the key's.
                    List formatLabels = TextCodec.formatLabels;
                    int messageFormat = ((Number) tabIndex.getValue()).intValue();
                    composer.V(464896855);
                    boolean tabChanged = composer.f(tabIndex);
                    Object onTabChange = composer.L();
                    if (tabChanged || onTabChange == empty) {
                        onTabChange = new StateUpdater(12, tabIndex);
                        composer.h0(onTabChange);
                    }
                    composer.r(false);
                    TextCodec.OptionRow("Message", formatLabels, messageFormat, (u3.c_2) onTabChange, null, composer, 6);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpacing));

                    int keyFormat = ((Number) formatIndex.getValue()).intValue();
                    composer.V(464900853);
                    boolean formatChanged = composer.f(formatIndex);
                    Object onFormatChange = composer.L();
                    if (formatChanged || onFormatChange == empty) {
                        onFormatChange = new StateUpdater(13, formatIndex);
                        composer.h0(onFormatChange);
                    }
                    composer.r(false);
                    TextCodec.OptionRow("Key", formatLabels, keyFormat, (u3.c_2) onFormatChange, null, composer, 6);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpacing));

                    q.e_2 arrangement = q.k_2.a;
                    // rowPolicy is built from the 8-unit spacing and q.k_2.c; the calls down to
                    // A.a.r use nodeFactory, rowPolicy and localMap, and the algorithm loop runs
                    // after them and before A.a.s.
                    app.arrangement.E_2 rowPolicy = app.arrangement.C_2.b(s0_2.m(smallSpacing, composer, 1098475987), q.k_2.c, composer);
                    composer.V(-1323940314);
                    int compoundKey = composer.P_3;
                    F.j0_2 localMap = composer.n();
                    l0.k_2.c.getClass();
                    l0.i_2 nodeFactory = l0.j_2.b;
                    N.a materialized = j0.W_2.i(modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.p_2.V(composer, rowPolicy, l0.j_2.f);
                    F.p_2.V(composer, localMap, l0.j_2.e);
                    l0.h_2 compoundKeySetter = l0.j_2.g;
                    // A.a.q gets compoundKey and compoundKeySetter only when O is set or L()
                    // returns something other than compoundKey boxed as an Integer.
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                        A.a.q(compoundKey, composer, compoundKey, compoundKeySetter);
                    }
                    A.a.r(0, materialized, new A0_2(composer), composer, 2058660585);

                    composer.V(-1491967668);
                    // One chip per name in HmacUtil.ALGORITHMS, four in all, in list order;
                    // selected comes from v3.i_2.a comparing the state's current name with this
                    // one.
                    for (String algorithm : (List<String>) app.crypto.HmacUtil.ALGORITHMS) {
                        boolean selected = v3.i_2.a((String) selectedAlgorithm.getValue(), algorithm);
                        composer.V(-965010452);
                        // The non-short-circuit | makes both f calls run on every pass, so each
                        // chip makes the same sequence of composer calls whether or not the first
                        // reports a change.
                        boolean algorithmChanged = composer.f(selectedAlgorithm) | composer.f(algorithm);
                        Object onSelect = composer.L();
                        if (algorithmChanged || onSelect == empty) {
                            // The setter captures this iteration's name, so each chip targets
                            // selectedAlgorithm with its own name.
                            onSelect = new StateValueSetter(algorithm, selectedAlgorithm, 0);
                            composer.h0(onSelect);
                        }
                        composer.r(false);
                        F0_2.c(selected, (u3.a) onSelect, N.f_2.b(composer, -1983349421, new app.text.TextRenderer(algorithm, 29)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    A.a.s(composer, false, false, true, false);
                    composer.r(false);

                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpacing));
                    String expected = (String) outputState.getValue();
                    FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    t0.B textStyle2 = app.theme.MaterialThemeDefaults.defaultTextStyle;
                    v.d_2 shape2 = ((B3_2) composer.k(C3_2.a)).c;
                    // The trailing icon is built only when c0 is false for the output text and mac
                    // is non-null; ScreenContent receives both mac and outputState.
                    boolean blank = D3.n_2.c0((String) outputState.getValue());
                    byte[] mac = (byte[]) payload;
                    N.a trailingIcon = !blank && mac != null ? N.f_2.b(composer, -832536243, new app.theme.ScreenContent(mac, 2, outputState)) : null;
                    composer.V(464916722);
                    boolean outputChanged = composer.f(outputState);
                    Object onOutputChange = composer.L();
                    if (outputChanged || onOutputChange == empty) {
                        onOutputChange = new StateUpdater(14, outputState);
                        composer.h0(onOutputChange);
                    }
                    composer.r(false);
                    // PreviewSection receives the clipboard from modifier and outputState, while
                    // trailingIcon, possibly null, goes in a later argument.
                    J2.a(expected, (u3.c_2) onOutputChange, fillWidth2, false, false, textStyle2, TextLambdas.textLambdaB, null, null,
                            N.f_2.b(composer, -1541624291, new PreviewSection((platform.ClipboardManager) modifier, (runtime.MutableState) outputState, 1)),
                            null, null, trailingIcon, false, null, null, null, true,
                            0, 0, null, shape2, null,
                            composer, 806879616, 12582912, 0, 6155672);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, largeSpacing));
                    h3.f_2 result = (h3.f_2) secondaryState;
                    // A null result gives no error; otherwise h3.f_2.b(result.e) yields the
                    // Throwable, and when that is null the rows are drawn instead.
                    Throwable error = result != null ? h3.f_2.b(result.e) : null;
                    if (error != null) {
                        composer.V(464951655);
                        String errorMessage = error.getMessage();
                        // A Throwable without a message shows an empty string rather than failing.
                        g5.b(errorMessage == null ? "" : errorMessage, null, ((H0) composer.k(J0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.V(464954503);
                        List rows;
                        if (mac == null) {
                            // Before any MAC exists the three labels still show, each with an
                            // empty value.
                            rows = i3.o_2.g0(new h3.d_2[]{new h3.d_2("Hex", ""), new h3.d_2("Base64", ""), new h3.d_2("Base64url", "")});
                        } else {
                            h3.d_2[] pairs = new h3.d_2[3];
                            String hex = TextCodec.bytesToHex(mac);
                            pairs[0] = new h3.d_2("Hex", hex);
                            // Standard Base64 keeps padding and the url form drops it: a 32-byte
                            // HmacSHA256 MAC gives 44 characters ending in one '=' here and 43
                            // characters below.
                            String base64 = Base64.getEncoder().encodeToString(mac);
                            pairs[1] = new h3.d_2("Base64", base64);
                            String base64Url = Base64.getUrlEncoder().withoutPadding().encodeToString(mac);
                            pairs[2] = new h3.d_2("Base64url", base64Url);
                            rows = i3.o_2.g0(pairs);
                        }
                        // FingerprintList receives the three label and value pairs in Hex, Base64,
                        // Base64url order.
                        FingerprintSection.FingerprintList(rows, null, null, composer, 0, 6);
                        composer.r(false);
                    }
                }
                return unit;
            default:
                q.u_2 scope2 = (q.u_2) scopeArg;
                F.o_2 composer2 = (F.o_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                v3.i_2.e(scope2, "$this$ToolScaffold");
                // Same skip rule as mode 0: flags & 17 equal to 16 together with D() returning
                // true runs only Q().
                if ((flags2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Tab labels by index are 0 Subnet, 1 Split, 2 Range, 3 Merge, and g() on
                    // tabState gives the selected index.
                    List tabs = i3.o_2.g0(new String[]{"Subnet", "Split", "Range", "Merge"});
                    F.c0_2 tabState = (F.c0_2) payload;
                    int selectedTab = tabState.g();
                    composer2.V(1155313504);
                    boolean tabStateChanged = composer2.f(tabState);
                    Object onTabSelect = composer2.L();
                    if (tabStateChanged || onTabSelect == empty) {
                        onTabSelect = new app.tools2.SelectionCallback(tabState, 1);
                        composer2.h0(onTabSelect);
                    }
                    composer2.r(false);
                    app.controls.ParserContextKt.segmentedControl(tabs, selectedTab, (u3.c_2) onTabSelect, null, composer2, 6);
                    P0.l_2.g(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                    // The default branch sits before case 2 in the source but only catches indexes
                    // other than 0, 1 and 2, so index 2 reaches IpRangeInput and index 3 reaches
                    // MergeSection.
                    switch (tabState.g()) {
                        case 0:
                            composer2.V(1155316928);
                            String address = (String) messageState.getValue();
                            composer2.V(1155317441);
                            boolean addressChanged = composer2.f(messageState);
                            Object onAddressChange = composer2.L();
                            if (addressChanged || onAddressChange == empty) {
                                // ValueSetter codes 2 and 3 serve address and prefix; each tab
                                // uses its own codes, 0 to 9 across the four tabs.
                                onAddressChange = new app.tools2.ValueSetter(2, messageState);
                                composer2.h0(onAddressChange);
                            }
                            composer2.r(false);
                            String prefix = (String) tabIndex.getValue();
                            composer2.V(1155318198);
                            boolean prefixChanged = composer2.f(tabIndex);
                            Object onPrefixChange = composer2.L();
                            if (prefixChanged || onPrefixChange == empty) {
                                onPrefixChange = new app.tools2.ValueSetter(3, tabIndex);
                                composer2.h0(onPrefixChange);
                            }
                            composer2.r(false);
                            IpToolsComposables.AddressInfoSection(address, (u3.c_2) onAddressChange, prefix, (u3.c_2) onPrefixChange, composer2, 0);
                            composer2.r(false);
                            break;
                        case 1:
                            composer2.V(1155320132);
                            // Split reads the same messageState as Subnet, so both tabs start from
                            // the same address text.
                            String splitInput = (String) messageState.getValue();
                            composer2.V(1155320577);
                            boolean splitInputChanged = composer2.f(messageState);
                            Object onSplitInputChange = composer2.L();
                            if (splitInputChanged || onSplitInputChange == empty) {
                                onSplitInputChange = new app.tools2.ValueSetter(4, messageState);
                                composer2.h0(onSplitInputChange);
                            }
                            composer2.r(false);
                            // formatIndex holds a Boolean in this mode, unlike the Integer index
                            // it holds in mode 0.
                            boolean splitToggle = ((Boolean) formatIndex.getValue()).booleanValue();
                            composer2.V(1155321379);
                            boolean splitToggleChanged = composer2.f(formatIndex);
                            Object onSplitToggleChange = composer2.L();
                            if (splitToggleChanged || onSplitToggleChange == empty) {
                                onSplitToggleChange = new app.tools2.ValueSetter(5, formatIndex);
                                composer2.h0(onSplitToggleChange);
                            }
                            composer2.r(false);
                            String splitValue = (String) outputState.getValue();
                            composer2.V(1155322309);
                            boolean splitValueChanged = composer2.f(outputState);
                            Object onSplitValueChange = composer2.L();
                            if (splitValueChanged || onSplitValueChange == empty) {
                                onSplitValueChange = new app.tools2.ValueSetter(6, outputState);
                                composer2.h0(onSplitValueChange);
                            }
                            composer2.r(false);
                            String splitTarget = (String) inputText.getValue();
                            composer2.V(1155323169);
                            boolean splitTargetChanged = composer2.f(inputText);
                            Object onSplitTargetChange = composer2.L();
                            if (splitTargetChanged || onSplitTargetChange == empty) {
                                onSplitTargetChange = new app.tools2.ValueSetter(7, inputText);
                                composer2.h0(onSplitTargetChange);
                            }
                            composer2.r(false);
                            IpToolsComposables.SubnetSplitSection(splitInput, (u3.c_2) onSplitInputChange, splitToggle, (u3.c_2) onSplitToggleChange, splitValue, (u3.c_2) onSplitValueChange, splitTarget, (u3.c_2) onSplitTargetChange, composer2, 0);
                            composer2.r(false);
                            break;
                        default:
                            composer2.V(1155327514);
                            // Merge reads its two inputs from secondaryState and modifier, which
                            // the mode 1 constructor sets to string states.
                            F.Y_2 mergeFirstState = (F.Y_2) secondaryState;
                            String mergeFirst = (String) mergeFirstState.getValue();
                            composer2.V(1155327957);
                            boolean mergeFirstChanged = composer2.f(mergeFirstState);
                            Object onMergeFirstChange = composer2.L();
                            if (mergeFirstChanged || onMergeFirstChange == empty) {
                                onMergeFirstChange = new app.tools2.ValueSetter(0, mergeFirstState);
                                composer2.h0(onMergeFirstChange);
                            }
                            composer2.r(false);
                            F.Y_2 mergeSecondState = (F.Y_2) modifier;
                            String mergeSecond = (String) mergeSecondState.getValue();
                            composer2.V(1155329466);
                            boolean mergeSecondChanged = composer2.f(mergeSecondState);
                            Object onMergeSecondChange = composer2.L();
                            if (mergeSecondChanged || onMergeSecondChange == empty) {
                                onMergeSecondChange = new app.tools2.ValueSetter(1, mergeSecondState);
                                composer2.h0(onMergeSecondChange);
                            }
                            composer2.r(false);
                            IpToolsComposables.MergeSection(mergeFirst, (u3.c_2) onMergeFirstChange, mergeSecond, (u3.c_2) onMergeSecondChange, composer2, 0);
                            composer2.r(false);
                            break;
                        case 2:
                            composer2.V(1155324410);
                            // Range uses expanded and selectedAlgorithm as string states, with
                            // ValueSetter codes 8 and 9.
                            String rangeStart = (String) expanded.getValue();
                            composer2.V(1155325062);
                            boolean rangeStartChanged = composer2.f(expanded);
                            Object onRangeStartChange = composer2.L();
                            if (rangeStartChanged || onRangeStartChange == empty) {
                                onRangeStartChange = new app.tools2.ValueSetter(8, expanded);
                                composer2.h0(onRangeStartChange);
                            }
                            composer2.r(false);
                            String rangeEnd = (String) selectedAlgorithm.getValue();
                            composer2.V(1155326052);
                            boolean rangeEndChanged = composer2.f(selectedAlgorithm);
                            Object onRangeEndChange = composer2.L();
                            if (rangeEndChanged || onRangeEndChange == empty) {
                                onRangeEndChange = new app.tools2.ValueSetter(9, selectedAlgorithm);
                                composer2.h0(onRangeEndChange);
                            }
                            composer2.r(false);
                            IpToolsComposables.IpRangeInput(rangeStart, (u3.c_2) onRangeStartChange, rangeEnd, (u3.c_2) onRangeEndChange, composer2, 0);
                            composer2.r(false);
                            break;
                    }
                }
                return unit;
        }
    }
}
