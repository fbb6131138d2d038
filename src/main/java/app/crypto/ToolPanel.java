/*
 * Four tool screens share one class, chosen by the constructor that builds it: variant 0 generates
 * a key pair and formats OpenSSH and PEM output, 1 parses certificate text and gives each
 * certificate copy, share and menu actions, 2 is a Unix permission and umask calculator, and 3
 * looks up an extension or MIME type. Each constructor stores its arguments in the same seven
 * generic fields, and each field means something different per variant. l expects a F.o_2 as its
 * second argument and a Number flag as its third, switches on variant, and hands variant 2 to
 * permissionsPanel. Every branch reads its state holders, builds or reuses a callback for each
 * widget, and returns h3.l_2.a. Checked exceptions thrown inside leave l through sneakyThrow.
 */
package app.crypto;

import app.barcode2.ResultListContent;

import app.cheatsheet.InspectFileComposables;
import app.cheatsheet.FieldUpdater;

import app.common.CommonComposables;
import app.common.SshEncoding;

import app.toolbar.ActionHandler;
import app.controls.Dropdowns;

import app.details.DetailRows;
import app.tools2.SelectionCallback;
import app.details.SpecialBitToggle;

import app.actions.SearchScreenHandler;

import app.ipcalc.ui.IpToolsComposables;

import app.permissions.PermissionTools;

import app.barcode.TextFieldUtils;

import app.text.RegexConversionTask;
import app.text.MainActions;
import app.text.OptionLabeler;
import app.text.StateUpdateTask;
import app.text.StateUpdater2;
import app.text.TextSyncAction;
import app.text.ToolScaffold;

import app.widgets.Inputs;

import D.B3_2;
import D.C3_2;
import D.F0_2;
import D.H0;
import D.J0_2;
import D.J2;
import D.W2_2;
import D.g5;
import D.j5;
import D.k5;
import D.q0_2;
import D.x1_2;

import F.A0_2;
import F.W0_2;

import android.content.Context;

import layout.FillElement;

import java.nio.charset.Charset;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import n.s0_2;

/**
 * Implements u3.f_2 through the three-argument l; all fields are final, so an instance keeps the
 * variant and field meanings it got at construction for its whole life.
 */
public final class ToolPanel implements u3.f_2 {
    /**
     * Set to 0, 1, 2 or 3 only by the constructors; l sends 0, 1 and 2 to their own branches and
     * treats any other value as the lookup screen, which matches the constructor that sets 3.
     */
    public final int variant;
    /**
     * Main state holder: key type for 0, PEM text for 1, umask text for 2, search query for 3.
     */
    public final F.Y_2 mainState;
    /**
     * Second state holder: comment for 0, parse result for 1, the text passed beside the umask
     * text for 2, list selection for 3.
     */
    public final F.Y_2 auxState;
    /**
     * Coroutine scope for 0, export callback for 1, the permission bits holder for 2, clipboard
     * for 3; the cast in l is only valid when variant matches the constructor that stored it.
     */
    public final Object scopeValue;
    /**
     * Generating flag holder for 0, clipboard for 1, typed permission input for 2, file launcher
     * for 3.
     */
    public final Object inputValue;
    /**
     * Generated key result holder for 0, file launcher for 1, file type code holder for 2, header
     * string for 3.
     */
    public final Object outputValue;
    /**
     * Error message holder for 0, Android Context for 1, mode tab index for 2, entries list for 3.
     */
    public final Object contextValue;
    /**
     * Save callback for 0 and 1, base mode holder for 2, Android Context for 3.
     */
    public final Object handlerValue;

    /**
     * Key generation screen; the generate action later receives the scope together with the key
     * type, error, result and generating holders, so these must be the same holders the rest of
     * the screen reads.
     */
    public ToolPanel(F.Y_2 keyTypeState, F.Y_2 commentState, O3.d_2 coroutineScope, F.Y_2 generatingState, F.Y_2 resultState, F.Y_2 errorState, u3.e_2 onSave) {
        variant = 0;
        mainState = keyTypeState;
        auxState = commentState;
        scopeValue = coroutineScope;
        inputValue = generatingState;
        outputValue = resultState;
        contextValue = errorState;
        handlerValue = onSave;
    }

    /**
     * Lookup screen; header, entries, selection, clipboard and context are only handed on to
     * ResultListContent, which is built again when any of them differs.
     */
    public ToolPanel(F.Y_2 queryState, c.i_2 fileLauncher, F.Y_2 selectionState, String header, List entries, m0.b0_2 clipboard, Context context) {
        variant = 3;
        mainState = queryState;
        inputValue = fileLauncher;
        auxState = selectionState;
        outputValue = header;
        contextValue = entries;
        scopeValue = clipboard;
        handlerValue = context;
    }

    /**
     * Certificate screen; onSave and onExport go to each certificate's menu, the launcher to the
     * open action, and the clipboard to both the paste action and each certificate's copy action.
     */
    public ToolPanel(F.Y_2 pemState, m0.b0_2 clipboard, c.i_2 fileLauncher, F.Y_2 parseResultState, Context context, u3.e_2 onSave, u3.e_2 onExport) {
        variant = 1;
        mainState = pemState;
        inputValue = clipboard;
        outputValue = fileLauncher;
        auxState = parseResultState;
        contextValue = context;
        handlerValue = onSave;
        scopeValue = onExport;
    }

    /**
     * Permission screen; the int in modeTab picks the umask panel when it is 1 and the permission
     * editor for any other value.
     */
    public ToolPanel(F.c0_2 modeTab, F.Y_2 umaskState, F.Y_2 umaskResultState, F.Y_2 inputState, F.c0_2 permissionBits, F.c0_2 baseMode, F.Y_2 fileTypeState) {
        variant = 2;
        contextValue = modeTab;
        mainState = umaskState;
        auxState = umaskResultState;
        inputValue = inputState;
        scopeValue = permissionBits;
        handlerValue = baseMode;
        outputValue = fileTypeState;
    }

    /**
     * Static helper with no state of its own: it passes flag to setValue on whichever holder it is
     * given.
     */
    public static final void setFlag(F.Y_2 r1, boolean flag) {
        r1.setValue(flag);
    }

    /**
     * Body for variant 2 with the same argument contract as l: obj is not read, obj2 must be a
     * F.o_2 and obj3 a Number. It passes the two mode labels to SegmentedSelector, then builds
     * either the umask panel or the permission editor: an input field, a 3 by 3 read/write/execute
     * grid, three special-bit chips and a summary list.
     */
    private final Object permissionsPanel(Object obj, Object obj2, Object obj3) {
        F.o_2 o_2Var = (F.o_2) obj2;
        int num = ((Number) obj3).intValue();
        // The test needs bit 4 set and bit 0 clear: num 16 gives 16 & 17 = 16, and if D() is also
        // true only Q() runs; num 17 gives 17, so the full body runs.
        if ((num & 17) == 16 && o_2Var.D()) {
            o_2Var.Q();
        } else {
            // The order of these labels fixes the index meaning used below: 0 is Permissions, 1 is
            // umask.
            List modes = i3.o_2.g0(new String[]{"Permissions", "umask"});
            F.c0_2 mode = (F.c0_2) contextValue;
            int num1 = mode.g();
            o_2Var.V(-710673998);
            boolean flag = o_2Var.f(mode);
            Object objVar = o_2Var.L();
            F.T_2 EMPTY = F.k_2.a;
            // The callback is built again only when f reports a change in mode or the value from L
            // is still F.k_2.a; otherwise the object stored earlier with h0 is reused. Every
            // callback below follows this same pattern with its own keys.
            if (flag || objVar == EMPTY) {
                objVar = new SelectionCallback(mode, 0);
                o_2Var.h0(objVar);
            }
            u3.c_2 onModeSelect = (u3.c_2) objVar;
            o_2Var.r(false);
            Inputs.SegmentedSelector(modes, num1, onModeSelect, null, o_2Var, 6);
            R.l_2 modifier = R.l_2.a;
            float f = 16;
            CommonComposables.Gap(o_2Var, androidx.compose.foundation.layout.c_2.d(modifier, f));
            // Index 1 selects the umask panel; 0 and any other int, including out-of-range ones,
            // fall through to the permission editor.
            if (mode.g() == 1) {
                o_2Var.V(-555972175);
                F.Y_2 symbolicExpr = mainState;
                String umaskText = (String) symbolicExpr.getValue();
                o_2Var.V(-710670088);
                boolean flag1 = o_2Var.f(symbolicExpr);
                Object objVar2 = o_2Var.L();
                if (flag1 || objVar2 == EMPTY) {
                    // Kinds 28 and 29 of StateSetter are each bound to their own holder, so the
                    // two texts handed to UmaskPanel are written through separate holders.
                    objVar2 = new StateSetter(28, symbolicExpr);
                    o_2Var.h0(objVar2);
                }
                u3.c_2 onUmaskChange = (u3.c_2) objVar2;
                o_2Var.r(false);
                F.Y_2 normalizedExpr = auxState;
                String normalizedText = (String) normalizedExpr.getValue();
                o_2Var.V(-710669030);
                boolean flag2 = o_2Var.f(normalizedExpr);
                Object objVar3 = o_2Var.L();
                if (flag2 || objVar3 == EMPTY) {
                    objVar3 = new StateSetter(29, normalizedExpr);
                    o_2Var.h0(objVar3);
                }
                u3.c_2 onNormalizedChange = (u3.c_2) objVar3;
                o_2Var.r(false);
                // UmaskPanel receives both texts and both setters; this method holds no umask
                // logic of its own.
                PermissionTools.UmaskPanel(umaskText, onUmaskChange, normalizedText, onNormalizedChange, o_2Var, 0);
                o_2Var.r(false);
            } else {
                o_2Var.V(-555767265);
                F.Y_2 symbolicString = (F.Y_2) inputValue;
                boolean blank = D3.n_2.c0((String) symbolicString.getValue());
                W0_2 fileType = (F.Y_2) outputValue;
                // parseSymbolic also receives currentMode.g() and the result of v3.i_2.a for the
                // file type against "d", so the same text can be judged differently when the base
                // mode or the file type changes.
                F.c0_2 currentMode = (F.c0_2) handlerValue;
                boolean z;
                // Input is invalid when it is neither octal nor a symbolic mode or expression
                if (!blank && PermissionTools.parseOctal((String) symbolicString.getValue()) == null && PermissionTools.parseSymbolic(D3.n_2.E0((String) symbolicString.getValue()).toString(), currentMode.g(), v3.i_2.a((String) fileType.getValue(), "d")) == null) {
                    z = true;
                } else {
                    z = false;
                }
                // z is true only when the text is not blank and both parsers return null; blank
                // text leaves z false, so an empty field never raises the flag or the hint.
                String inputText = (String) symbolicString.getValue();
                o_2Var.V(-710659629);
                boolean flag5 = o_2Var.f(symbolicString);
                F.c0_2 numericMode = (F.c0_2) scopeValue;
                // The handler is built again when any of the four holders it is given changes;
                // SearchScreenHandler receives kind 3 together with the input, bits, base mode and
                // file type holders.
                boolean flag6 = flag5 | o_2Var.f(numericMode) | o_2Var.f(currentMode) | o_2Var.f(fileType);
                Object objVar7 = o_2Var.L();
                if (flag6 || objVar7 == EMPTY) {
                    SearchScreenHandler inputHandler = new SearchScreenHandler(symbolicString, numericMode, currentMode, fileType, 3);
                    o_2Var.h0(inputHandler);
                    objVar7 = inputHandler;
                }
                u3.c_2 onInputChange = (u3.c_2) objVar7;
                o_2Var.r(false);
                // The same z goes to InputField here and decides below whether the hint string is
                // emitted, so the two always agree.
                Inputs.InputField(0, 0, 384, 112, o_2Var, null, inputText, "Octal, symbolic or expression", onInputChange, z);
                o_2Var.V(-710641138);
                if (z) {
                    // The hint uses field w of the H0 value read from J0_2.a, the same field the
                    // key generation screen uses for its error text.
                    long color = ((H0) o_2Var.k(J0_2.a)).w;
                    t0.B textStyle = ((j5) o_2Var.k(k5.a)).l;
                    R.o_2 hintModifier = androidx.compose.foundation.layout.a.n(modifier, f, 4, 0.0F, 0.0F, 12);
                    g5.b("Enter octal like 755 or 4755, symbolic like rwxr-xr-x or -rw-r--r--, or an expression like u+x,go-w.", hintModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, o_2Var, 54, 0, 65528);
                }
                o_2Var.r(false);
                CommonComposables.Gap(o_2Var, androidx.compose.foundation.layout.c_2.d(modifier, f));
                R.f_2 verticalAlignment = R.b_2.l;
                o_2Var.V(693286680);
                // This header row opens with the node sequence that the role rows, grid cells and
                // bits row repeat step for step: Y, then m or k0 depending on O, then the policy,
                // locals and hash setters, and after the children A.a.s. Keep that order when
                // copying or editing a row.
                j0.F_2 headerRowPolicy = q.c0_2.a(q.k_2.a, verticalAlignment, o_2Var);
                o_2Var.V(-1323940314);
                int headerHash = o_2Var.P_3;
                F.j0_2 headerLocals = o_2Var.n();
                l0.i_2 headerConstructor = l0.j_2.b;
                N.a headerContent = j0.W_2.i(modifier);
                o_2Var.Y();
                if (o_2Var.O) {
                    o_2Var.m(headerConstructor);
                } else {
                    o_2Var.k0();
                }
                F.p_2.V(o_2Var, headerRowPolicy, l0.j_2.f);
                F.p_2.V(o_2Var, headerLocals, l0.j_2.e);
                l0.h_2 headerSetHash = l0.j_2.g;
                if (o_2Var.O || !v3.i_2.a(o_2Var.L(), headerHash)) {
                    A.a.q(headerHash, o_2Var, headerHash, headerSetHash);
                }
                A.a.r(0, headerContent, new A0_2(o_2Var), o_2Var, 2058660585);
                q.e0_2 e0_2Var = q.e0_2.a;
                // 72 is used both for the gap before Read/Write/Execute and for each role label,
                // and headers and cells use the same e0_2Var.a(modifier, 1.0F, true) modifier, so
                // each header lines up over its column; change both widths together.
                float labelWidth = 72;
                CommonComposables.Gap(o_2Var, androidx.compose.foundation.layout.c_2.m(modifier, labelWidth));
                o_2Var.V(-1840664931);
                // Column order Read, Write, Execute is column 0, 1, 2 in the bit formula below.
                for (String header : (List<String>) i3.o_2.g0(new String[]{"Read", "Write", "Execute"})) {
                    t0.B headerStyle = ((j5) o_2Var.k(k5.a)).n;
                    long headerColor = ((H0) o_2Var.k(J0_2.a)).s;
                    g5.b(header, e0_2Var.a(modifier, 1.0F, true), headerColor, 0L, null, null, null, 0L, null, new E0.i_2(3), 0L, 0, false, 0, 0, null, headerStyle, o_2Var, 0, 0, 65016);
                }
                A.a.s(o_2Var, false, false, true, false);
                o_2Var.r(false);
                o_2Var.V(-710612524);
                // Role order Owner, Group, Public gives roleIndex 0, 1, 2, which the bit formula
                // depends on.
                Iterator roles = i3.o_2.g0(new String[]{"Owner", "Group", "Public"}).iterator();
                int roleIndex = 0;
                while (roles.hasNext()) {
                    Object role = roles.next();
                    int nextRoleIndex = roleIndex + 1;
                    // roleIndex can only become negative through int overflow, which three roles
                    // never reach; that branch calls i3.o_2.l0 and then throw null raises a
                    // NullPointerException.
                    if (roleIndex < 0) {
                        i3.o_2.l0();
                        throw null;
                    }
                    String roleName = (String) role;
                    o_2Var.V(693286680);
                    j0.F_2 roleRowPolicy = q.c0_2.a(q.k_2.a, verticalAlignment, o_2Var);
                    o_2Var.V(-1323940314);
                    int roleHash = o_2Var.P_3;
                    F.j0_2 roleLocals = o_2Var.n();
                    l0.i_2 roleConstructor = l0.j_2.b;
                    N.a roleContent = j0.W_2.i(modifier);
                    o_2Var.Y();
                    if (o_2Var.O) {
                        o_2Var.m(roleConstructor);
                    } else {
                        o_2Var.k0();
                    }
                    F.p_2.V(o_2Var, roleRowPolicy, l0.j_2.f);
                    F.p_2.V(o_2Var, roleLocals, l0.j_2.e);
                    l0.h_2 roleSetHash = l0.j_2.g;
                    if (o_2Var.O || !v3.i_2.a(o_2Var.L(), roleHash)) {
                        A.a.q(roleHash, o_2Var, roleHash, roleSetHash);
                    }
                    A.a.r(0, roleContent, new A0_2(o_2Var), o_2Var, 2058660585);
                    t0.B roleStyle = ((j5) o_2Var.k(k5.a)).i;
                    g5.b(roleName, androidx.compose.foundation.layout.c_2.m(modifier, labelWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, o_2Var, 48, 0, 65532);
                    o_2Var.V(-883535666);
                    for (int column = 0; column < 3; column++) {
                        // Owner rwx are bits 8..6, group 5..3, public 2..0
                        int bit = 1 << 8 - roleIndex * 3 - column;
                        R.o_2 cellModifier = e0_2Var.a(modifier, 1.0F, true);
                        R.g_2 center = R.b_2.i;
                        o_2Var.V(733328855);
                        j0.F_2 measurePolicy = q.q_2.c(center, false, o_2Var);
                        o_2Var.V(-1323940314);
                        int cellHash = o_2Var.P_3;
                        F.j0_2 cellLocals = o_2Var.n();
                        l0.i_2 cellConstructor = l0.j_2.b;
                        N.a cellContent = j0.W_2.i(cellModifier);
                        o_2Var.Y();
                        if (o_2Var.O) {
                            o_2Var.m(cellConstructor);
                        } else {
                            o_2Var.k0();
                        }
                        F.p_2.V(o_2Var, measurePolicy, l0.j_2.f);
                        F.p_2.V(o_2Var, cellLocals, l0.j_2.e);
                        l0.h_2 cellSetHash = l0.j_2.g;
                        if (o_2Var.O || !v3.i_2.a(o_2Var.L(), cellHash)) {
                            A.a.q(cellHash, o_2Var, cellHash, cellSetHash);
                        }
                        A.a.r(0, cellContent, new A0_2(o_2Var), o_2Var, 2058660585);
                        // A cell is checked when its bit is set in the numericMode int; 493 (octal
                        // 755) sets bits 8, 7, 6, 5, 3, 2 and 0, so only Group Write (bit 4) and
                        // Public Write (bit 1) stay clear.
                        boolean checked = (numericMode.g() & bit) != 0;
                        o_2Var.V(1306528544);
                        // d(bit) is part of the key because each cell has its own bit;
                        // ActionHandler receives the bit with the bits, base mode and input
                        // holders, and each cell builds its own instance.
                        boolean flag9 = o_2Var.f(numericMode) | o_2Var.f(currentMode) | o_2Var.f(symbolicString) | o_2Var.d(bit);
                        Object objVar10 = o_2Var.L();
                        if (flag9 || objVar10 == EMPTY) {
                            objVar10 = new ActionHandler(bit, numericMode, currentMode, symbolicString);
                            o_2Var.h0(objVar10);
                        }
                        u3.c_2 onCheckedChange = (u3.c_2) objVar10;
                        o_2Var.r(false);
                        q0_2.a(checked, onCheckedChange, null, false, null, null, o_2Var, 0);
                        o_2Var.r(false);
                        o_2Var.r(true);
                        o_2Var.r(false);
                        o_2Var.r(false);
                    }
                    A.a.s(o_2Var, false, false, true, false);
                    o_2Var.r(false);
                    roleIndex = nextRoleIndex;
                }
                o_2Var.r(false);
                float f2 = 8;
                CommonComposables.Gap(o_2Var, androidx.compose.foundation.layout.c_2.d(modifier, f2));
                j0.F_2 bitsRowPolicy = q.c0_2.a(s0_2.m(f2, o_2Var, 693286680), R.b_2.k, o_2Var);
                o_2Var.V(-1323940314);
                int bitsHash = o_2Var.P_3;
                F.j0_2 bitsLocals = o_2Var.n();
                l0.i_2 bitsConstructor = l0.j_2.b;
                N.a bitsContent = j0.W_2.i(modifier);
                o_2Var.Y();
                if (o_2Var.O) {
                    o_2Var.m(bitsConstructor);
                } else {
                    o_2Var.k0();
                }
                F.p_2.V(o_2Var, bitsRowPolicy, l0.j_2.f);
                F.p_2.V(o_2Var, bitsLocals, l0.j_2.e);
                l0.h_2 bitsSetHash = l0.j_2.g;
                if (o_2Var.O || !v3.i_2.a(o_2Var.L(), bitsHash)) {
                    A.a.q(bitsHash, o_2Var, bitsHash, bitsSetHash);
                }
                A.a.r(0, bitsContent, new A0_2(o_2Var), o_2Var, 2058660585);
                o_2Var.V(-1840630929);
                // 2048, 1024 and 512 are octal 04000, 02000 and 01000, all above the largest grid
                // value 0777 = 511, so a chip never shares a bit with a grid cell.
                h3.d_2[] specialBits = new h3.d_2[3];
                specialBits[0] = new h3.d_2("setuid", 2048);
                specialBits[1] = new h3.d_2("setgid", 1024);
                specialBits[2] = new h3.d_2("sticky", 512);
                for (h3.d_2 suffix : (List<h3.d_2>) i3.o_2.g0(specialBits)) {
                    String term = (String) suffix.e;
                    int bitValue = ((Number) suffix.f).intValue();
                    // Chips read the same numericMode int as the grid, so grid, chips and summary
                    // all come from one value.
                    boolean selected = (numericMode.g() & bitValue) != 0;
                    o_2Var.V(-883515007);
                    boolean changed = o_2Var.f(numericMode) | o_2Var.f(currentMode) | o_2Var.f(symbolicString) | o_2Var.d(bitValue);
                    Object objVar13 = o_2Var.L();
                    if (changed || objVar13 == EMPTY) {
                        // Same keys as the grid cells, with bitValue in place of bit;
                        // SpecialBitToggle is used as a no-argument u3.a, while ActionHandler is
                        // used as a one-argument u3.c_2.
                        objVar13 = new SpecialBitToggle(bitValue, numericMode, currentMode, symbolicString);
                        o_2Var.h0(objVar13);
                    }
                    u3.a onToggle = (u3.a) objVar13;
                    o_2Var.r(false);
                    // LabelText kind 6 wraps the chip term; all three chips in the loop pass the
                    // same key -1083930555 to N.f_2.b.
                    N.a chipLabel = N.f_2.b(o_2Var, -1083930555, new LabelText(term, 6));
                    F0_2.c(selected, onToggle, chipLabel, null, false, null, null, null, null, null, null, null, o_2Var, 384, 0, 4088);
                }
                A.a.s(o_2Var, false, false, true, false);
                o_2Var.r(false);
                CommonComposables.Gap(o_2Var, androidx.compose.foundation.layout.c_2.d(modifier, f));
                // The summary rows are built from numericMode.g() on every call, so they follow
                // changes from the grid, the chips and the input with no extra state.
                String octal = PermissionTools.toOctal(numericMode.g());
                h3.d_2[] suffixes = new h3.d_2[4];
                suffixes[0] = new h3.d_2("Octal", octal);
                // The Symbolic row combines the file type code with the toSymbolic output through
                // A.a.g.
                suffixes[1] = new h3.d_2("Symbolic", A.a.g((String) fileType.getValue(), PermissionTools.toSymbolic(numericMode.g())));
                String typeCode = (String) fileType.getValue();
                // hashCode of a one-character string is that char's code: "-" 45, "b" 98, "c" 99,
                // "d" 100, "l" 108, "p" 112, "s" 115. Each branch still checks equals, so another
                // string with the same hash gets no label; for example "d" hashes to 100, lands in
                // case 100 and gets Directory.
                int b = typeCode.hashCode();
                String label = null;
                if (b != 45) {
                    if (b != 108) {
                        if (b != 112) {
                            if (b != 115) {
                                switch (b) {
                                    case 98:
                                        if (typeCode.equals("b")) {
                                            label = "Block device";
                                            break;
                                        }
                                        break;
                                    case 99:
                                        if (typeCode.equals("c")) {
                                            label = "Character device";
                                            break;
                                        }
                                        break;
                                    case 100:
                                        if (typeCode.equals("d")) {
                                            label = "Directory";
                                            break;
                                        }
                                        break;
                                }
                            } else if (typeCode.equals("s")) {
                                label = "Socket";
                            }
                        } else if (typeCode.equals("p")) {
                            label = "Named pipe";
                        }
                    } else if (typeCode.equals("l")) {
                        label = "Symbolic link";
                    }
                } else if (typeCode.equals("-")) {
                    label = "Regular file";
                }
                // Any other type code, including longer strings and an empty one, leaves label
                // null, so this array slot is null and not a File type row.
                suffixes[2] = label != null ? new h3.d_2("File type", label) : null;
                // The command always uses the octal form from toOctal, whatever syntax was typed
                // into the field.
                suffixes[3] = new h3.d_2("Command", "chmod ".concat(octal));
                DetailRows.DetailRowList(i3.o_2.h0(suffixes), null, o_2Var, 0);
                o_2Var.r(false);
            }
        }
        // h3.l_2.a is the value every branch returns, both here and in l.
        return h3.l_2.a;
    }

    /**
     * Single entry point for all variants: obj is not read, obj2 must be a F.o_2 and obj3 a
     * Number, and wrong types raise ClassCastException, which the catch rethrows unchanged. The
     * switch sits inside try so the checked exception that MessageDigest.getInstance declares can
     * leave this method, which declares none.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        try {
            switch (variant) {
                case 0:
                    {
                        F.o_2 composer = (F.o_2) obj2;
                        int i = ((Number) obj3).intValue();
                        if ((i & 17) == 16 && composer.D()) {
                            composer.Q();
                        } else {
                            F.Y_2 keyState = mainState;
                            // The dropdown receives the current KeyAlgorithm as its value and
                            // KeyAlgorithm.$ENTRIES as its choices.
                            KeyAlgorithm keyAlgorithm = (KeyAlgorithm) keyState.getValue();
                            o3.a entries = KeyAlgorithm.$ENTRIES;
                            F.Y_2 generating = (F.Y_2) inputValue;
                            // z is true only while the generating holder is false, and is passed
                            // to EnumDropdown right after fillWidth.
                            boolean z = !(Boolean) generating.getValue();
                            R.l_2 modifier = R.l_2.a;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.V(-400217072);
                            boolean keyChanged = composer.f(keyState);
                            Object onSelectValue = composer.L();
                            F.T_2 EMPTY = F.k_2.a;
                            F.Y_2 errorState = (F.Y_2) contextValue;
                            F.Y_2 resultState = (F.Y_2) outputValue;
                            // Keyed on keyState alone; EncodingCallback kind 0 also receives the
                            // result and error holders.
                            if (keyChanged || onSelectValue == EMPTY) {
                                onSelectValue = new EncodingCallback(keyState, resultState, errorState, 0);
                                composer.h0(onSelectValue);
                            }
                            u3.c_2 onSelect = (u3.c_2) onSelectValue;
                            Object labelerValue = s0_2.e(composer, false, -400211298);
                            // OptionLabeler(20) captures nothing, so only the F.k_2.a check guards
                            // it, and once stored it is reused on every later call.
                            if (labelerValue == EMPTY) {
                                labelerValue = new OptionLabeler(20);
                                composer.h0(labelerValue);
                            }
                            u3.c_2 optionLabel = (u3.c_2) labelerValue;
                            composer.r(false);
                            Dropdowns.EnumDropdown("Key type", keyAlgorithm, entries, onSelect, fillWidth, z, null, optionLabel, composer, 12607494, 64);
                            float f2 = 8;
                            CommonComposables.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, f2));
                            F.Y_2 comment = auxState;
                            String text = (String) comment.getValue();
                            composer.V(-400207294);
                            boolean commentChanged = composer.f(comment);
                            Object change = composer.L();
                            if (commentChanged || change == EMPTY) {
                                change = new StateUpdater2(15, comment);
                                composer.h0(change);
                            }
                            u3.c_2 onCommentChange = (u3.c_2) change;
                            composer.r(false);
                            N.a label = ButtonLambdas.buttonLambdaA;
                            N.a placeholder = ButtonLambdas.buttonLambdaB;
                            v.d_2 shape = ((B3_2) composer.k(C3_2.a)).c;
                            J2.a(text, onCommentChange, fillWidth, false, false, null, label, placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 14156160, 12582912, 0, 6160184);
                            float f5 = 16;
                            // enabled is the negation of the Boolean that s0_2.f returns for the
                            // generating holder, and it goes to the generate action's x1_2.a.
                            boolean enabled = !(Boolean) s0_2.f(modifier, f5, composer, generating);
                            composer.V(-400196108);
                            boolean keyChanged2 = composer.f(keyState);
                            O3.d_2 scope = (O3.d_2) scopeValue;
                            // RegexConversionTask gets the scope and four holders but is built
                            // again only when keyState or scope changes; because it keeps the
                            // holders themselves, later values reach it through them without
                            // rebuilding.
                            boolean generateChanged = keyChanged2 | composer.h(scope);
                            Object generateValue = composer.L();
                            if (generateChanged || generateValue == EMPTY) {
                                generateValue = new RegexConversionTask(scope, mainState, (F.Y_2) contextValue, (F.Y_2) outputValue, (F.Y_2) inputValue);
                                composer.h0(generateValue);
                            }
                            u3.a onGenerate = (u3.a) generateValue;
                            composer.r(false);
                            x1_2.a(onGenerate, fillWidth, enabled, null, null, null, null, null, null, ButtonLambdas.generateLambda, composer, 805306416, 504);
                            CommonComposables.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, f5));
                            composer.V(-400154344);
                            // The progress string and W2_2.c are emitted only while generating is
                            // true and drop out on the first call after it turns false.
                            if ((Boolean) generating.getValue()) {
                                g5.b("Generating\u2026 RSA 4096 can take several seconds.", null, ((H0) composer.k(J0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                                CommonComposables.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, f2));
                                W2_2.c(fillWidth, 0L, 0L, 0, composer, 6);
                            }
                            composer.r(false);
                            String msg = (String) errorState.getValue();
                            composer.V(-400145525);
                            // A null message emits nothing; any non-null string, even an empty
                            // one, is passed to g5.b.
                            if (msg != null) {
                                g5.b(msg, null, ((H0) composer.k(J0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            }
                            composer.r(false);
                            KeyPairResult generatedKey = (KeyPairResult) resultState.getValue();
                            // All key output below needs a non-null result; before the first
                            // generation only the form above is built.
                            if (generatedKey != null) {
                                KeyPair keyPair = generatedKey.keyPair;
                                PublicKey publicKey = keyPair.getPublic();
                                String commentText = (String) comment.getValue();
                                // encodePublicKey runs twice, here for the text line and again for
                                // the fingerprint, both times on the same key pair's public key.
                                byte[] bArr = SshEncoding.encodePublicKey(publicKey);
                                // SSH wire format starts with the length-prefixed key type name
                                int typeLength = (bArr[2] & 255) << 8 | bArr[3] & 255;
                                Charset charset = D3.b_2.a;
                                String keyType = new String(bArr, 4, typeLength, charset);
                                String encodedKey = Base64.getEncoder().encodeToString(bArr);
                                // c0 picks an empty suffix; otherwise a space and the E0 form of
                                // the comment are appended, so the line reads type name, space,
                                // Base64 blob, and optionally space and comment.
                                String commentSuffix = D3.n_2.c0(commentText) ? "" : A.a.v(" ", D3.n_2.E0(commentText).toString());
                                h3.d_2[] dVarArr = new h3.d_2[2];
                                dVarArr[0] = new h3.d_2("OpenSSH public key", keyType + " " + encodedKey + commentSuffix);
                                PublicKey publicKey2 = keyPair.getPublic();
                                // SHA-256 yields 32 bytes, and unpadded Base64 of 32 bytes is 43
                                // characters (padded it would be 44, ending in one "="), so the
                                // row reads "SHA256:" plus 43 characters, the same form OpenSSH
                                // prints.
                                dVarArr[1] = new h3.d_2("SSH fingerprint", A.a.v("SHA256:", Base64.getEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(SshEncoding.encodePublicKey(publicKey2)))));
                                FingerprintSection.FingerprintList(i3.o_2.g0(dVarArr), null, null, composer, 0, 6);
                                CommonComposables.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, f5));
                                CommonComposables.OutputBlock(generatedKey.publicPem, null, false, "Public key (SPKI PEM)", composer, 3072, 6);
                                composer.V(-1883071862);
                                u3.e_2 onSave = (u3.e_2) handlerValue;
                                // h(generatedKey) keys the action on the result object, so each
                                // new generation replaces both save actions.
                                boolean savePublicChanged = composer.f(onSave) | composer.h(generatedKey);
                                Object savePublicValue = composer.L();
                                if (savePublicChanged || savePublicValue == EMPTY) {
                                    // Kind 0 for the public key save and kind 1 for the private
                                    // key save below; both share the same onSave callback.
                                    savePublicValue = new SaveKeyFileAction(onSave, generatedKey, 0);
                                    composer.h0(savePublicValue);
                                }
                                u3.a onSavePublic = (u3.a) savePublicValue;
                                composer.r(false);
                                x1_2.j(onSavePublic, fillWidth, false, null, null, null, null, null, null, ButtonLambdas.savePublicKeyLambda, composer, 805306416, 508);
                                CommonComposables.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, f5));
                                CommonComposables.OutputBlock(generatedKey.privatePem, null, false, "Private key (PKCS#8 PEM)", composer, 3072, 6);
                                composer.V(-1883061812);
                                boolean savePrivateChanged = composer.f(onSave) | composer.h(generatedKey);
                                Object savePrivateValue = composer.L();
                                if (savePrivateChanged || savePrivateValue == EMPTY) {
                                    savePrivateValue = new SaveKeyFileAction(onSave, generatedKey, 1);
                                    composer.h0(savePrivateValue);
                                }
                                u3.a onSavePrivate = (u3.a) savePrivateValue;
                                composer.r(false);
                                x1_2.j(onSavePrivate, fillWidth, false, null, null, null, null, null, null, ButtonLambdas.savePrivateKeyLambda, composer, 805306416, 508);
                                CommonComposables.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, f5));
                                // The fingerprint and altFingerprint fields are passed under the
                                // Public JWK and Private JWK titles.
                                CommonComposables.OutputBlock(generatedKey.fingerprint, null, false, "Public JWK", composer, 3072, 6);
                                CommonComposables.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, f5));
                                CommonComposables.OutputBlock(generatedKey.altFingerprint, null, false, "Private JWK", composer, 3072, 6);
                            }
                        }
                        return h3.l_2.a;
                    }
                case 1:
                    {
                        F.o_2 composer = (F.o_2) obj2;
                        int i = ((Number) obj3).intValue();
                        if ((i & 17) == 16 && composer.D()) {
                            composer.Q();
                        } else {
                            F.Y_2 pemState = mainState;
                            String pem = (String) pemState.getValue();
                            composer.V(-1759511624);
                            boolean pemChanged = composer.f(pemState);
                            Object change = composer.L();
                            F.T_2 EMPTY = F.k_2.a;
                            if (pemChanged || change == EMPTY) {
                                // StateSetter kind 0 is bound to pemState and goes to the text
                                // field as its change callback.
                                change = new StateSetter(0, pemState);
                                composer.h0(change);
                            }
                            u3.c_2 onPemChange = (u3.c_2) change;
                            composer.r(false);
                            IpToolsComposables.LabeledTextField(5, 10, 221568, 72, composer, null, pem, "PEM or Base64 certificate", onPemChange, false);
                            composer.V(693286680);
                            R.l_2 modifier = R.l_2.a;
                            j0.F_2 buttonRowPolicy = q.c0_2.a(q.k_2.a, R.b_2.k, composer);
                            composer.V(-1323940314);
                            int buttonRowHash = composer.P_3;
                            F.j0_2 buttonRowLocals = composer.n();
                            l0.i_2 buttonRowConstructor = l0.j_2.b;
                            N.a buttonRowContent = j0.W_2.i(modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(buttonRowConstructor);
                            } else {
                                composer.k0();
                            }
                            F.p_2.V(composer, buttonRowPolicy, l0.j_2.f);
                            F.p_2.V(composer, buttonRowLocals, l0.j_2.e);
                            l0.h_2 buttonRowSetHash = l0.j_2.g;
                            if (composer.O || !v3.i_2.a(composer.L(), buttonRowHash)) {
                                A.a.q(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                            }
                            A.a.r(0, buttonRowContent, new A0_2(composer), composer, 2058660585);
                            composer.V(-1854729830);
                            m0.b0_2 clipboard = (m0.b0_2) inputValue;
                            // The paste action is keyed on the clipboard and pemState;
                            // TextSyncAction kind 3 receives both.
                            boolean pasteChanged = composer.h(clipboard) | composer.f(pemState);
                            Object pasteValue = composer.L();
                            if (pasteChanged || pasteValue == EMPTY) {
                                pasteValue = new TextSyncAction(clipboard, pemState, 3);
                                composer.h0(pasteValue);
                            }
                            u3.a onPaste = (u3.a) pasteValue;
                            composer.r(false);
                            app.arrangement.V_2 buttonPadding = D.b0_2.d;
                            x1_2.l(onPaste, null, false, null, null, null, null, buttonPadding, null, ComposeLambdaTable.firstComposable, composer, 805306368, 382);
                            composer.V(-1854714533);
                            c.i_2 fileLauncher = (c.i_2) outputValue;
                            boolean launcherChanged = composer.h(fileLauncher);
                            Object openValue = composer.L();
                            if (launcherChanged || openValue == EMPTY) {
                                // MimeTypeSelector kind 1 here and kind 11 in the lookup screen;
                                // each wraps a c.i_2 launcher taken from a field.
                                openValue = new MimeTypeSelector(fileLauncher, 1);
                                composer.h0(openValue);
                            }
                            u3.a onOpen = (u3.a) openValue;
                            composer.r(false);
                            x1_2.l(onOpen, null, false, null, null, null, null, buttonPadding, null, ComposeLambdaTable.secondComposable, composer, 805306368, 382);
                            A.a.s(composer, false, true, false, false);
                            CommonComposables.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            W0_2 resultState = auxState;
                            // A result whose e value is an h3.e_2 leaves certificates null; any
                            // other value is cast to List and used as the list.
                            h3.f_2 result = (h3.f_2) resultState.getValue();
                            List certificates;
                            if (result != null) {
                                Object resultValue = result.e;
                                certificates = (List) (resultValue instanceof h3.e_2 ? null : resultValue);
                            } else {
                                certificates = null;
                            }
                            // Three outcomes: no result yet passes the paste hint, a result
                            // holding h3.e_2 passes the read error, and otherwise each certificate
                            // gets a block. An empty list reaches the last branch and builds no
                            // blocks.
                            if ((h3.f_2) resultState.getValue() == null) {
                                composer.V(-1759463314);
                                long hintColor = ((H0) composer.k(J0_2.a)).s;
                                g5.b("Paste a certificate or open a .pem, .crt, .cer or .p7b file to see its fields.", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                                composer.r(false);
                            } else if (certificates == null) {
                                composer.V(-1759455969);
                                g5.b("Could not read the certificate. Paste a full PEM block or its Base64 body.", null, ((H0) composer.k(J0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                                composer.r(false);
                            } else {
                                composer.V(1291714223);
                                Iterator iterator = certificates.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    // position is the 1-based number used in the title; index < 0
                                    // can only come from int overflow, and that branch calls l0
                                    // and then throws a NullPointerException through throw null.
                                    int position = index + 1;
                                    if (index < 0) {
                                        i3.o_2.l0();
                                        throw null;
                                    }
                                    CertificateBundle cert = (CertificateBundle) next;
                                    composer.V(-1854670421);
                                    Object expanded = composer.L();
                                    // isExpanded is created once with Boolean.FALSE and F.T_2.i
                                    // while the value from L is F.k_2.a, then reused; it has no
                                    // key, so it is not recreated when cert changes.
                                    if (expanded == EMPTY) {
                                        expanded = F.p_2.J(Boolean.FALSE, F.T_2.i);
                                        composer.h0(expanded);
                                    }
                                    F.Y_2 isExpanded = (F.Y_2) expanded;
                                    composer.r(false);
                                    R.f_2 verticalAlignment = R.b_2.l;
                                    composer.V(693286680);
                                    j0.F_2 titleRowPolicy = q.c0_2.a(q.k_2.a, verticalAlignment, composer);
                                    composer.V(-1323940314);
                                    int titleRowHash = composer.P_3;
                                    F.j0_2 titleRowLocals = composer.n();
                                    l0.i_2 nodeConstructor = l0.j_2.b;
                                    N.a titleRowContent = j0.W_2.i(modifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.m(nodeConstructor);
                                    } else {
                                        composer.k0();
                                    }
                                    l0.h_2 setMeasurePolicy = l0.j_2.f;
                                    F.p_2.V(composer, titleRowPolicy, setMeasurePolicy);
                                    l0.h_2 setLocals = l0.j_2.e;
                                    F.p_2.V(composer, titleRowLocals, setLocals);
                                    l0.h_2 setHash = l0.j_2.g;
                                    if (composer.O || !v3.i_2.a(composer.L(), titleRowHash)) {
                                        A.a.q(titleRowHash, composer, titleRowHash, setHash);
                                    }
                                    A.a.r(0, titleRowContent, new A0_2(composer), composer, 2058660585);
                                    q.e0_2 e0_2Var = q.e0_2.a;
                                    // With one certificate the title is "Certificate"; with three,
                                    // the second pass calls s0_2.g with 2, 3, "Certificate " and "
                                    // of ".
                                    String description = certificates.size() == 1 ? "Certificate" : s0_2.g(position, certificates.size(), "Certificate ", " of ");
                                    t0.B titleStyle = ((j5) composer.k(k5.a)).i;
                                    g5.b(description, e0_2Var.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                                    composer.V(1104653622);
                                    m0.b0_2 certClipboard = (m0.b0_2) inputValue;
                                    // Copy is keyed on the clipboard and the cert, share on the
                                    // context and the cert, so each certificate gets its own pair;
                                    // MainActions receives kind 7 for copy and kind 8 for share.
                                    boolean copyChanged = composer.h(certClipboard) | composer.h(cert);
                                    Object copyValue = composer.L();
                                    if (copyChanged || copyValue == EMPTY) {
                                        copyValue = new MainActions(certClipboard, 7, cert);
                                        composer.h0(copyValue);
                                    }
                                    u3.a onCopy = (u3.a) copyValue;
                                    composer.r(false);
                                    x1_2.f(onCopy, null, false, null, null, ComposeLambdaTable.thirdComposable, composer, 196608, 30);
                                    composer.V(1104660678);
                                    Context context = (Context) contextValue;
                                    boolean shareChanged = composer.h(context) | composer.h(cert);
                                    Object shareValue = composer.L();
                                    if (shareChanged || shareValue == EMPTY) {
                                        shareValue = new MainActions(context, 8, cert);
                                        composer.h0(shareValue);
                                    }
                                    u3.a onShare = (u3.a) shareValue;
                                    composer.r(false);
                                    x1_2.f(onShare, null, false, null, null, ComposeLambdaTable.fourthComposable, composer, 196608, 30);
                                    composer.V(733328855);
                                    // The menu box reuses nodeConstructor, setMeasurePolicy,
                                    // setLocals and setHash from the title row, since they are the
                                    // same l0.j_2 values.
                                    j0.F_2 menuBoxPolicy = q.q_2.c(R.b_2.e, false, composer);
                                    composer.V(-1323940314);
                                    int menuBoxHash = composer.P_3;
                                    F.j0_2 menuBoxLocals = composer.n();
                                    N.a menuBoxContent = j0.W_2.i(modifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.m(nodeConstructor);
                                    } else {
                                        composer.k0();
                                    }
                                    F.p_2.V(composer, menuBoxPolicy, setMeasurePolicy);
                                    F.p_2.V(composer, menuBoxLocals, setLocals);
                                    if (composer.O || !v3.i_2.a(composer.L(), menuBoxHash)) {
                                        A.a.q(menuBoxHash, composer, menuBoxHash, setHash);
                                    }
                                    A.a.r(0, menuBoxContent, new A0_2(composer), composer, 2058660585);
                                    composer.V(1071750010);
                                    Object openMenuValue = composer.L();
                                    if (openMenuValue == EMPTY) {
                                        // The open and dismiss actions capture only isExpanded and
                                        // have no changing key, so like isExpanded they are built
                                        // once and then reused.
                                        openMenuValue = new StateUpdateTask(29, isExpanded);
                                        composer.h0(openMenuValue);
                                    }
                                    u3.a onOpenMenu = (u3.a) openMenuValue;
                                    composer.r(false);
                                    x1_2.f(onOpenMenu, null, false, null, null, ComposeLambdaTable.fifthComposable, composer, 196614, 30);
                                    boolean menuOpen = (Boolean) isExpanded.getValue();
                                    composer.V(1071757435);
                                    Object dismissValue = composer.L();
                                    if (dismissValue == EMPTY) {
                                        dismissValue = new StateToggleAction(0, isExpanded);
                                        composer.h0(dismissValue);
                                    }
                                    u3.a onDismiss = (u3.a) dismissValue;
                                    composer.r(false);
                                    u3.e_2 onSave = (u3.e_2) handlerValue;
                                    u3.e_2 onExport = (u3.e_2) scopeValue;
                                    // menuOpen, read from isExpanded, and onDismiss go to x1_2.b;
                                    // ToolScaffold receives the clipboard, the cert, both
                                    // callbacks and isExpanded.
                                    x1_2.b(menuOpen, onDismiss, null, 0L, null, null, N.f_2.b(composer, 737606934, new ToolScaffold(certClipboard, cert, onSave, onExport, isExpanded)), composer, 1572912, 60);
                                    // The two A.a.s calls close the menu box first and then the
                                    // title row, the reverse of the order they were opened.
                                    A.a.s(composer, false, true, false, false);
                                    A.a.s(composer, false, true, false, false);
                                    // cert.chain goes to the same FingerprintList used for the key
                                    // generation output.
                                    FingerprintSection.FingerprintList(cert.chain, null, null, composer, 0, 6);
                                    CommonComposables.Gap(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                                    index = position;
                                }
                                composer.r(false);
                            }
                        }
                        return h3.l_2.a;
                    }
                // The permission panel lives in its own method but still runs inside this try, so
                // its exceptions also pass through sneakyThrow.
                case 2:
                    return permissionsPanel(obj, obj2, obj3);
                // Any variant other than 0, 1 and 2 lands here; only the constructor that sets 3
                // fills the fields with the types this branch casts them to.
                default:
                    {
                        F.o_2 composer = (F.o_2) obj2;
                        int i = ((Number) obj3).intValue();
                        if ((i & 17) == 16 && composer.D()) {
                            composer.Q();
                        } else {
                            F.Y_2 mimeTypeQuery = mainState;
                            String mimeType = (String) mimeTypeQuery.getValue();
                            composer.V(-1925735656);
                            boolean queryChanged = composer.f(mimeTypeQuery);
                            Object queryValue = composer.L();
                            F.T_2 EMPTY = F.k_2.a;
                            if (queryChanged || queryValue == EMPTY) {
                                // FieldUpdater kind 4 is bound to the query holder and goes to
                                // SearchField as its change callback.
                                queryValue = new FieldUpdater(4, mimeTypeQuery);
                                composer.h0(queryValue);
                            }
                            u3.c_2 onQueryChange = (u3.c_2) queryValue;
                            composer.r(false);
                            TextFieldUtils.SearchField(mimeType, onQueryChange, "Extension, file name or MIME type", composer, 384);
                            composer.V(-1925732755);
                            c.i_2 fileLauncher = (c.i_2) inputValue;
                            boolean launcherChanged = composer.h(fileLauncher);
                            Object inspectValue = composer.L();
                            if (launcherChanged || inspectValue == EMPTY) {
                                // Kind 11 builds the inspect action from the launcher passed to
                                // this screen's constructor.
                                inspectValue = new MimeTypeSelector(fileLauncher, 11);
                                composer.h0(inspectValue);
                            }
                            u3.a onInspect = (u3.a) inspectValue;
                            composer.r(false);
                            x1_2.j(onInspect, androidx.compose.foundation.layout.a.n(R.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, InspectFileComposables.inspectFileContent, composer, 805306416, 508);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            composer.V(-1925725076);
                            // ResultListContent is built again when any of six inputs changes: the
                            // selection or query holder, the header, the entries, the clipboard or
                            // the context. It receives the query holder itself, not the current
                            // string.
                            boolean cacheKey = composer.f(auxState) | composer.f((String) outputValue) | composer.h((List) contextValue) | composer.f(mimeTypeQuery) | composer.h((m0.b0_2) scopeValue) | composer.h((Context) handlerValue);
                            Object listValue = composer.L();
                            if (cacheKey || listValue == EMPTY) {
                                F.Y_2 selectionState = auxState;
                                String header = (String) outputValue;
                                List entries = (List) contextValue;
                                m0.b0_2 clipboard = (m0.b0_2) scopeValue;
                                Context context = (Context) handlerValue;
                                ResultListContent resultListContent = new ResultListContent(header, entries, selectionState, mimeTypeQuery, clipboard, context);
                                composer.h0(resultListContent);
                                listValue = resultListContent;
                            }
                            u3.c_2 listContent = (u3.c_2) listValue;
                            composer.r(false);
                            // The list content goes to IpToolsComposables.ItemList together with
                            // the fillMaxSize modifier.
                            IpToolsComposables.ItemList(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        }
                        return h3.l_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown as the same object; sneakyThrow never
            // returns, and its RuntimeException return type only lets this be written as a throw
            // statement, so no return is needed after it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as NoSuchAlgorithmException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast performs no check and thrown leaves with its own
        // type; at the call site T is inferred as RuntimeException, so the caller needs no throws
        // clause.
        throw (T) thrown;
    }
}
