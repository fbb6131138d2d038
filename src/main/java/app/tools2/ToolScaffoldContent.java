/*
 * Renders one of two tool screens from a single callable block whose `l` method is invoked with a
 * scope, a composer and an integer of change flags. Each constructor fixes `phase` and fills the
 * same fields with differently typed values, and `l` casts those fields back to the types its
 * branch expects. Phase 0 draws a tab selector, a formatting toolbar and editor on tab 0, a
 * preview on tab 1, another pane on other tabs, and for tabs 0 and 1 a row of Open, Save, copy and
 * Export actions with an export menu. Phase 1 switches between picking or photographing an image
 * to produce Base64, and pasting or loading Base64 text to show and save the decoded image. Click
 * handlers are kept by the composer and rebuilt only when a value they capture reports a change or
 * no handler is stored yet.
 */
package app.tools2;

import D.H4_2;
import D.g5;
import D.j5;
import D.k5;
import D.s4_2;
import app.crypto.MimeTypeSelector;
import app.crypto.StateToggleAction;
import app.barcode.IconCache;
import app.barcode.ImageViewModel;
import app.barcode.TextUtils;
import app.barcode.ToolComponents;
import app.barcode.ToolWidgets;
import app.barcode.ValueSetter;
import app.callbacks.CallbackAction;
import app.text.ActionRunner;
import app.text.ExportTask;
import app.common.TabsContent;
import app.export.ExportMenuContent;
import app.inputs.InputCardActions;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import layout.FillElement;

import java.util.List;

/**
 * Holds every value the two screens need as plain final fields and picks the screen once, at
 * construction, through `phase`; the class itself keeps no other state between calls to `l`.
 */
public final class ToolScaffoldContent implements u3.f_2 {
    // 0 renders the tabbed text tool, 1 renders the Base64/image converter
    public final int phase;
    /**
     * Phase 1 reads this as a Boolean state: true selects the "To Base64" side and index 0 of the
     * selector. Phase 0 reads it as a state holding the editor's `z0.v_2` value instead.
     */
    public final F.Y_2 toImageMode;
    /**
     * A `ToolCatalog` in phase 0 and an `ImageViewModel` in phase 1; `l` casts it to the matching
     * type in each branch.
     */
    public final Object viewModel;
    public final String inputText;
    /**
     * Phase 1 casts this to a `u3.c_2` that receives typed or pasted input; phase 0 casts it to an
     * `F.Y_2` state and passes it to the Save action.
     */
    public final Object onInputChange;
    public final c.i_2 openLauncher;
    public final c.i_2 photoLauncher;
    /**
     * A `Uri` in phase 1, captured by the photo action; an `F.Y_2` state in phase 0, captured by
     * the Save action.
     */
    public final Object imageUri;
    public final Context context;
    /**
     * Phase 0 uses this as the selected-tab state, read as an integer; phase 1 reads the same
     * field as the Boolean that turns the data URI prefix switch on or off.
     */
    public final F.Y_2 selectedTab;
    public final c.i_2 encodeCallback;
    public final m0.b0_2 clipboard;
    /**
     * In phase 0 an `F.Y_2` holding a Boolean that both export callbacks receive and whose value
     * is passed with the export menu; in phase 1 the launcher behind "Load .txt".
     */
    public final Object exportLauncher;
    /**
     * An `O3.d_2` handed to the export menu in phase 0; the launcher behind "Save PNG" in phase 1.
     */
    public final Object saveLauncher;
    /**
     * A `u3.e_2` share handler for the export menu in phase 0; a `u3.a` wrapped by the "Share"
     * button in phase 1.
     */
    public final h3.a shareCallback;

    /**
     * Builds the phase 1 (Base64/image) variant; here `exportLauncher` and `saveLauncher` must be
     * `c.i_2` launchers and `shareCallback` a `u3.a`, because `l` casts them to exactly those
     * types.
     */
    public ToolScaffoldContent(F.Y_2 toImageMode, ImageViewModel viewModel, String inputText,
            u3.c_2 onInputChange, c.i_2 openLauncher, c.i_2 photoLauncher, Uri imageUri, Context context,
            F.Y_2 selectedTab, c.i_2 encodeCallback, m0.b0_2 clipboard, c.i_2 exportLauncher,
            c.i_2 saveLauncher, u3.a shareCallback) {
        this.phase = 1;
        this.toImageMode = toImageMode;
        this.viewModel = viewModel;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.openLauncher = openLauncher;
        this.photoLauncher = photoLauncher;
        this.imageUri = imageUri;
        this.context = context;
        this.selectedTab = selectedTab;
        this.encodeCallback = encodeCallback;
        this.clipboard = clipboard;
        this.exportLauncher = exportLauncher;
        this.saveLauncher = saveLauncher;
        this.shareCallback = shareCallback;
    }

    /**
     * Builds the phase 0 (tabbed text) variant; argument order differs from the other constructor,
     * and `exportLauncher`, `saveLauncher`, `shareCallback` and `imageUri` arrive as the state and
     * handler types phase 0 casts them to.
     */
    public ToolScaffoldContent(ToolCatalog viewModel, F.Y_2 toImageMode, F.Y_2 selectedTab,
            String inputText, c.i_2 openLauncher, F.Y_2 onInputChange, c.i_2 photoLauncher,
            Context context, F.Y_2 imageUri, F.Y_2 exportLauncher, c.i_2 encodeCallback,
            O3.d_2 saveLauncher, u3.e_2 shareCallback, m0.b0_2 clipboard) {
        this.phase = 0;
        this.viewModel = viewModel;
        this.toImageMode = toImageMode;
        this.selectedTab = selectedTab;
        this.inputText = inputText;
        this.openLauncher = openLauncher;
        this.onInputChange = onInputChange;
        this.photoLauncher = photoLauncher;
        this.context = context;
        this.imageUri = imageUri;
        this.exportLauncher = exportLauncher;
        this.encodeCallback = encodeCallback;
        this.saveLauncher = saveLauncher;
        this.shareCallback = shareCallback;
        this.clipboard = clipboard;
    }

    /**
     * Draws the screen chosen by `phase` and returns `h3.l_2.a` in both branches. Both branches
     * can skip drawing entirely when the change flags and `composer.D()` allow it. Otherwise they
     * emit their layout top to bottom, building each click handler only when needed.
     */
    @Override
    public final Object l(Object scopeObj, Object composerObj, Object changedObj) {
        // Fields are copied into locals before the switch so both branches share them. The casts
        // happen inside each case because the same field has different types per phase.
        F.Y_2 tabState = this.selectedTab;
        Object uriValue = this.imageUri;
        c.i_2 photo = photoLauncher;
        c.i_2 open = openLauncher;
        q.e0_2 rowScope = q.e0_2.a;
        R.l_2 modifier = R.l_2.a;
        // `empty` is compared by reference with what `composer.L()` returns. A match, or a changed
        // key, makes a branch create a fresh handler and give it to `composer.h0`; otherwise the
        // stored handler is reused.
        F.T_2 empty = F.k_2.a;
        F.Y_2 toImageModeState = toImageMode;
        Object onInput = this.onInputChange;
        Object vm = this.viewModel;
        switch (phase) {
            case 0:
                {
                    q.u_2 scope = (q.u_2) scopeObj;
                    F.o_2 composer = (F.o_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    v3.i_2.e(scope, "$this$ToolScaffold");
                    // If bits 1–2 of the flags are clear, a 4 or 2 is added depending on
                    // `composer.f(scope)`, then bits 0x13 are tested. Example: flags 0 with `f`
                    // false become 2, and 2 & 0x13 = 2 ≠ 18, so the body is drawn. Flags 18 keep
                    // bit 2 set, stay 18, and match, so the body is skipped whenever
                    // `composer.D()` is true.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        // The tab header takes its selected index from
                        // `ToolCatalog.tabIndex(tabState)`, and `TabsContent` gets the same
                        // `tabState`, so choosing a tab there changes what the rest of this method
                        // draws.
                        H4_2.a(ToolCatalog.tabIndex(tabState), null, 0L, 0L, null, null, N.f_2.b(composer, 1501840630, new TabsContent(8, tabState)), composer,
                                1572864);
                        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        composer.V(973072401);
                        // The formatting toolbar and its following spacer appear only on tab 0.
                        // The group opened by `composer.V(973072401)` is closed at 132 whether or
                        // not this block runs.
                        if (((Number) tabState.getValue()).intValue() == 0) {
                            composer.V(973074034);
                            boolean changed = composer.f(toImageModeState);
                            Object value = composer.L();
                            // The toolbar callback is rebuilt only when `toImageModeState` reports
                            // a change or nothing is stored yet. `TextEditFunction` captures that
                            // state, so a stored instance refers to the current state object.
                            if (changed || value == empty) {
                                value = new TextEditFunction(toImageModeState);
                                composer.h0(value);
                            }
                            v3.g_2 fn = (v3.g_2) value;
                            composer.r(false);
                            u3.c_2 callback = (u3.c_2) fn;
                            ((ToolCatalog) vm).formatToolbar(callback, composer, 64);
                            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        }
                        composer.r(false);
                        R.o_2 columnModifier = q.u_2.c(scope, modifier);
                        composer.V(733328855);
                        R.g_2 rowAlignment = R.b_2.e;
                        j0.F_2 measurePolicy = q.q_2.c(rowAlignment, false, composer);
                        composer.V(-1323940314);
                        int hash = composer.P_3;
                        F.j0_2 compositionContext = composer.n();
                        l0.k_2.c.getClass();
                        l0.i_2 nodeFactory = l0.j_2.b;
                        N.a composableBlock = j0.W_2.i(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l0.h_2 setMeasurePolicy = l0.j_2.f;
                        F.p_2.V(composer, measurePolicy, setMeasurePolicy);
                        l0.h_2 setDensity = l0.j_2.e;
                        F.p_2.V(composer, compositionContext, setDensity);
                        l0.h_2 setHash = l0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), hash)) {
                            A.a.q(hash, composer, hash, setHash);
                        }
                        A.a.r(0, composableBlock, new F.A0_2(composer), composer, 2058660585);
                        // The pane under the tabs is chosen by the tab value: 0 gives the editor,
                        // 1 the preview of `inputText`, and any other value, for example 2, gives
                        // `extraPane`.
                        int selected = ((Number) tabState.getValue()).intValue();
                        ToolCatalog catalog = (ToolCatalog) vm;
                        if (selected != 0) {
                            if (selected != 1) {
                                composer.V(-1811220453);
                                catalog.extraPane(8, composer);
                                composer.r(false);
                            } else {
                                composer.V(-1811221955);
                                catalog.previewPane(inputText, composer, 64);
                                composer.r(false);
                            }
                        } else {
                            composer.V(-1811225037);
                            // In phase 0 the `toImageMode` state carries the editor's `z0.v_2`
                            // value rather than a Boolean. The editor reads it here and writes
                            // back through the `StateUpdater` built below.
                            z0.v_2 value = (z0.v_2) toImageModeState.getValue();
                            composer.V(-1811224391);
                            boolean changed3 = composer.f(toImageModeState);
                            Object value4 = composer.L();
                            if (changed3 || value4 == empty) {
                                value4 = new StateUpdater(15, toImageModeState);
                                composer.h0(value4);
                            }
                            u3.c_2 callback3 = (u3.c_2) value4;
                            composer.r(false);
                            catalog.editorPane(value, callback3, androidx.compose.foundation.layout.c_2.c, composer, 4480);
                            composer.r(false);
                        }
                        A.a.s(composer, false, true, false, false);
                        // The action row is drawn only on tabs 0 and 1; on any other tab nothing
                        // follows the pane. The tab value is read twice here, so both reads see
                        // the same composition pass.
                        if (((Number) tabState.getValue()).intValue() == 0 || ((Number) tabState.getValue()).intValue() == 1) {
                            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            FillElement fill = androidx.compose.foundation.layout.c_2.a;
                            q.e_2 arrangement = q.k_2.a;
                            j0.F_2 rowPolicy = q.c0_2.a(n.s0_2.m(4, composer, 693286680), R.b_2.k, composer);
                            composer.V(-1323940314);
                            int hash4 = composer.P_3;
                            F.j0_2 compositionContext1 = composer.n();
                            N.a composableBlock7 = j0.W_2.i(fill);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            F.p_2.V(composer, rowPolicy, setMeasurePolicy);
                            F.p_2.V(composer, compositionContext1, setDensity);
                            if (composer.O || !v3.i_2.a(composer.L(), hash4)) {
                                A.a.q(hash4, composer, hash4, setHash);
                            }
                            A.a.r(0, composableBlock7, new F.A0_2(composer), composer, 2058660585);
                            // The Open handler wraps the `open` launcher in `MimeTypeSelector`
                            // with selector 4. It is rebuilt only when `composer.h(open)` reports
                            // a change.
                            b0.e_2 openIcon = e0.c_2.r();
                            composer.V(-1811209678);
                            boolean changed4 = composer.h(open);
                            Object value5 = composer.L();
                            if (changed4 || value5 == empty) {
                                value5 = new MimeTypeSelector(open, 4);
                                composer.h0(value5);
                            }
                            u3.a openAction = (u3.a) value5;
                            composer.r(false);
                            ToolCatalog catalog1 = (ToolCatalog) vm;
                            catalog1.toolbarIconButton(openIcon, "Open", openAction, composer, 4144);
                            b0.e_2 saveIcon = H4.b_2.t();
                            composer.V(-1811203375);
                            // In phase 0 the `onInputChange` field holds an `F.Y_2` state, and the
                            // Save handler captures it together with the `photo` launcher and the
                            // `imageUri` state. Only the first two are checked for changes before
                            // reuse.
                            F.Y_2 toImage = (F.Y_2) onInput;
                            boolean changed5 = composer.f(toImage) | composer.h(photo);
                            Object value6 = composer.L();
                            if (changed5 || value6 == empty) {
                                F.Y_2 selected1 = (F.Y_2) uriValue;
                                value6 = new ActionRunner((Object) photo, (Object) toImage, (Object) selected1, 15);
                                composer.h0(value6);
                            }
                            u3.a saveAction = (u3.a) value6;
                            composer.r(false);
                            catalog1.toolbarIconButton(saveIcon, "Save", saveAction, composer, 4144);
                            // This spacer sits between the Save button and the copy action. It is
                            // sized by `rowScope.a(modifier, 1.0F, true)`, the same call given to
                            // every phase 1 action button.
                            P0.l_2.g(composer, rowScope.a(modifier, 1.0F, true));
                            composer.V(-1811196312);
                            Context ctx = context;
                            boolean changed6 = composer.h(ctx);
                            String text = inputText;
                            // The copy action depends on both `ctx` and `text`; either changing
                            // makes `ExportTask` rebuild, so a stored handler keeps the context
                            // and the text it was built with.
                            boolean changed7 = changed6 | composer.f(text);
                            Object value7 = composer.L();
                            if (changed7 || value7 == empty) {
                                value7 = new ExportTask(ctx, text, 6);
                                composer.h0(value7);
                            }
                            u3.a copyAction = (u3.a) value7;
                            composer.r(false);
                            D.x1_2.f(copyAction, null, false, null, null, ToolScaffoldSingletons.actionIconContent, composer, 196608, 30);
                            composer.V(733328855);
                            j0.F_2 rowPolicy3 = q.q_2.c(rowAlignment, false, composer);
                            composer.V(-1323940314);
                            int hash5 = composer.P_3;
                            F.j0_2 compositionContext2 = composer.n();
                            N.a composableBlock11 = j0.W_2.i(modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            F.p_2.V(composer, rowPolicy3, setMeasurePolicy);
                            F.p_2.V(composer, compositionContext2, setDensity);
                            if (composer.O || !v3.i_2.a(composer.L(), hash5)) {
                                A.a.q(hash5, composer, hash5, setHash);
                            }
                            A.a.r(0, composableBlock11, new F.A0_2(composer), composer, 2058660585);
                            // The export icon is built once and cached
                            b0.e_2 exportIconHolder = IconCache.saveAlt;
                            // `IconCache.saveAlt` is a static field, so the first screen to render
                            // builds the vector and every later call, in either instance, reuses
                            // it. Changing the path commands below changes the icon everywhere it
                            // is cached.
                            if (exportIconHolder == null) {
                                b0.d_2 builder = new b0.d_2("Filled.SaveAlt", false);
                                int iconTint = b0.A_2.a;
                                long iconColor = X.r_2.b;
                                X.I_2 solid = new X.I_2(iconColor);
                                F.V0_2 path = new F.V0_2(2, false);
                                path.j(19.0F, 12.0F);
                                path.p(7.0F);
                                path.h(5.0F, 19.0F);
                                path.p(-7.0F);
                                path.h(3.0F, 12.0F);
                                path.p(7.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(14.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.p(-7.0F);
                                path.g(-2.0F);
                                path.c();
                                path.j(13.0F, 12.67F);
                                path.i(2.59F, -2.58F);
                                path.h(17.0F, 11.5F);
                                path.i(-5.0F, 5.0F);
                                path.i(-5.0F, -5.0F);
                                path.i(1.41F, -1.41F);
                                path.h(11.0F, 12.67F);
                                path.h(11.0F, 3.0F);
                                path.g(2.0F);
                                path.c();
                                // The finished path is added to the builder with a solid fill of
                                // `X.r_2.b`. `builder.b()` produces the icon that is then stored
                                // in the cache.
                                b0.d_2.a(builder, path.e, 0, solid);
                                exportIconHolder = builder.b();
                                IconCache.saveAlt = exportIconHolder;
                            }
                            composer.V(-431796769);
                            Object value8 = composer.L();
                            F.Y_2 exportState = (F.Y_2) this.exportLauncher;
                            // Unlike the other handlers, the two export toggles are checked only
                            // against `empty`, with no key. Once stored, each is reused on every
                            // recomposition with the `exportState` it first captured.
                            if (value8 == empty) {
                                value8 = new StateToggleAction(20, exportState);
                                composer.h0(value8);
                            }
                            u3.a exportAction = (u3.a) value8;
                            composer.r(false);
                            catalog1.toolbarIconButton(exportIconHolder, "Export", exportAction, composer, 4528);
                            // `exportState` holds a Boolean here. Its current value and a second
                            // toggle (selector 21) are passed with the export menu content, which
                            // is given the same `exportState` along with the encode launcher,
                            // text, save target, catalog, share handler, clipboard and context.
                            boolean booleanValue = (Boolean) exportState.getValue();
                            composer.V(-431793536);
                            Object value9 = composer.L();
                            if (value9 == empty) {
                                value9 = new StateToggleAction(21, exportState);
                                composer.h0(value9);
                            }
                            u3.a exportAction2 = (u3.a) value9;
                            composer.r(false);
                            O3.d_2 saveTarget = (O3.d_2) this.saveLauncher;
                            c.i_2 encodeLauncher = encodeCallback;
                            u3.e_2 shareHandler = (u3.e_2) this.shareCallback;
                            m0.b0_2 clipboardManager = this.clipboard;
                            D.x1_2.b(booleanValue, exportAction2, null, 0L, null, null,
                                    N.f_2.b(composer, -720785025, new ExportMenuContent(encodeLauncher, text, saveTarget, catalog1, shareHandler, clipboardManager, ctx, exportState)), composer, 1572912,
                                    60);
                            // Two closing calls follow the two layout nodes opened in this branch
                            // after the spacer, first the one around the Export button at 246,
                            // then the row started at 190. Adding or removing a node here needs a
                            // matching change.
                            A.a.s(composer, false, true, false, false);
                            A.a.s(composer, false, true, false, false);
                        }
                    }
                    return h3.l_2.a;
                }
            default:
                {
                    q.u_2 scope = (q.u_2) scopeObj;
                    F.o_2 composer = (F.o_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    v3.i_2.e(scope, "$this$ToolScaffold");
                    // Only the 0x11 bits matter in phase 1. Example: flags 16 give 16, so the body
                    // is skipped if `composer.D()` is true; flags 17 give 17 and the body is
                    // always drawn.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        List list = i3.o_2.g0(new String[]{"To Base64", "To image"});
                        // The state and the selector index are inverted: true gives index 0 ("To
                        // Base64") and false gives index 1 ("To image"). `ValueSetter(10, …)`
                        // writes the user's choice back into the same state.
                        int index = !(Boolean) toImageModeState.getValue() ? 1 : 0;
                        composer.V(1345130182);
                        boolean changed = composer.f(toImageModeState);
                        Object value = composer.L();
                        if (changed || value == empty) {
                            value = new ValueSetter(10, toImageModeState);
                            composer.h0(value);
                        }
                        u3.c_2 callback = (u3.c_2) value;
                        composer.r(false);
                        ToolWidgets.segmentedSelector(list, index, callback, null, composer, 6);
                        float spacing16 = 16;
                        // The Boolean returned here picks the branch: true draws the
                        // image-to-Base64 side, false the Base64-to-image side. It comes from the
                        // same `toImageModeState` that the selector reads.
                        boolean booleanValue = (Boolean) n.s0_2.f(modifier, spacing16, composer, toImageModeState);
                        R.f_2 centerAlignment = R.b_2.k;
                        ImageViewModel imageVm = (ImageViewModel) vm;
                        m0.b0_2 clipboardManager = this.clipboard;
                        if (booleanValue) {
                            composer.V(-1250423602);
                            q.e_2 arrangement = q.k_2.a;
                            float spacing8 = 8;
                            // Both buttons in this row sit 8 apart and each gets an equal share of
                            // the width through `rowScope.a(modifier, 1.0F, true)`.
                            q.h_2 spacedBy = new q.h_2(spacing8);
                            FillElement fill = androidx.compose.foundation.layout.c_2.a;
                            composer.V(693286680);
                            j0.F_2 rowPolicy = q.c0_2.a(spacedBy, centerAlignment, composer);
                            composer.V(-1323940314);
                            int hash = composer.P_3;
                            F.j0_2 compositionContext = composer.n();
                            l0.k_2.c.getClass();
                            l0.i_2 nodeFactory = l0.j_2.b;
                            N.a composableBlock = j0.W_2.i(fill);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            l0.h_2 setMeasurePolicy = l0.j_2.f;
                            F.p_2.V(composer, rowPolicy, setMeasurePolicy);
                            l0.h_2 setDensity = l0.j_2.e;
                            F.p_2.V(composer, compositionContext, setDensity);
                            l0.h_2 setHash = l0.j_2.g;
                            if (composer.O || !v3.i_2.a(composer.L(), hash)) {
                                A.a.q(hash, composer, hash, setHash);
                            }
                            composableBlock.l(new F.A0_2(composer), composer, 0);
                            composer.V(2058660585);
                            b0.e_2 pickIcon = e0.c_2.z();
                            composer.V(2098922200);
                            boolean changedOpen = composer.h(open);
                            Object pickValue = composer.L();
                            if (changedOpen || pickValue == empty) {
                                // "Pick image" uses the same `open` launcher as phase 0's Open
                                // button, but with selector 6 instead of 4.
                                pickValue = new MimeTypeSelector(open, 6);
                                composer.h0(pickValue);
                            }
                            u3.a pickAction = (u3.a) pickValue;
                            composer.r(false);
                            ToolComponents.actionButton(pickIcon, "Pick image", pickAction, rowScope.a(modifier, 1.0F, true), composer, 48);
                            b0.e_2 cameraIcon = H4.b_2.s();
                            composer.V(2098930050);
                            boolean changedPhoto = composer.h(photo);
                            Uri uri = (Uri) uriValue;
                            boolean changedUri = changedPhoto | composer.h(uri);
                            Context ctx = context;
                            // The photo handler captures the launcher, the target `Uri` and the
                            // context. A change reported for any of the three rebuilds it, so a
                            // new `Uri` is never paired with an old handler.
                            boolean changedCtx = changedUri | composer.h(ctx);
                            Object photoValue = composer.L();
                            if (changedCtx || photoValue == empty) {
                                photoValue = new ActionRunner(photo, uri, ctx, 20);
                                composer.h0(photoValue);
                            }
                            u3.a photoAction = (u3.a) photoValue;
                            composer.r(false);
                            ToolComponents.actionButton(cameraIcon, "Take photo", photoAction, rowScope.a(modifier, 1.0F, true), composer, 48);
                            A.a.s(composer, false, true, false, false);
                            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing8));
                            R.f_2 bottomAlignment = R.b_2.l;
                            composer.V(693286680);
                            j0.F_2 rowPolicy2 = q.c0_2.a(q.k_2.a, bottomAlignment, composer);
                            composer.V(-1323940314);
                            int hash2 = composer.P_3;
                            F.j0_2 compositionContext2 = composer.n();
                            N.a composableBlock2 = j0.W_2.i(fill);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            F.p_2.V(composer, rowPolicy2, setMeasurePolicy);
                            F.p_2.V(composer, compositionContext2, setDensity);
                            if (composer.O || !v3.i_2.a(composer.L(), hash2)) {
                                A.a.q(hash2, composer, hash2, setHash);
                            }
                            A.a.r(0, composableBlock2, new F.A0_2(composer), composer, 2058660585);
                            R.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                            composer.V(-483455358);
                            // The label column takes the remaining width of the row, leaving the
                            // prefix switch at the end. Its two texts are the caption and an
                            // example prefix in the monospaced style.
                            j0.F_2 columnPolicy = q.t_2.a(q.k_2.c, R.b_2.n, composer);
                            composer.V(-1323940314);
                            int hash3 = composer.P_3;
                            F.j0_2 compositionContext3 = composer.n();
                            N.a composableBlock3 = j0.W_2.i(columnModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            F.p_2.V(composer, columnPolicy, setMeasurePolicy);
                            F.p_2.V(composer, compositionContext3, setDensity);
                            if (composer.O || !v3.i_2.a(composer.L(), hash3)) {
                                A.a.q(hash3, composer, hash3, setHash);
                            }
                            A.a.r(0, composableBlock3, new F.A0_2(composer), composer, 2058660585);
                            F.X0_2 typographyKey = k5.a;
                            g5.b("Add data URI prefix", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((j5) composer.k(typographyKey)).j, composer, 6, 0, 65534);
                            t0.B monoStyle = q1.d_2.c;
                            F.X0_2 colorSchemeKey = D.J0_2.a;
                            g5.b("data:image/\u2026;base64,", null, ((D.H0) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, monoStyle, composer, 6, 0, 65530);
                            A.a.s(composer, false, true, false, false);
                            // Phase 1 stores the prefix flag in the field phase 0 uses for the
                            // selected tab. The switch shows it, and `ValueSetter(11, tabState)`
                            // writes changes back.
                            boolean prefixEnabled = (Boolean) tabState.getValue();
                            composer.V(2098957117);
                            boolean changedPrefix = composer.f(tabState);
                            Object prefixValue = composer.L();
                            if (changedPrefix || prefixValue == empty) {
                                prefixValue = new ValueSetter(11, tabState);
                                composer.h0(prefixValue);
                            }
                            u3.c_2 prefixCallback = (u3.c_2) prefixValue;
                            composer.r(false);
                            s4_2.a(prefixEnabled, prefixCallback, null, null, false, null, null, composer, 0, 124);
                            A.a.s(composer, false, true, false, false);
                            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing16));
                            composer.V(1345177711);
                            F.f0_2 encodeError = imageVm.encodeError;
                            // The encode error and its trailing spacer appear only when the
                            // message is non-empty. An empty string means no error and adds no
                            // space.
                            if (((String) encodeError.getValue()).length() > 0) {
                                ToolWidgets.errorText((String) encodeError.getValue(), null, composer, 0);
                                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing16));
                            }
                            composer.r(false);
                            byte[] imageBytes = (byte[]) imageVm.imageBytes.getValue();
                            // Nothing about the chosen image is drawn until `imageBytes` is
                            // non-null. After that the size line and the Base64 card are always
                            // drawn, even if no preview bitmap exists.
                            if (imageBytes != null) {
                                Bitmap preview = (Bitmap) imageVm.imageBitmap.getValue();
                                composer.V(1345187154);
                                // The preview is optional: with bytes but no bitmap, the screen
                                // goes straight to the size line without the 200-high image or its
                                // spacer.
                                if (preview != null) {
                                    O0.f_2.j(new X.e_2(preview), "Selected image",
                                            androidx.compose.foundation.layout.c_2.d(fill, 200), composer, 432, 248);
                                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing8));
                                }
                                composer.r(false);
                                // `A.a.w` builds the info line from `imageLabel`, the " · "
                                // separator and `TextUtils.formatByteSizeInt` applied to the raw
                                // byte count, for example 2048 bytes from a file labelled
                                // photo.jpg.
                                String info = A.a.w((String) imageVm.imageLabel.getValue(), " \u00b7 ", TextUtils.formatByteSizeInt(imageBytes.length));
                                t0.B infoStyle = ((j5) composer.k(typographyKey)).n;
                                g5.b(info, null, ((D.H0) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, infoStyle, composer, 0, 0, 65530);
                                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing16));
                                String base64 = (String) imageVm.base64Output.getValue();
                                c.i_2 encodeLauncher = encodeCallback;
                                // The Base64 card shows `base64Output`. Its actions get the encode
                                // launcher, that same text, the context and the clipboard, so
                                // copying or exporting from the card uses the displayed value.
                                ToolComponents.outputCard("Base64", base64, N.f_2.b(composer, -1290740140, new Base64OutputActions(encodeLauncher, base64, ctx, clipboardManager)), composer,
                                        390);
                            }
                            composer.r(false);
                        } else {
                            composer.V(-1246815357);
                            q.e_2 arrangement = q.k_2.a;
                            float spacing8 = 8;
                            q.h_2 spacedBy = new q.h_2(spacing8);
                            FillElement fill = androidx.compose.foundation.layout.c_2.a;
                            composer.V(693286680);
                            j0.F_2 rowPolicy = q.c0_2.a(spacedBy, centerAlignment, composer);
                            composer.V(-1323940314);
                            int hash = composer.P_3;
                            F.j0_2 compositionContext = composer.n();
                            l0.k_2.c.getClass();
                            l0.i_2 nodeFactory = l0.j_2.b;
                            N.a composableBlock = j0.W_2.i(fill);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            l0.h_2 setMeasurePolicy = l0.j_2.f;
                            F.p_2.V(composer, rowPolicy, setMeasurePolicy);
                            l0.h_2 setDensity = l0.j_2.e;
                            F.p_2.V(composer, compositionContext, setDensity);
                            l0.h_2 setHash = l0.j_2.g;
                            if (composer.O || !v3.i_2.a(composer.L(), hash)) {
                                A.a.q(hash, composer, hash, setHash);
                            }
                            composableBlock.l(new F.A0_2(composer), composer, 0);
                            composer.V(2058660585);
                            b0.e_2 pasteIcon = e0.c_2.p();
                            composer.V(2099039882);
                            boolean changedClip = composer.h(clipboardManager);
                            u3.c_2 inputCallback = (u3.c_2) onInput;
                            // The paste handler captures the clipboard, the input callback and the
                            // view model. It is rebuilt when any of them reports a change, so
                            // pasted text reaches the current callback.
                            boolean changedPaste = changedClip | composer.f(inputCallback) | composer.h(imageVm);
                            Object pasteValue = composer.L();
                            if (changedPaste || pasteValue == empty) {
                                pasteValue = new ActionRunner(clipboardManager, inputCallback, imageVm, 21);
                                composer.h0(pasteValue);
                            }
                            u3.a pasteAction = (u3.a) pasteValue;
                            composer.r(false);
                            ToolComponents.actionButton(pasteIcon, "Paste", pasteAction, rowScope.a(modifier, 1.0F, true), composer, 48);
                            b0.e_2 loadIcon = e0.c_2.z();
                            composer.V(2099061716);
                            // In phase 1 the `exportLauncher` field carries the `.txt` loader,
                            // reached through `MimeTypeSelector` with selector 7.
                            c.i_2 loadLauncher = (c.i_2) this.exportLauncher;
                            boolean changedLoad = composer.h(loadLauncher);
                            Object loadValue = composer.L();
                            if (changedLoad || loadValue == empty) {
                                loadValue = new MimeTypeSelector(loadLauncher, 7);
                                composer.h0(loadValue);
                            }
                            u3.a loadAction = (u3.a) loadValue;
                            composer.r(false);
                            ToolComponents.actionButton(loadIcon, "Load .txt", loadAction, rowScope.a(modifier, 1.0F, true), composer, 48);
                            A.a.s(composer, false, true, false, false);
                            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing16));
                            String input = inputText;
                            // Very long input is shown in a read-only card instead of an editable field
                            if (input.length() <= 20000) {
                                composer.V(-1245723382);
                                O0.f_2.E(4, 10, 221568, 72, composer, null, inputText, "Base64 or data URI", (u3.c_2) onInput, false);
                                composer.r(false);
                            } else {
                                composer.V(-1245572567);
                                ToolComponents.outputCard("Base64 input", input, N.f_2.b(composer, -1346931345, new InputCardActions(1, inputCallback)), composer, 390);
                                composer.r(false);
                            }
                            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing16));
                            composer.V(1345306127);
                            F.f0_2 decodeError = imageVm.decodeError;
                            // As on the encode side, the decode error and its spacer are drawn
                            // only for a non-empty message.
                            if (((String) decodeError.getValue()).length() > 0) {
                                ToolWidgets.errorText((String) decodeError.getValue(), null, composer, 0);
                                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing16));
                            }
                            composer.r(false);
                            Bitmap decoded = (Bitmap) imageVm.decodedBitmap.getValue();
                            Bitmap decodedPreview = (Bitmap) imageVm.decodedImage.getValue();
                            // Both bitmaps must be present. The caption uses the size of
                            // `decodedBitmap`, for example 640 by 480 through `n.s0_2.g` with
                            // "Preview · " and " × ", while the image drawn is `decodedImage`.
                            if (decoded != null && decodedPreview != null) {
                                g5.b(n.s0_2.g(decoded.getWidth(), decoded.getHeight(), "Preview \u00b7 ", " \u00d7 "), null,
                                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((j5) composer.k(k5.a)).i, composer, 0, 0, 65534);
                                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing8));
                                O0.f_2.j(new X.e_2(decodedPreview), "Decoded image",
                                        androidx.compose.foundation.layout.c_2.d(fill, 200), composer, 432, 248);
                                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing16));
                                q.h_2 spacedBy2 = new q.h_2(spacing8);
                                composer.V(693286680);
                                j0.F_2 rowPolicy2 = q.c0_2.a(spacedBy2, centerAlignment, composer);
                                composer.V(-1323940314);
                                int hash2 = composer.P_3;
                                F.j0_2 compositionContext2 = composer.n();
                                N.a composableBlock2 = j0.W_2.i(fill);
                                composer.Y();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                F.p_2.V(composer, rowPolicy2, setMeasurePolicy);
                                F.p_2.V(composer, compositionContext2, setDensity);
                                if (composer.O || !v3.i_2.a(composer.L(), hash2)) {
                                    A.a.q(hash2, composer, hash2, setHash);
                                }
                                composableBlock2.l(new F.A0_2(composer), composer, 0);
                                composer.V(2058660585);
                                b0.e_2 saveIcon = H4.b_2.t();
                                composer.V(2099117847);
                                // In phase 1 `saveLauncher` is a `c.i_2` launcher. "Save PNG"
                                // wraps it with selector 8, so it shares `MimeTypeSelector` with
                                // Pick image and Load .txt.
                                c.i_2 saveLauncherRef = (c.i_2) this.saveLauncher;
                                boolean changedSave = composer.h(saveLauncherRef);
                                Object saveValue = composer.L();
                                if (changedSave || saveValue == empty) {
                                    saveValue = new MimeTypeSelector(saveLauncherRef, 8);
                                    composer.h0(saveValue);
                                }
                                u3.a saveAction = (u3.a) saveValue;
                                composer.r(false);
                                ToolComponents.actionButton(saveIcon, "Save PNG", saveAction, rowScope.a(modifier, 1.0F, true), composer, 48);
                                b0.e_2 shareIcon = H4.b_2.u();
                                composer.V(2099122172);
                                // In phase 1 `shareCallback` is a plain `u3.a`. `CallbackAction(5,
                                // share)` wraps it, and the wrapper is rebuilt only when
                                // `composer.f(share)` reports a change.
                                u3.a share = (u3.a) this.shareCallback;
                                boolean changedShare = composer.f(share);
                                Object shareValue = composer.L();
                                if (changedShare || shareValue == empty) {
                                    shareValue = new CallbackAction(5, share);
                                    composer.h0(shareValue);
                                }
                                u3.a shareAction = (u3.a) shareValue;
                                composer.r(false);
                                ToolComponents.actionButton(shareIcon, "Share", shareAction, rowScope.a(modifier, 1.0F, true), composer, 48);
                                // This closes the Save/Share row, which exists only while a
                                // decoded image is shown. The group opened for the false branch is
                                // closed just after, on every path.
                                A.a.s(composer, false, true, false, false);
                            }
                            composer.r(false);
                        }
                    }
                    return h3.l_2.a;
                }
        }
    }
}
