/*
 * Draws the body of two tool screens, picked by the constructor: mode 0 is an AES encrypt/decrypt
 * form and mode 1 a compress/decompress form. Both constructors fill the same fields, but each
 * mode reads them as different kinds of state, so what a field holds depends on which constructor
 * ran. The composer calls l on every composition. Each branch reads the current state values and
 * lays out option lists, inputs and buttons. It caches every callback in the composer's slot
 * table, so a callback is rebuilt only when a state object it depends on changes. Results and
 * errors are read from state objects and shown at the bottom of each form.
 */
package app.crypto;

import app.barcode.ComposableSingletons;
import app.barcode.CompressedPayload;
import app.barcode.EditorViewModel;
import app.barcode.ScanResultUi;
import app.barcode.TextUtils;
import app.barcode.TextValue;
import app.helpers.ComposeHelpers;
import app.ipcalc.ui.IpToolsComposables;
import app.outlines.BooleanStateKt;
import app.text.ActionRunner;
import app.text.StateUpdater;
import app.text.ToolContentRenderer;
import app.theme.MaterialThemeDefaults;
import app.theme.ScreenContent;
import app.toolbar.ToolbarAction;
import app.views.EnumSetUtils;

import D.B3_2;
import D.C3_2;
import D.H0;
import D.J0_2;
import D.J2;
import D.W2_2;
import D.g5;
import D.j5;
import D.k5;
import D.x1_2;

import F.A0_2;
import F.W0_2;

import layout.FillElement;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;

/**
 * Implements the three-argument callback u3.f_2. The mode field decides which of the two forms l
 * draws.
 */
public final class ToolScreenContent implements u3.f_2 {
    /**
     * 0 for the encryption form and 1 for the compression form. It is fixed by the constructor
     * used and read by the switch in l.
     */
    public final int mode;
    /**
     * In both modes, true selects the second option (Decrypt or Decompress) and swaps the input
     * and output labels.
     */
    public final F.Y_2 encryptMode;
    /**
     * Mode 0: state holding the last outcome, either a result string or a failure wrapped in
     * h3.f_2. Mode 1: the loaded file as a name/bytes pair, or null when no file is loaded.
     */
    public final Object result;
    /**
     * Mode 0: state of the key or password text. Mode 1: the current input text as a plain String.
     */
    public final Object input;
    /**
     * Mode 0: state of the text to encrypt or decrypt. Mode 1: passed only to the input field's
     * change callback.
     */
    public final F.Y_2 inputText;
    /**
     * Mode 0: true when the key comes from a password, false for a raw hex or Base64 key. Mode 1:
     * passed only to the input field's change callback.
     */
    public final F.Y_2 usePassword;
    /**
     * Mode 0: a Boolean busy flag that disables the run button and adds an extra element below it.
     * Mode 1: the launcher used by the pick-file button.
     */
    public final Object fileSource;
    /**
     * Mode 0: true selects AES-GCM and false selects AES-CBC. Mode 1: holds the selected
     * CompressedPayload algorithm instead of a Boolean.
     */
    public final F.Y_2 useGcm;
    /**
     * Mode 0: the iteration count as typed. Mode 1: a Boolean where true selects hex output and
     * false selects Base64.
     */
    public final F.Y_2 keyText;
    /**
     * Mode 0: a state object handed to the run action. Mode 1: the compression outcome as a
     * TextValue, or null before any run.
     */
    public final Object resultData;
    /**
     * Mode 0: the iteration count already parsed as an Integer. A null value blocks a run in
     * password mode. Mode 1: the EditorViewModel used by the close-file action.
     */
    public final Object iterations;
    /**
     * Mode 0: the O3.d_2 handed to the run action. Mode 1: the u3.e_2 handed to the save action.
     */
    public final Object fileHandler;

    /**
     * Builds the encryption form (mode 0). The argument order differs from the field order, so
     * match each assignment by name when changing the parameter list.
     */
    public ToolScreenContent(F.Y_2 encryptMode, F.Y_2 inputText, F.Y_2 usePassword, F.Y_2 useGcm, Integer iterations, F.Y_2 keyText, O3.d_2 fileHandler, F.Y_2 result, F.Y_2 input, F.Y_2 fileSource, F.Y_2 resultData) {
        this.mode = 0;
        this.encryptMode = encryptMode;
        this.inputText = inputText;
        this.usePassword = usePassword;
        this.useGcm = useGcm;
        this.iterations = iterations;
        this.keyText = keyText;
        this.fileHandler = fileHandler;
        this.result = result;
        this.input = input;
        this.fileSource = fileSource;
        this.resultData = resultData;
    }

    /**
     * Builds the compression form (mode 1). The view model goes into the iterations field and the
     * save callback into fileHandler, so mode-1 code must cast those fields back to these types.
     */
    public ToolScreenContent(F.Y_2 encryptMode, h3.d_2 result, String input, F.Y_2 inputText, F.Y_2 usePassword, c.i_2 fileSource, F.Y_2 useGcm, F.Y_2 keyText, TextValue resultData, EditorViewModel viewModel, u3.e_2 fileHandler) {
        this.mode = 1;
        this.encryptMode = encryptMode;
        this.result = result;
        this.input = input;
        this.inputText = inputText;
        this.usePassword = usePassword;
        this.fileSource = fileSource;
        this.useGcm = useGcm;
        this.keyText = keyText;
        this.resultData = resultData;
        this.iterations = viewModel;
        this.fileHandler = fileHandler;
    }

    /**
     * The composer is the second argument and change flags are the third. The method draws the
     * form for this mode and returns the unit value in both branches.
     */
    @Override
    public final Object l(Object containerObj, Object emitter, Object index) {
        h3.f_2 shownResult;

        h3.l_2 unit = h3.l_2.a;
        // Fields are copied into untyped locals so each branch can cast them to the type its mode
        // stores.
        Object function2 = this.fileHandler;
        Object obj2 = this.resultData;
        F.Y_2 mutableState = this.keyText;
        Object obj3 = this.input;
        R.l_2 companion = R.l_2.a;
        // Compared with the slot value read by composer.L() to find an unfilled slot, so each
        // cached callback is created on the first composition.
        F.T_2 emptySlot = F.k_2.a;
        Object obj4 = this.fileSource;
        Object obj5 = this.iterations;
        Object obj6 = this.result;
        switch (mode) {
            case 0:
                // Encrypt / decrypt tool
                F.o_2 composer = (F.o_2) emitter;
                // When the flags masked with 17 equal 16 and composer.D() agrees, Q() skips the
                // whole body instead of redrawing it.
                if ((((Number) index).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    List listG0 = i3.o_2.g0(new String[]{"Encrypt", "Decrypt"});
                    F.Y_2 mutableState2 = encryptMode;
                    // Index 1 when encryptMode is true, so true selects Decrypt.
                    int i = ((Boolean) mutableState2.getValue()).booleanValue() ? 1 : 0;
                    // V opens a group under a fixed key and r(false) closes it. Between them the
                    // callback is cached and rebuilt only if f reports that the state object
                    // changed, or if the slot is still empty. Later callbacks follow the same
                    // pattern.
                    composer.V(640654461);
                    boolean zF = composer.f(mutableState2);
                    Object objL = composer.L();
                    if (zF || objL == emptySlot) {
                        objL = new StateUpdater(24, mutableState2);
                        composer.h0(objL);
                    }
                    u3.c_2 function1 = (u3.c_2) objL;
                    composer.r(false);
                    IpToolsComposables.OptionList(listG0, i, function1, null, composer, 6);
                    float f = 16;
                    EnumSetUtils.addSpacer(composer, androidx.compose.foundation.layout.c_2.d(companion, f));
                    F.Y_2 mutableState3 = inputText;
                    String str = (String) mutableState3.getValue();
                    composer.V(640657622);
                    boolean zF2 = composer.f(mutableState3);
                    Object objL2 = composer.L();
                    if (zF2 || objL2 == emptySlot) {
                        objL2 = new StateUpdater(25, mutableState3);
                        composer.h0(objL2);
                    }
                    u3.c_2 function12 = (u3.c_2) objL2;
                    composer.r(false);
                    boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    W0_2 mutableState4 = (F.Y_2) obj6;
                    h3.f_2 result = (h3.f_2) mutableState4.getValue();
                    // The input is flagged only when the last outcome failed with
                    // IllegalArgumentException, not on cipher failures. In decrypt mode the field
                    // expects Base64 ciphertext.
                    IpToolsComposables.LabeledTextField(4, 0, 24576, 40, composer, null, str, zBooleanValue ? "Encrypted text (Base64)" : "Plain text", function12, (result != null ? h3.f_2.b(result.e) : null) instanceof IllegalArgumentException);
                    float f2 = 8;
                    EnumSetUtils.addSpacer(composer, androidx.compose.foundation.layout.c_2.d(companion, f2));
                    F.Y_2 mutableState5 = (F.Y_2) obj3;
                    String str2 = (String) mutableState5.getValue();
                    composer.V(640665943);
                    // Cached once, with no change check unlike the other callbacks, so it keeps
                    // the first state object it was built with.
                    Object objL3 = composer.L();
                    if (objL3 == emptySlot) {
                        objL3 = new StateUpdater(26, mutableState5);
                        composer.h0(objL3);
                    }
                    u3.c_2 function13 = (u3.c_2) objL3;
                    composer.r(false);
                    F.Y_2 mutableState6 = usePassword;
                    boolean zBooleanValue2 = ((Boolean) mutableState6.getValue()).booleanValue();
                    // The key-size hint shows only in raw-key mode, where the key must decode to
                    // 16, 24 or 32 bytes.
                    IpToolsComposables.SwitchableTextField(str2, function13, zBooleanValue2 ? "Password" : "Key (hex or Base64)", null, ((Boolean) mutableState6.getValue()).booleanValue() ? null : "AES-128, 192 or 256 key: 16, 24 or 32 bytes", false, null, composer, 48, 104);
                    EnumSetUtils.addSpacer(composer, androidx.compose.foundation.layout.c_2.d(companion, f));
                    List listG02 = i3.o_2.g0(new String[]{"Password", "Raw key"});
                    boolean zBooleanValue3 = ((Boolean) mutableState6.getValue()).booleanValue();

                    composer.V(640676833);
                    boolean zF3 = composer.f(mutableState6);
                    Object objL4 = composer.L();
                    if (zF3 || objL4 == emptySlot) {
                        objL4 = new StateUpdater(27, mutableState6);
                        composer.h0(objL4);
                    }
                    u3.c_2 function14 = (u3.c_2) objL4;
                    composer.r(false);
                    // usePassword true gives index 0 (Password) and false gives index 1 (Raw key).
                    IpToolsComposables.OptionList(listG02, !zBooleanValue3 ? 1 : 0, function14, null, composer, 6);
                    EnumSetUtils.addSpacer(composer, androidx.compose.foundation.layout.c_2.d(companion, f2));
                    List listG03 = i3.o_2.g0(new String[]{"AES-GCM", "AES-CBC"});
                    F.Y_2 mutableState7 = useGcm;
                    int i2 = ((Boolean) mutableState7.getValue()).booleanValue() ? 1 : 0;
                    composer.V(640681305);
                    boolean zF4 = composer.f(mutableState7);
                    Object objL5 = composer.L();
                    if (zF4 || objL5 == emptySlot) {
                        objL5 = new StateUpdater(28, mutableState7);
                        composer.h0(objL5);
                    }
                    u3.c_2 function15 = (u3.c_2) objL5;
                    composer.r(false);
                    // XOR with 1 flips the index. useGcm true gives 1 ^ 1 = 0, which is AES-GCM;
                    // false gives 0 ^ 1 = 1, which is AES-CBC.
                    IpToolsComposables.OptionList(listG03, i2 ^ 1, function15, null, composer, 6);
                    composer.V(640683281);
                    // Iteration count field, only for password-derived keys
                    if (((Boolean) mutableState6.getValue()).booleanValue()) {
                        EnumSetUtils.addSpacer(composer, androidx.compose.foundation.layout.c_2.d(companion, f2));
                        // Here keyText holds the typed iteration count. The parsed value is the
                        // iterations field, and z is true when that value is null.
                        String str3 = (String) mutableState.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

                        v.d_2 shape = ((B3_2) composer.k(C3_2.a)).c;
                        boolean z = ((Integer) obj5) == null;
                        app.tasks.U_2 keyboardOptions = new app.tasks.U_2(3, 0, 27);
                        composer.V(640686677);
                        boolean zF5 = composer.f(mutableState);
                        Object objL6 = composer.L();
                        if (zF5 || objL6 == emptySlot) {
                            objL6 = new StateUpdater(29, mutableState);
                            composer.h0(objL6);
                        }
                        u3.c_2 function16 = (u3.c_2) objL6;
                        composer.r(false);
                        J2.a(str3, function16, fillElement, false, false, null, ComposeLambdaHolder.composable, null, null, null, null, null, N.f_2.b(composer, -184132893, new ScreenContent((Integer) obj5, 3, mutableState7)), z, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 1573248, 12779904, 0, 6115256);
                    }
                    composer.r(false);
                    EnumSetUtils.addSpacer(composer, androidx.compose.foundation.layout.c_2.d(companion, f));
                    F.Y_2 mutableState8 = (F.Y_2) obj4;
                    // The run button is enabled only when all of these hold: not busy, input
                    // non-empty, key non-empty, and either raw-key mode or a parsed iteration
                    // count. Example: password mode with text "hi", password "pw" and iterations
                    // null gives false. Switching to raw key makes it true.
                    boolean z2 = !((Boolean) mutableState8.getValue()).booleanValue() && ((String) mutableState3.getValue()).length() > 0 && ((String) mutableState5.getValue()).length() > 0 && (((Integer) obj5) != null || !((Boolean) mutableState6.getValue()).booleanValue());
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer.V(640717945);
                    // The run action is rebuilt when the input, direction, cipher, key type,
                    // iteration count or handler changes. The key text, result and busy states are
                    // passed as state objects and are not part of this check.
                    boolean zF6 = composer.f(mutableState3) | composer.f(mutableState2) | composer.f(mutableState7) | composer.f(mutableState6) | composer.f((Integer) obj5) | composer.h((O3.d_2) function2);
                    Object objL7 = composer.L();
                    if (zF6 || objL7 == emptySlot) {
                        objL7 = new ComputeSumAction((Integer) obj5, (O3.d_2) function2, (F.Y_2) obj2, mutableState3, mutableState5, mutableState2, mutableState7, mutableState6, (F.Y_2) obj4, (F.Y_2) obj6);
                        composer.h0(objL7);
                    }
                    u3.a function17 = (u3.a) objL7;
                    composer.r(false);
                    // The button gets the cached action, z2 as its enabled flag, and content built
                    // from encryptMode.
                    x1_2.a(function17, fillElement2, z2, null, null, null, null, null, null, N.f_2.b(composer, -945832047, new ToolContentRenderer(5, mutableState2)), composer, 805306416, 504);
                    EnumSetUtils.addSpacer(composer, androidx.compose.foundation.layout.c_2.d(companion, f));
                    composer.V(640750661);
                    // This element is drawn only while the same busy flag that disables the button
                    // is set.
                    if (((Boolean) mutableState8.getValue()).booleanValue()) {
                        W2_2.c(fillElement2, 0L, 0L, 0, composer, 6);
                    }
                    composer.r(false);
                    h3.f_2 exceptionResult = (h3.f_2) mutableState4.getValue();
                    composer.V(640753314);
                    // An outcome that is not an h3.e_2 is a result string and goes to the output
                    // box. Its label is the opposite of the input label. A failure is only
                    // re-wrapped so the check below can extract its Throwable.
                    if (exceptionResult == null) {
                        shownResult = null;
                    } else {
                        Object obj7 = exceptionResult.e;
                        boolean z3 = obj7 instanceof h3.e_2;
                        if (!z3) {
                            EnumSetUtils.OutputBox((String) obj7, null, false, ((Boolean) mutableState2.getValue()).booleanValue() ? "Plain text" : "Encrypted (Base64)", composer, 0, 6);
                        }
                        shownResult = new h3.f_2(obj7);
                    }
                    composer.r(false);
                    if (shownResult != null) {
                        // A null Throwable means the outcome succeeded and was already drawn
                        // above.
                        Throwable thB = h3.f_2.b(shownResult.e);
                        if (thB != null) {
                            boolean zBooleanValue4 = ((Boolean) mutableState6.getValue()).booleanValue();
                            byte[] bArr = PasswordCrypto.saltHeader;
                            String strH;
                            // Order matters. AEADBadTagException extends BadPaddingException,
                            // which extends GeneralSecurityException, so the most specific case
                            // must come first or a GCM tag failure would get the padding or
                            // generic message. In password mode the hint names the iteration count
                            // too, because it feeds into the key.
                            if (thB instanceof AEADBadTagException) {
                                strH = ComposeHelpers.concat("Authentication failed: wrong ", zBooleanValue4 ? "password or iteration count" : "key", ", or the data was changed.");
                            } else if (thB instanceof BadPaddingException) {
                                strH = ComposeHelpers.concat("Decryption failed: wrong ", zBooleanValue4 ? "password or iteration count" : "key", ", or the data is corrupted.");
                            } else if (thB instanceof IllegalArgumentException) {
                                strH = thB.getMessage();
                                if (strH == null) {
                                    strH = "Invalid input.";
                                }
                            } else if (thB instanceof GeneralSecurityException) {
                                // Any other cipher failure reaches this branch only after the two
                                // padding cases above fail to match.
                                strH = ComposeHelpers.concat("The cipher failed (", thB.getMessage(), "). Check the key and the input.");
                            } else {
                                strH = thB.getMessage();
                                if (strH == null) {
                                    strH = "Something went wrong. Check the input.";
                                }
                            }
                            // The chosen message is drawn with a colour read from the composition
                            // local J0_2.a.
                            g5.b(strH, null, ((H0) composer.k(J0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                    }
                }
                return unit;
            default:
                // Compress / decompress tool
                F.o_2 composer2 = (F.o_2) emitter;

                // Same skip check as in the encryption form.
                if ((((Number) index).intValue() & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    List listG04 = i3.o_2.g0(new String[]{"Compress", "Decompress"});
                    F.Y_2 mutableState9 = encryptMode;
                    // true selects index 1 (Decompress). The same flag later hides the algorithm
                    // and encoding options and the save button, and chooses the output shown.
                    int selectedMode = ((Boolean) mutableState9.getValue()).booleanValue() ? 1 : 0;
                    composer2.V(1760630808);
                    boolean zF7 = composer2.f(mutableState9);
                    Object objL8 = composer2.L();
                    if (zF7 || objL8 == emptySlot) {
                        objL8 = new app.barcode.StateUpdater(5, mutableState9);
                        composer2.h0(objL8);
                    }
                    u3.c_2 function18 = (u3.c_2) objL8;
                    composer2.r(false);
                    ScanResultUi.showSelectableList(listG04, selectedMode, function18, null, composer2, 6);
                    EnumSetUtils.addSpacer(composer2, androidx.compose.foundation.layout.c_2.d(companion, 16));
                    q.e0_2 rowScope = q.e0_2.a;
                    // result holds the loaded file as a pair: e is the name and f the bytes. When
                    // a file is loaded, its row replaces both the text input and the pick button.
                    h3.d_2 pair = (h3.d_2) obj6;
                    if (pair != null) {
                        // Loaded file: name and size with a close button
                        composer2.V(-1254903238);
                        // The following lines expand a row layout inline. The node is created when
                        // the composer is inserting (O) and reused otherwise. Then the measure
                        // policy and local context are stored, and the key hash is written only on
                        // insert or when it differs from the slot.
                        composer2.V(693286680);
                        R.f_2 alignment = R.b_2.l;
                        j0.F_2 measurePolicyA = q.c0_2.a(q.k_2.a, alignment, composer2);
                        composer2.V(-1323940314);
                        int i4 = composer2.P_3;
                        F.j0_2 compositionContextN = composer2.n();
                        l0.k_2.c.getClass();
                        l0.i_2 function0 = l0.j_2.b;
                        N.a composableBlockI2 = j0.W_2.i(companion);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(function0);
                        } else {
                            composer2.k0();
                        }
                        F.p_2.V(composer2, measurePolicyA, l0.j_2.f);
                        F.p_2.V(composer2, compositionContextN, l0.j_2.e);
                        l0.h_2 nodeSetter = l0.j_2.g;
                        if (composer2.O || !v3.i_2.a(composer2.L(), Integer.valueOf(i4))) {
                            ComposeHelpers.setKeyHash(i4, composer2, i4, nodeSetter);
                        }
                        ComposeHelpers.materialize(0, composableBlockI2, new A0_2(composer2), composer2, 2058660585);
                        String strFormatByteSizeInt = TextUtils.formatByteSizeInt(((byte[]) pair.f).length);
                        // Title is the name, a middle dot, then the formatted byte count. Weight 1
                        // with fill gives it the remaining width, so the close button stays at the
                        // row's end.
                        String title = pair.e + " · " + strFormatByteSizeInt;
                        t0.B textStyle = MaterialThemeDefaults.defaultTextStyle;
                        g5.b(title, rowScope.a(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 3072, 57340);
                        composer2.V(2085768173);
                        boolean zF8 = composer2.f((EditorViewModel) obj5);
                        Object objL9 = composer2.L();
                        if (zF8 || objL9 == emptySlot) {
                            // The close action is rebuilt only when the view model instance
                            // changes.
                            objL9 = new ToolbarAction(4, (EditorViewModel) obj5);
                            composer2.h0(objL9);
                        }
                        u3.a function19 = (u3.a) objL9;
                        composer2.r(false);
                        x1_2.f(function19, null, false, null, null, ComposableSingletons.closeFileLabel, composer2, 196608, 30);
                        // Closes the groups opened for the row above.
                        ComposeHelpers.endGroups(composer2, false, true, false, false);
                        composer2.r(false);
                    } else {
                        composer2.V(-1254404355);
                        F.Y_2 mutableState10 = inputText;
                        F.Y_2 mutableState11 = usePassword;
                        composer2.V(1760652640);
                        // The text callback captures the mode, inputText and usePassword states
                        // and is rebuilt when any of them changes. The shown text is the input
                        // string passed to the constructor.
                        boolean zF9 = composer2.f(mutableState9) | composer2.f(mutableState10) | composer2.f(mutableState11);
                        Object objL10 = composer2.L();
                        if (zF9 || objL10 == emptySlot) {
                            objL10 = new EncodingCallback(mutableState9, mutableState10, mutableState11, 3);
                            composer2.h0(objL10);
                        }
                        u3.c_2 function110 = (u3.c_2) objL10;
                        composer2.r(false);
                        boolean zBooleanValue5 = ((Boolean) mutableState9.getValue()).booleanValue();
                        // Decompress mode asks for Base64 or hex input. Compress mode asks for
                        // plain text.
                        IpToolsComposables.LabeledTextField(5, 0, 24576, 104, composer2, null, (String) obj3, zBooleanValue5 ? "Base64 or hex to decompress" : "Text to compress", function110, false);
                        EnumSetUtils.addSpacer(composer2, androidx.compose.foundation.layout.c_2.d(companion, 8));
                        composer2.V(1760662303);
                        c.i_2 launcher = (c.i_2) obj4;
                        boolean zH = composer2.h(launcher);
                        Object objL11 = composer2.L();
                        // The picker callback is rebuilt only when the launcher instance changes.
                        if (zH || objL11 == emptySlot) {
                            objL11 = new MimeTypeSelector(launcher, 5);
                            composer2.h0(objL11);
                        }
                        u3.a function111 = (u3.a) objL11;
                        composer2.r(false);
                        x1_2.j(function111, null, false, null, null, null, null, null, null, ComposableSingletons.pickFileLabel, composer2, 805306368, 510);
                        composer2.r(false);
                    }
                    EnumSetUtils.addSpacer(composer2, androidx.compose.foundation.layout.c_2.d(companion, 16));
                    composer2.V(1760672914);
                    // Algorithm and output encoding, only when compressing
                    if (!((Boolean) mutableState9.getValue()).booleanValue()) {
                        // One label per CompressedPayload entry, in declaration order, so a list
                        // index equals the enum ordinal used as the selection below.
                        List list = new ArrayList(i3.p_2.m0(CompressedPayload.entries, 10));
                        for (CompressedPayload compressedPayload : (Iterable<CompressedPayload>) CompressedPayload.entries) {
                            list.add(compressedPayload.displayName);
                        }
                        int ordinal = ((CompressedPayload) this.useGcm.getValue()).ordinal();
                        composer2.V(1760675934);
                        F.Y_2 mutableState12 = useGcm;
                        boolean zF10 = composer2.f(mutableState12);
                        Object objL12 = composer2.L();
                        if (zF10 || objL12 == emptySlot) {
                            objL12 = new app.barcode.StateUpdater(6, mutableState12);
                            composer2.h0(objL12);
                        }
                        u3.c_2 function112 = (u3.c_2) objL12;
                        composer2.r(false);
                        ScanResultUi.showSelectableList(list, ordinal, function112, null, composer2, 0);
                        EnumSetUtils.addSpacer(composer2, androidx.compose.foundation.layout.c_2.d(companion, 8));
                        List listG05 = i3.o_2.g0(new String[]{"Base64", "Hex"});
                        // keyText true selects index 1 (Hex). The output label below uses the same
                        // flag.
                        int i5 = ((Boolean) mutableState.getValue()).booleanValue() ? 1 : 0;
                        composer2.V(1760680943);
                        boolean zF11 = composer2.f(mutableState);
                        Object objL13 = composer2.L();
                        if (zF11 || objL13 == emptySlot) {
                            objL13 = new app.barcode.StateUpdater(7, mutableState);
                            composer2.h0(objL13);
                        }
                        u3.c_2 function113 = (u3.c_2) objL13;
                        composer2.r(false);
                        ScanResultUi.showSelectableList(listG05, i5, function113, null, composer2, 6);
                        EnumSetUtils.addSpacer(composer2, androidx.compose.foundation.layout.c_2.d(companion, 16));
                    }
                    composer2.r(false);
                    TextValue textValue = (TextValue) obj2;
                    // There are four outcomes, each in its own keyed group so the composer keeps
                    // them apart: no result yet, a message in label, a byte result, or no bytes at
                    // all.
                    if (textValue == null) {
                        composer2.V(1760685312);
                        composer2.r(false);
                    } else {
                        String str4 = textValue.label;
                        if (str4 != null) {
                            composer2.V(1760686804);
                            ScanResultUi.showMessage(str4, null, composer2, 0);
                            composer2.r(false);
                        } else {
                            byte[] bArr2 = textValue.bytes;
                            if (bArr2 != null) {
                                composer2.V(-1253167920);
                                // mode is used here as the input byte count, the size shown before
                                // the arrow in the title.
                                int i6 = textValue.mode;
                                String str5 = "";
                                // The product is computed in long, so length * 100 cannot overflow
                                // int for large outputs. A zero count skips the ratio rather than
                                // divide by zero. Example: 300 output bytes from 1200 input bytes
                                // gives 300 * 100 / 1200 = 25, shown as " (25%)".
                                if (i6 != 0) {
                                    // Output size as a percentage of the input size
                                    str5 = " (" + ((bArr2.length * 100L) / i6) + "%)";
                                }
                                String str6 = str5;

                                // Same inline row layout as the loaded-file row above.
                                composer2.V(693286680);
                                R.f_2 alignment2 = R.b_2.l;
                                j0.F_2 measurePolicyA2 = q.c0_2.a(q.k_2.a, alignment2, composer2);
                                composer2.V(-1323940314);
                                int i7 = composer2.P_3;
                                F.j0_2 compositionContextN2 = composer2.n();
                                l0.k_2.c.getClass();
                                l0.i_2 function02 = l0.j_2.b;
                                N.a composableBlockI3 = j0.W_2.i(companion);
                                composer2.Y();
                                if (composer2.O) {
                                    composer2.m(function02);
                                } else {
                                    composer2.k0();
                                }
                                F.p_2.V(composer2, measurePolicyA2, l0.j_2.f);
                                F.p_2.V(composer2, compositionContextN2, l0.j_2.e);
                                l0.h_2 nodeSetter2 = l0.j_2.g;
                                if (composer2.O || !v3.i_2.a(composer2.L(), Integer.valueOf(i7))) {
                                    ComposeHelpers.setKeyHash(i7, composer2, i7, nodeSetter2);
                                }
                                ComposeHelpers.materialize(0, composableBlockI3, new A0_2(composer2), composer2, 2058660585);
                                CompressedPayload compressedPayload2 = textValue.options;
                                // Title reads as algorithm name · input size → output size,
                                // followed by the ratio when it was computed.
                                String title2 = (compressedPayload2 != null ? compressedPayload2.displayName : null) + " · " + TextUtils.formatByteSizeInt(i6) + " → " + TextUtils.formatByteSizeInt(bArr2.length) + str6;
                                t0.B textStyle2 = ((j5) composer2.k(k5.a)).n;
                                long jD = ((H0) composer2.k(J0_2.a)).s;
                                g5.b(title2, rowScope.a(companion, 1.0f, true), jD, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65528);
                                composer2.V(2085832196);
                                // The save button appears only after compressing. Its action
                                // captures the save callback, the compressed bytes and the
                                // algorithm state, and is rebuilt when any of them changes.
                                if (!((Boolean) mutableState9.getValue()).booleanValue()) {
                                    composer2.V(2085834349);
                                    boolean zF12 = composer2.f(this.fileHandler) | composer2.f(this.useGcm) | composer2.h(bArr2);
                                    Object objL14 = composer2.L();
                                    if (zF12 || objL14 == emptySlot) {
                                        objL14 = new ActionRunner((u3.e_2) this.fileHandler, bArr2, this.useGcm, 18);
                                        composer2.h0(objL14);
                                    }
                                    u3.a function114 = (u3.a) objL14;
                                    composer2.r(false);
                                    x1_2.d(function114, null, false, null, null, null, null, null, null, ComposableSingletons.saveFileLabel, composer2, 805306368, 510);
                                }
                                ComposeHelpers.endGroups(composer2, false, false, true, false);
                                composer2.r(false);
                                // The returned Boolean picks the output: true previews the bytes
                                // labelled "Decompressed", false shows the encoded text.
                                boolean zBooleanValue6 = ((Boolean) BooleanStateKt.spacerThenValue(companion, 8, composer2, mutableState9)).booleanValue();
                                if (zBooleanValue6) {
                                    composer2.V(-1252037133);
                                    ScanResultUi.showDataPreview(bArr2, "Decompressed", null, composer2, 48);
                                    composer2.r(false);
                                } else {
                                    String str7 = textValue.text;
                                    // Empty text gets a save-as-file notice instead of an empty
                                    // box. Non-empty text is labelled hex or Base64 from the same
                                    // flag as the encoding option.
                                    if (str7.length() > 0) {
                                        composer2.V(-1251916357);
                                        EnumSetUtils.OutputBox(str7, null, false, ((Boolean) mutableState.getValue()).booleanValue() ? "Compressed (hex)" : "Compressed (Base64)", composer2, 0, 6);
                                        composer2.r(false);
                                    } else {
                                        composer2.V(-1251772145);
                                        g5.b("Too large to show here. Save it as a file instead.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j5) composer2.k(k5.a)).k, composer2, 6, 0, 65534);
                                        composer2.r(false);
                                    }
                                }
                                composer2.r(false);
                            } else {
                                // With neither label nor bytes, an empty keyed group keeps the
                                // group structure consistent across recompositions.
                                composer2.V(-1251595290);
                                composer2.r(false);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
