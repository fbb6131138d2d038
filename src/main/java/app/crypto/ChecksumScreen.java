/*
 * Builds the checksum tool's screen each time l runs with a scope, a composer and change flags,
 * reading the state holders it was given and emitting content through the composer. isChecksumMode
 * picks the top part. In checksum mode it shows a file pick button labelled with a count of
 * non-empty checksum lines, then either a verify button or a "Checking against" row. Otherwise it
 * shows a text field and an input format row. Both modes then show algorithm chips, an output
 * format row, the expected hash field, error text and progress. Last come a verify table (checksum
 * mode only), the fingerprint list and copy/export buttons.
 */
package app.crypto;

import app.text.ActionRunner;
import app.text.DispatchAction;
import app.text.ExportTask;
import app.text.StateUpdater;
import app.text.TextRenderer;
import app.text.TokenAction;
import app.text.ToolContentRenderer;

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
import D.v3_2;
import D.x1_2;

import F.A0_2;

import android.content.Context;

import layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n.s0_2;

/**
 * Holds only references passed in by the constructor. Every F.Y_2 field is read through getValue()
 * on each call of l, so the output always reflects the holders' current values. selectedItems,
 * checksumLines and results are read as collections, and the callbacks built in l capture these
 * same objects.
 */
public final class ChecksumScreen implements u3.f_2 {
    public final c.i_2 launcher;
    public final u3.a onVerify;
    public final F.Y_2 fileText;
    public final F.Y_2 inputSelection;
    public final F.Y_2 outputSelection;
    public final F.Y_2 expectedHash;
    public final List checksumLines;
    public final ArrayList results;
    public final String title;
    public final F.Y_2 isChecksumMode;
    public final F.Y_2 checksumText;
    public final F.Y_2 selectedFiles;
    public final F.Y_2 fileName;
    public final F.Y_2 checkFile;
    public final Set selectedItems;
    public final F.Y_2 checkedState;
    public final m0.b0_2 clipboard;
    public final F.Y_2 errorText;
    public final F.Y_2 progress;
    public final String outputName;
    public final Context context;

    public ChecksumScreen(c.i_2 launcher, u3.a onVerify, F.Y_2 fileText, F.Y_2 inputSelection, F.Y_2 outputSelection,
            F.Y_2 expectedHash, List checksumLines, ArrayList results, String title, F.Y_2 isChecksumMode,
            F.Y_2 checksumText, F.Y_2 selectedFiles, F.Y_2 fileName, F.Y_2 checkFile, Set selectedItems,
            F.Y_2 checkedState, m0.b0_2 clipboard, F.Y_2 errorText, F.Y_2 progress, String outputName, Context context) {
        this.launcher = launcher;
        this.onVerify = onVerify;
        this.fileText = fileText;
        this.inputSelection = inputSelection;
        this.outputSelection = outputSelection;
        this.expectedHash = expectedHash;
        this.checksumLines = checksumLines;
        this.results = results;
        this.title = title;
        this.isChecksumMode = isChecksumMode;
        this.checksumText = checksumText;
        this.selectedFiles = selectedFiles;
        this.fileName = fileName;
        this.checkFile = checkFile;
        this.selectedItems = selectedItems;
        this.checkedState = checkedState;
        this.clipboard = clipboard;
        this.errorText = errorText;
        this.progress = progress;
        this.outputName = outputName;
        this.context = context;
    }

    /**
     * Casts its three untyped arguments to a scope, a composer and an int of change flags, emits
     * the whole screen, and returns h3.l_2.a. Each composer.V(key) call opens a group that a later
     * composer.r(false) closes on the same branch, so any branch that is added or removed must
     * keep these pairs matched.
     */
    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        q.u_2 scope = (q.u_2) scopeArg;
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.i_2.e(scope, "$this$ToolScaffold");
        // The body is skipped only when bit 0 of changed is clear, bit 4 is set and composer.D()
        // returns true. For example, changed = 16 gives 16 & 17 = 16, while changed = 17 gives 17
        // and always renders.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            R.l_2 modifier = R.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            F.Y_2 isChecksumMode = this.isChecksumMode;
            // The header content is built with isChecksumMode, so the same state that picks the
            // branch below also drives what this header shows.
            v3_2.b(fillWidth, 0.0f, N.f_2.b(composer, 944344630, new ToolContentRenderer(4, isChecksumMode)), composer, 390, 2);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // The mode is read once here for the top part. It is read again near the end for the
            // verify table, so both parts see the value current at that read.
            boolean checksumMode = ((Boolean) isChecksumMode.getValue()).booleanValue();
            F.T_2 empty = F.k_2.a;
            F.Y_2 selectedFiles = this.selectedFiles;
            F.Y_2 fileName = this.fileName;
            if (checksumMode) {
                composer.V(1321429884);
                List lines = D3.n_2.g0((String) this.checksumText.getValue());
                // Count the non-empty lines of the checksum text
                int lineCount = 0;
                if (!lines.isEmpty()) {
                    Iterator it = lines.iterator();
                    while (it.hasNext()) {
                        // Counts only lines whose length is above zero. For lines "a", "" and "b"
                        // the count is 2. If the count ever wraps to a negative value, i3.o_2.k0()
                        // is called and null is thrown, which ends rendering with an exception.
                        if (((String) it.next()).length() > 0 && (lineCount = lineCount + 1) < 0) {
                            i3.o_2.k0();
                            throw null;
                        }
                    }
                }
                composer.V(-373013107);
                c.i_2 launcher = this.launcher;
                boolean launcherChanged = composer.h(launcher);
                Object pickAction = composer.L();
                // The pick action is rebuilt only when the launcher reference changed or the value
                // read back is the empty marker F.k_2.a. Otherwise the stored MimeTypeSelector is
                // reused, and h0 stores each new instance for the next pass.
                if (launcherChanged || pickAction == empty) {
                    pickAction = new MimeTypeSelector(launcher, 0);
                    composer.h0(pickAction);
                }
                u3.a onPick = (u3.a) pickAction;
                composer.r(false);
                // The button label is built from the line count just computed and from
                // selectedFiles, so it changes whenever the checksum text or the file selection
                // changes.
                N.a pickLabel = N.f_2.b(composer, 1530929838, new RenderRequest(lineCount, selectedFiles));
                x1_2.j(onPick, fillWidth, false, null, null, null, null, null, null, pickLabel, composer, 805306416, 508);
                // A null fileName means no checksum file is in use, so a verify button wired to
                // onVerify is shown. Any non-null name shows a row with the name and a clear
                // button instead.
                if (((String) fileName.getValue()) == null) {
                    composer.V(1322158508);
                    u3.a onVerify = this.onVerify;
                    N.a verifyLabel = ComposableLambdas.verifyChecksumLambda;
                    x1_2.l(onVerify, null, false, null, null, null, null, null, null, verifyLabel, composer, 805306368, 510);
                    composer.r(false);
                } else {
                    composer.V(1322290506);
                    R.f_2 verticalAlignment = R.b_2.l;
                    composer.V(693286680);
                    j0.F_2 rowPolicy = q.c0_2.a(q.k_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P_3;
                    F.j0_2 localMap = composer.n();
                    l0.k_2.c.getClass();
                    l0.i_2 nodeFactory = l0.j_2.b;
                    N.a rowContent = j0.W_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.p_2.V(composer, rowPolicy, l0.j_2.f);
                    F.p_2.V(composer, localMap, l0.j_2.e);
                    l0.h_2 keyHashSetter = l0.j_2.g;
                    // The key hash is written again when the composer is inserting (composer.O) or
                    // when the stored value differs from keyHash. Otherwise the existing value is
                    // kept.
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        A.a.q(keyHash, composer, keyHash, keyHashSetter);
                    }
                    A.a.r(0, rowContent, new A0_2(composer), composer, 2058660585);
                    q.e0_2 rowScope = q.e0_2.a;
                    // The label text is "Checking against " followed by the file name. It takes
                    // weight 1.0 in the row, so it fills the space left beside the clear button.
                    g5.b(A.a.v("Checking against ", (String) fileName.getValue()), rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((j5) composer.k(k5.a)).k, composer, 0, 3120, 55292);
                    composer.V(2016351945);
                    F.Y_2 checkFile = this.checkFile;
                    // Both flags are combined with a non-short-circuit OR, so both checks run. The
                    // clear action is rebuilt if either fileName or checkFile changed.
                    boolean fileChanged = composer.f(fileName) | composer.f(checkFile);
                    Object clearAction = composer.L();
                    if (fileChanged || clearAction == empty) {
                        clearAction = new TokenAction(fileName, checkFile, 2);
                        composer.h0(clearAction);
                    }
                    u3.a onClear = (u3.a) clearAction;
                    composer.r(false);
                    x1_2.f(onClear, null, false, null, null, ComposableLambdas.shareLambdaA, composer, 196608, 30);
                    A.a.s(composer, false, true, false, false);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.V(1322948047);
                F.Y_2 fileText = this.fileText;
                String text = (String) fileText.getValue();
                composer.V(-372965094);
                boolean textChanged = composer.f(fileText);
                Object textUpdate = composer.L();
                // The text-change callback wraps fileText and is rebuilt only when that holder
                // changed or nothing usable was stored.
                if (textChanged || textUpdate == empty) {
                    textUpdate = new StateUpdater(6, fileText);
                    composer.h0(textUpdate);
                }
                u3.c_2 onTextChange = (u3.c_2) textUpdate;
                composer.r(false);
                O0.f_2.E(3, 0, 24960, 104, composer, null, text, "Text", onTextChange, false);
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                List inputFormats = TextCodec.formatLabels;
                F.Y_2 inputSelection = this.inputSelection;
                // The selected input format index is read from inputSelection and passed with
                // TextCodec.formatLabels, so the index must stay within that list's range.
                int inputIndex = ((Number) inputSelection.getValue()).intValue();
                composer.V(-372960130);
                boolean inputChanged = composer.f(inputSelection);
                Object inputUpdate = composer.L();
                if (inputChanged || inputUpdate == empty) {
                    inputUpdate = new StateUpdater(7, inputSelection);
                    composer.h0(inputUpdate);
                }
                composer.r(false);
                TextCodec.OptionRow("Input", inputFormats, inputIndex, (u3.c_2) inputUpdate, null, composer, 6);
                composer.r(false);
            }
            // The gap of 8 is used for the spacers below and for the item spacing of the chip row.
            float gap = 8;
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            q.e_2 topArrangement = q.k_2.a;
            q.h_2 spacing = new q.h_2(gap);
            composer.V(1098475987);
            app.arrangement.E_2 flowPolicy = app.arrangement.C_2.b(spacing, q.k_2.c, composer);
            composer.V(-1323940314);
            int flowKeyHash = composer.P_3;
            F.j0_2 flowLocalMap = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 flowNodeFactory = l0.j_2.b;
            N.a flowContent = j0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(flowNodeFactory);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, flowPolicy, l0.j_2.f);
            F.p_2.V(composer, flowLocalMap, l0.j_2.e);
            l0.h_2 flowKeyHashSetter = l0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(flowKeyHash))) {
                A.a.q(flowKeyHash, composer, flowKeyHash, flowKeyHashSetter);
            }
            A.a.r(0, flowContent, new A0_2(composer), composer, 2058660585);
            composer.V(2016371557);
            // One selectable chip per hash algorithm
            for (String algorithm : (ArrayList<String>) HashUtils.algorithmNames) {
                Set selectedItems = this.selectedItems;
                // A chip shows as selected when its algorithm name is in selectedItems. The toggle
                // action captures the same set, the algorithm and checkedState.
                boolean selected = selectedItems.contains(algorithm);
                composer.V(1819648713);
                F.Y_2 checkedState = this.checkedState;
                // The three checks are combined with non-short-circuit ORs, so all of them run on
                // every pass. The toggle for one algorithm is rebuilt if any of its three inputs
                // changed.
                boolean toggleChanged = composer.h(selectedItems) | composer.f(algorithm) | composer.f(checkedState);
                Object toggleAction = composer.L();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new ActionRunner(selectedItems, algorithm, checkedState, 5);
                    composer.h0(toggleAction);
                }
                u3.a onToggle = (u3.a) toggleAction;
                composer.r(false);
                F0_2.c(selected, onToggle, N.f_2.b(composer, -385955067, new TextRenderer(algorithm, 27)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // Closes the chip row that was opened before the loop. The arguments differ from the
            // row closings elsewhere in this method.
            A.a.s(composer, false, false, true, false);
            composer.r(false);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            List outputFormats = TextCodec.formatKeys;
            F.Y_2 outputSelection = this.outputSelection;
            // The output index is read here for the format row. It is read again when formatting
            // each fingerprint below, so the fingerprints always use the current selection.
            int outputIndex = ((Number) outputSelection.getValue()).intValue();
            composer.V(-372936099);
            boolean outputChanged = composer.f(outputSelection);
            Object outputUpdate = composer.L();
            if (outputChanged || outputUpdate == empty) {
                outputUpdate = new StateUpdater(8, outputSelection);
                composer.h0(outputUpdate);
            }
            u3.c_2 onOutputSelect = (u3.c_2) outputUpdate;
            composer.r(false);
            TextCodec.OptionRow("Output", outputFormats, outputIndex, onOutputSelect, null, composer, 6);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            F.Y_2 expectedHash = this.expectedHash;
            String hash = (String) expectedHash.getValue();
            t0.B textStyle = q1.d_2.c;
            v.d_2 shape = ((B3_2) composer.k(C3_2.a)).c;
            // The supporting text appears only when D3.n_2.c0 returns false for the expected hash
            // and at least one file is selected. It shows the title, and in every other case it is
            // null.
            N.a supportingText = (D3.n_2.c0((String) expectedHash.getValue()) || ((List) selectedFiles.getValue()).isEmpty()) ? null : N.f_2.b(composer, 1971525455, new TextRenderer(this.title, 28));
            composer.V(-372930820);
            boolean hashChanged = composer.f(expectedHash);
            Object hashUpdate = composer.L();
            if (hashChanged || hashUpdate == empty) {
                hashUpdate = new StateUpdater(9, expectedHash);
                composer.h0(hashUpdate);
            }
            u3.c_2 onHashChange = (u3.c_2) hashUpdate;
            composer.r(false);
            N.a hashLabel = ComposableLambdas.shareLambdaB;
            // The trailing icon is built each time from the clipboard and the expectedHash holder,
            // with no caching around it.
            N.a trailingIcon = N.f_2.b(composer, 171116120, new ReservedRangeProvider(this.clipboard, expectedHash, 0));
            J2.a(hash, onHashChange, fillWidth, false, false, textStyle, hashLabel, null, null, trailingIcon, null, null, supportingText, false, null, null, null, true, 0, 0, null, shape, null, composer, 806879616, 12582912, 0, 6155672);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            String error = (String) this.errorText.getValue();
            composer.V(-372898196);
            // A null error shows nothing. Any non-null string is drawn in the theme colour taken
            // from J0_2.a and followed by a 16-unit spacer.
            if (error != null) {
                g5.b(error, null, ((H0) composer.k(J0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            }
            composer.r(false);
            Float progress = (Float) this.progress.getValue();
            composer.V(-372893204);
            // A null progress hides the bar. When progress is set, the value provider is a lambda
            // that captures the float. It is rebuilt only when the value changes, for example from
            // 0.25f to 0.5f, and otherwise the stored provider is reused.
            if (progress != null) {
                float progressValue = progress.floatValue();
                composer.V(2016433932);
                boolean progressChanged = composer.c(progressValue);
                Object progressProvider = composer.L();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = (u3.a) () -> Float.valueOf(progressValue);
                    composer.h0(progressProvider);
                }
                u3.a currentProgress = (u3.a) progressProvider;
                composer.r(false);
                W2_2.d(currentProgress, fillWidth, 0L, 0L, 0, composer, 48);
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            }
            composer.r(false);
            if (((Boolean) isChecksumMode.getValue()).booleanValue()) {
                List checksumLines = this.checksumLines;
                // A verify table is built only when checksumLines has entries. It makes one status
                // per entry, in the same order as checksumLines.
                if (!checksumLines.isEmpty()) {
                    composer.V(1325429659);
                    Iterable files = (List) selectedFiles.getValue();
                    v3.i_2.e(files, "files");
                    // The list is presized from checksumLines through i3.p_2.m0 with 10 as its
                    // second argument. Each entry then adds exactly one status to it.
                    ArrayList statuses = new ArrayList(i3.p_2.m0(checksumLines, 10));
                    // Match each checksum line to a selected file by the part of its path after the last '/'
                    for (SumEntry entry : (List<SumEntry>) checksumLines) {
                        FileHashes match = null;
                        Iterator fileIterator = files.iterator();
                        while (fileIterator.hasNext()) {
                            Object candidate = fileIterator.next();
                            String path = entry.name;
                            // The first selected file whose name matches wins and the search stops
                            // there. If two files share a name, the later one is never compared.
                            if (v3.i_2.a(((FileHashes) candidate).name, D3.n_2.x0(path, '/', path))) {
                                match = (FileHashes) candidate;
                                break;
                            }
                        }
                        String entryPath = entry.name;
                        VerifyStatus status;
                        // An entry with no matching file gets MISSING. With a match, it gets OK
                        // only when the hex of the file's digest for the entry's algorithm equals
                        // entry.hex. It gets FAILED otherwise, including when that file has no
                        // digest for the algorithm, because null is then compared with the entry's
                        // hex.
                        if (match == null) {
                            status = VerifyStatus.MISSING;
                        } else {
                            byte[] digest = (byte[]) match.digests.get(entry.algorithm);
                            status = v3.i_2.a(digest != null ? TextCodec.bytesToHex(digest) : null, entry.hex) ? VerifyStatus.OK : VerifyStatus.FAILED;
                        }
                        statuses.add(new h3.d_2(entryPath, status));
                    }
                    HashUtils.HashList(statuses, composer, 0);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    composer.r(false);
                } else if (((Boolean) isChecksumMode.getValue()).booleanValue() && ((String) fileName.getValue()) != null) {
                    composer.V(1325599508);
                    g5.b(A.a.h("No checksum lines found in ", (String) fileName.getValue(), ". Use the sha256sum or BSD format."), null, ((H0) composer.k(J0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    composer.r(false);
                } else {
                    // Opens and closes an empty group with the same key that the non-checksum
                    // branch uses, so every path through this part emits a group.
                    composer.V(1325789786);
                    composer.r(false);
                }
            } else {
                composer.V(1325789786);
                composer.r(false);
            }
            Iterable results = this.results;
            ArrayList fingerprints = new ArrayList(i3.p_2.m0(results, 10));
            // Each result pairs a name in e with a digest in f. A null digest becomes an empty
            // string. Otherwise the bytes are formatted with the current output index, and s0_2.s
            // receives the name, the text and the fingerprints list.
            for (h3.d_2 result : (Iterable<h3.d_2>) results) {
                String name = (String) result.e;
                byte[] digest = (byte[]) result.f;
                s0_2.s(name, digest != null ? TextCodec.formatBytes(((Number) outputSelection.getValue()).intValue(), digest) : "", fingerprints);
            }
            // The fingerprint list always renders, even when results is empty, and it gets
            // this.title as well.
            FingerprintSection.FingerprintList(fingerprints, null, this.title, composer, 0, 2);
            // The copy and export buttons appear only when at least one file is selected. Both
            // actions capture outputName, so either one is rebuilt when it changes.
            if (!((List) selectedFiles.getValue()).isEmpty()) {
                composer.V(693286680);
                j0.F_2 actionsPolicy = q.c0_2.a(q.k_2.a, R.b_2.k, composer);
                composer.V(-1323940314);
                int actionsKeyHash = composer.P_3;
                F.j0_2 actionsLocalMap = composer.n();
                l0.k_2.c.getClass();
                l0.i_2 actionsNodeFactory = l0.j_2.b;
                N.a actionsContent = j0.W_2.i(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(actionsNodeFactory);
                } else {
                    composer.k0();
                }
                F.p_2.V(composer, actionsPolicy, l0.j_2.f);
                F.p_2.V(composer, actionsLocalMap, l0.j_2.e);
                l0.h_2 actionsKeyHashSetter = l0.j_2.g;
                if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(actionsKeyHash))) {
                    A.a.q(actionsKeyHash, composer, actionsKeyHash, actionsKeyHashSetter);
                }
                A.a.r(0, actionsContent, new A0_2(composer), composer, 2058660585);
                composer.V(2016458102);
                m0.b0_2 clipboard = this.clipboard;
                boolean clipboardChanged = composer.h(clipboard);
                String outputName = this.outputName;
                // The copy action is rebuilt if the clipboard reference changed or if outputName
                // changed. Both checks run because the OR does not short-circuit.
                boolean copyChanged = clipboardChanged | composer.f(outputName);
                Object copyAction = composer.L();
                if (copyChanged || copyAction == empty) {
                    copyAction = new DispatchAction(clipboard, outputName, 5);
                    composer.h0(copyAction);
                }
                u3.a onCopy = (u3.a) copyAction;
                composer.r(false);
                x1_2.l(onCopy, null, false, null, null, null, null, null, null, ComposableLambdas.copyAllLambda, composer, 805306368, 510);
                composer.V(2016469734);
                Context context = this.context;
                // The export action depends on the context and outputName. A different Context
                // instance produces a new ExportTask on the next pass.
                boolean exportChanged = composer.h(context) | composer.f(outputName);
                Object exportAction = composer.L();
                if (exportChanged || exportAction == empty) {
                    exportAction = new ExportTask(context, outputName, 2);
                    composer.h0(exportAction);
                }
                u3.a onExport = (u3.a) exportAction;
                composer.r(false);
                x1_2.l(onExport, null, false, null, null, null, null, null, null, ComposableLambdas.shareLambda, composer, 805306368, 510);
                A.a.s(composer, false, true, false, false);
            }
        }
        // The same h3.l_2.a value is returned whether rendering was skipped or carried out.
        return h3.l_2.a;
    }
}
