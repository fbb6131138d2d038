/*
 * Provides shared editor pieces: a text field with file-open and paste buttons, a tree list built
 * from a root with its expanded paths kept in state, save and share buttons, an option chooser, a
 * clipboard helper and a saved text state. Each composable method folds its arguments into a dirty
 * bitmask with one three-bit group per parameter. It skips its body only when every group reads
 * unchanged and composer.D() returns true. It ends by giving composer.v()'s scope a restart object
 * built from its arguments. Callbacks are rebuilt only when their inputs changed or the stored
 * slot equals F.k_2.a, so unchanged callbacks keep their identity across calls.
 */
package app.tools;

import D.B3_2;
import D.C3_2;
import D.H0;
import D.J0_2;
import D.i4_2;
import D.v3_2;
import D.x1_2;

import app.text.ActionRunner;
import app.text.ExportTask;
import actions.OptionChooserRestart;
import actions.StateSaveFunction;
import app.text.TextAnalyzer;
import app.text.ValueForwarder;
import app.ipcalc.ui.IpToolsComposables;
import app.theme.MaterialThemeDefaults;
import app.util.AppUtils;
import app.util.SaverDefaults;
import recompose.IconButtonRestart;
import recompose.TextActionsRestart;
import recompose.TreeViewRestart;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class EditorComposables {
    /**
     * Saver pair used by rememberTextState, built in the static block from StateSaveFunction(3)
     * and StateRestoreFunction(4) with 11 between them.
     */
    public static final C.t_2 defaultItemStyle;
    /**
     * Default MIME filter for EditableTextField when bit 0x10 of defaults is set: JSON, any text
     * type, or raw bytes.
     */
    public static final String[] supportedMimeTypes;

    static {
        StateSaveFunction saveFunction = new StateSaveFunction(3);
        StateRestoreFunction restoreFunction = new StateRestoreFunction(4);
        C.t_2 unusedSaver = SaverDefaults.defaultSaver;
        defaultItemStyle = new C.t_2(saveFunction, 11, restoreFunction);
        supportedMimeTypes = new String[]{"application/json", "text/*", "application/octet-stream"};
    }

    public static final void EditableTextField(String value, u3.c_2 onValueChange, String label, int lines, String[] mimeTypes, F.o_2 composer, int changed, int defaults) {
        v3.i_2.e(value, "value");
        v3.i_2.e(onValueChange, "onValueChange");
        composer.W(1936855330);
        int dirty;
        // A zero group means the caller gave no information, so the value is tested: 4 marks it
        // changed, 2 unchanged. For example, changed=0 with composer.f(value) false gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int linesDefault = defaults & 8;
        // An omitted lines argument is marked 0xc00, so it never counts as changed.
        if (linesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(lines) ? 2048 : 1024;
        }
        String[] types;
        // mimeTypes is tested with composer.h rather than composer.f. An omitted array is marked
        // 8192 (unchanged) because the default is a fixed static array.
        if ((changed & 0x6000) == 0) {
            int typesFlag;
            if ((defaults & 0x10) == 0) {
                types = mimeTypes;
                if (composer.h(mimeTypes)) {
                    typesFlag = 16384;
                } else {
                    typesFlag = 8192;
                }
            } else {
                types = mimeTypes;
                typesFlag = 8192;
            }
            dirty |= typesFlag;
        } else {
            types = mimeTypes;
        }
        // 9362 is 2 in each of the five groups (2+16+128+1024+8192). Masking with 0x2493 keeps bit
        // 0 and the middle bit of each group, so the body is skipped only when no group reads 4
        // and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // With bit 0 of changed set and composer.B() false, defaults are not reapplied, and
            // the mimeTypes group is cleared when that argument was omitted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // Otherwise omitted arguments get their defaults: six lines and
                // supportedMimeTypes.
                if (linesDefault != 0) {
                    lines = 6;
                }
                if ((defaults & 0x10) != 0) {
                    types = EditorComposables.supportedMimeTypes;
                    dirty &= ~0xe000;
                }
            }
            composer.s();
            m0.b0_2 clipboardManager = (m0.b0_2) composer.k(m0.e0_2.d);
            composer.V(-1289017725);
            int callbackBits = dirty & 0x70;
            // 32 in the onValueChange group means composer.h(onValueChange) returned true when
            // dirty was built.
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object pickedCallback = composer.L();
            F.T_2 emptySlot = F.k_2.a;
            // The picker callback is a DispatchFunction over onValueChange. It is rebuilt only
            // when onValueChange changed or the slot holds the F.k_2.a marker, so otherwise the
            // same object reaches rememberFilePicker.
            if (callbackChanged != 0 || pickedCallback == emptySlot) {
                pickedCallback = new DispatchFunction(2, onValueChange);
                composer.h0(pickedCallback);
            }
            u3.e_2 onFilePicked = (u3.e_2) pickedCallback;
            composer.r(false);
            // dirty >> 12 & 0xe moves the mimeTypes group from bits 13-15 down to bits 1-3, the
            // first group for rememberFilePicker; for example, 16384 becomes 4.
            u3.a openFilePicker = AppUtils.rememberFilePicker(types, 0, onFilePicked, composer, dirty >> 12 & 0xe, 2);
            // The flag keeps the value, onValueChange and label groups (0x3fe) and shifts the
            // lines group up three bits into 13-15; for example, lines marked 2048 becomes 16384.
            IpToolsComposables.LabeledTextField(lines, 0, dirty & 0x3fe | dirty << 3 & 0xe000, 104, composer, null, value, label, onValueChange, false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q.e_2 arrangement = q.k_2.b;
            composer.V(693286680);
            j0.F_2 measurePolicy = q.c0_2.a(arrangement, R.b_2.k, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            F.j0_2 localMap = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 nodeConstructor = l0.j_2.b;
            N.a rowContent = j0.W_2.i(fillMaxWidth);
            composer.Y();
            // The row node is created through nodeConstructor only when composer.O is true;
            // otherwise composer.k0() is called.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, measurePolicy, l0.j_2.f);
            F.p_2.V(composer, localMap, l0.j_2.e);
            l0.h_2 setCompositeKey = l0.j_2.g;
            // The composite key is written again only for a new node or when the stored value
            // differs from compositeKey.
            if (composer.O || !v3.i_2.a(composer.L(), compositeKey)) {
                A.a.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            rowContent.l(new F.A0_2(composer), composer, 0);
            composer.V(2058660585);
            ActionButton(e0.c_2.r(), "Open file", openFilePicker, composer, 48);
            b0.e_2 pasteIcon = e0.c_2.p();
            composer.V(420095345);
            // The paste action captures both the clipboard manager and onValueChange, so a change
            // in either builds a new ValueForwarder.
            boolean pasteChanged = composer.h(clipboardManager) | callbackBits == 32;
            Object pasteAction = composer.L();
            if (pasteChanged || pasteAction == emptySlot) {
                pasteAction = new ValueForwarder(clipboardManager, onValueChange, 1);
                composer.h0(pasteAction);
            }
            u3.a onPaste = (u3.a) pasteAction;
            composer.r(false);
            ActionButton(pasteIcon, "Paste", onPaste, composer, 48);
            A.a.s(composer, false, true, false, false);
        }
        F.o0_2 scope = composer.v();
        if (scope != null) {
            // The restart receives lines and types after defaults were applied, together with the
            // original changed and defaults masks.
            scope.d = new EditableTextFieldRestart(value, onValueChange, label, lines, types, changed, defaults);
        }
    }

    /**
     * Wraps icon and contentDescription in an x1_2.l call that runs action. Its groups are icon
     * bits 1-3, contentDescription 4-6 and action 7-9, so the skip value 146 is 2+16+128.
     */
    public static final void ActionButton(b0.e_2 icon, String contentDescription, u3.a action, F.o_2 composer, int changed) {
        composer.W(1259498344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // dirty >> 6 & 0xe moves the action group down to bits 1-3, matching action as the
            // first argument of x1_2.l.
            x1_2.l(action, null, false, null, null, null, null, null, null, N.f_2.b(composer, -1724759195, new IconContent(icon, contentDescription, 0)), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
        }
        F.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconButtonRestart(icon, contentDescription, action, changed, 1);
        }
    }

    /**
     * Flattens root into rows, keeps the expanded paths in state, and hands rows, clipboard,
     * context, that state and an accent color to TreeListContent inside i4_2.a.
     */
    public static final void TreeViewRoot(W1.o_2 root, R.o_2 modifier, F.o_2 composer, int changed) {
        v3.i_2.e(root, "root");
        composer.W(-1933273890);
        R.o_2 usedModifier;
        // The modifier group is always forced to 0x30, so only root decides the skip. For example,
        // changed=0 with composer.h(root) false gives 0x32, and 0x32 & 0x13 is 18.
        if (((((changed & 6) == 0 ? (composer.h(root) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            R.l_2 companion = R.l_2.a;
            m0.b0_2 clipboardManager = (m0.b0_2) composer.k(m0.e0_2.d);
            Context context = (Context) composer.k(m0.P_2.b);
            composer.V(-1072788600);
            boolean rootChanged = composer.f(root);
            Object expandedSlot = composer.L();
            F.T_2 emptySlot = F.k_2.a;
            // The expanded-path state is recreated whenever root differs, so a new root starts
            // again from i3.x_2.e instead of keeping the old paths.
            if (rootChanged || expandedSlot == emptySlot) {
                expandedSlot = F.p_2.J(i3.x_2.e, F.T_2.i);
                composer.h0(expandedSlot);
            }
            F.Y_2 expandedPaths = (F.Y_2) expandedSlot;
            composer.r(false);
            Set expanded = (Set) expandedPaths.getValue();
            composer.V(-1072786331);
            boolean rootChangedAgain = composer.f(root);
            // Rows are rebuilt when root or the current expanded set differs. A change to
            // expandedPaths alters expanded on the next run, which forces a fresh flatten.
            boolean rowsChanged = composer.f(expanded) | rootChangedAgain;
            Object rowsSlot = composer.L();
            if (rowsChanged || rowsSlot == emptySlot) {
                // onToggle is a DispatchFunction over expandedPaths, passed to collectNodes with
                // the collected list.
                DispatchFunction onToggle = new DispatchFunction(0, expandedPaths);
                D3.k_2 unusedPattern = JsonHelpers.identifierPattern;
                ArrayList collected = new ArrayList<>();
                // Flattens the tree into rows, starting at the "$" root path
                JsonHelpers.collectNodes(collected, onToggle, (W1.JsonElement) root, "$", 0, "$");
                composer.h0(collected);
                rowsSlot = collected;
            }
            List rows = (List) rowsSlot;
            composer.r(false);
            // The accent color comes from J0_2.a and the background from
            // MaterialThemeDefaults.rippleConfiguration, both read on every run of the body.
            long accentColor = ((H0) composer.k(J0_2.a)).a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            long backgroundColor = ((X.r_2) composer.k(MaterialThemeDefaults.rippleConfiguration)).a;
            i4_2.a(fillMaxSize, ((B3_2) composer.k(C3_2.a)).c, backgroundColor, 0L, 0.0F, 0.0F,
                    N.f_2.b(composer, 1205624313, new TreeListContent(rows, clipboardManager, context, expandedPaths, accentColor)), composer, 12582912, 120);
            usedModifier = companion;
        }
        F.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TreeViewRestart(changed, 3, root, usedModifier);
        }
    }

    /**
     * Shows a row with "Save as" and "Share" buttons for text. Its groups are text bits 1-3,
     * suggestedName 4-6 and mimeType 7-9.
     */
    public static final void SaveAndShareButtons(String text, String suggestedName, String mimeType, F.o_2 composer, int changed) {
        v3.i_2.e(text, "text");
        composer.W(-1308315482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(suggestedName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(mimeType) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(m0.P_2.b);
            // The save launcher is obtained for mimeType and captured by the save action, so a
            // different launcher forces that action to be rebuilt.
            u3.e_2 saveLauncher = AppUtils.rememberContentLoader(mimeType, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q.e_2 arrangement = q.k_2.b;
            composer.V(693286680);
            j0.F_2 measurePolicy = q.c0_2.a(arrangement, R.b_2.k, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P_3;
            F.j0_2 localMap = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 nodeConstructor = l0.j_2.b;
            N.a rowContent = j0.W_2.i(fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, measurePolicy, l0.j_2.f);
            F.p_2.V(composer, localMap, l0.j_2.e);
            l0.h_2 setCompositeKey = l0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), compositeKey)) {
                A.a.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            rowContent.l(new F.A0_2(composer), composer, 0);
            composer.V(2058660585);
            b0.e_2 saveIcon = H4.b_2.t();
            composer.V(1655835412);
            // The save action is rebuilt when suggestedName reads 32, the launcher differs, or
            // text reads 4; otherwise the stored ActionRunner is reused.
            boolean saveChanged = (dirty & 0x70) == 32 | composer.f(saveLauncher);
            int textBits = dirty & 0xe;
            boolean saveInputsChanged = saveChanged | textBits == 4;
            Object saveAction = composer.L();
            F.T_2 emptySlot = F.k_2.a;
            if (saveInputsChanged || saveAction == emptySlot) {
                saveAction = new ActionRunner(saveLauncher, suggestedName, text, 9);
                composer.h0(saveAction);
            }
            u3.a onSave = (u3.a) saveAction;
            composer.r(false);
            ActionButton(saveIcon, "Save as", onSave, composer, 48);
            b0.e_2 shareIcon = H4.b_2.u();
            composer.V(1655838512);
            // The share action captures only text and context, so a new suggestedName or mimeType
            // keeps the stored ExportTask.
            boolean shareChanged = textBits == 4 | composer.h(context);
            Object shareAction = composer.L();
            if (shareChanged || shareAction == emptySlot) {
                shareAction = new ExportTask(text, context, 3);
                composer.h0(shareAction);
            }
            u3.a onShare = (u3.a) shareAction;
            composer.r(false);
            ActionButton(shareIcon, "Share", onShare, composer, 48);
            A.a.s(composer, false, true, false, false);
        }
        F.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextActionsRestart((Object) text, (Object) suggestedName, (Object) mimeType, changed, 1);
        }
    }

    /**
     * Lays out options through OptionListContent inside v3_2.b, passing selected, onSelect and
     * label; options and label are tested with composer.h.
     */
    public static final void OptionChooser(List options, Object selected, u3.c_2 label, u3.c_2 onSelect, R.o_2 modifier, F.o_2 composer, int changed) {
        v3.i_2.e(options, "options");
        v3.i_2.e(label, "label");
        v3.i_2.e(onSelect, "onSelect");
        composer.W(1863648282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets bit 0x40, selected is tested with composer.h instead of
            // composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        R.o_2 usedModifier;
        // onSelect is tested only when its group is zero, and the modifier group is forced to
        // 0x6000, whose bit 13 matches the 8192 in 9362. The skip therefore depends on options,
        // selected, label and onSelect each reading 2, with bit 0 clear.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            R.l_2 companion = R.l_2.a;
            v3_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    N.f_2.b(composer, -451800721, new OptionListContent(options, selected, onSelect, label, 0)), composer, 384, 2);
            usedModifier = companion;
        }
        F.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OptionChooserRestart(options, selected, label, onSelect, usedModifier, changed);
        }
    }

    /**
     * Puts text on the clipboard through clipboardManager. On older Android versions it then shows
     * a short toast; for example, what="path" gives "Copied path".
     */
    public static final void copyToClipboard(m0.b0_2 clipboardManager, Context context, String text, String what) {
        t0.e_2 clipText = new t0.e_2(text, null, 6);
        ((m0.h_2) clipboardManager).b(clipText);
        // Android 13+ shows its own clipboard confirmation
        if (Build.VERSION.SDK_INT < 33) {
            Toast.makeText(context, "Copied ".concat(what), 0).show();
        }
    }

    /**
     * Returns a saved state from H4.b_2.z, using defaultItemStyle, no extra inputs and a
     * TextAnalyzer(initial, 3) initializer.
     */
    public static final F.Y_2 rememberTextState(String initial, F.o_2 composer) {
        composer.V(-2005369272);
        Object[] inputs = new Object[0];
        composer.V(-193735489);
        Object initSlot = composer.L();
        // The initializer is created only while the slot holds the F.k_2.a marker, so later values
        // of initial do not replace it.
        if (initSlot == F.k_2.a) {
            initSlot = new TextAnalyzer(initial, 3);
            composer.h0(initSlot);
        }
        u3.a init = (u3.a) initSlot;
        composer.r(false);
        F.Y_2 state = (F.Y_2) H4.b_2.z(inputs, defaultItemStyle, null, init, composer, 4);
        composer.r(false);
        return state;
    }
}
