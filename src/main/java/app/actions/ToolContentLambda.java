/*
 * Renders one of five Compose tool screens through the single l(...) entry point, picking the
 * branch from caseIndex. The screens are an "open with" sheet for a content item, a counted text
 * field, a JSON comparison editor, a per-language regex menu, and a port lookup screen with
 * search, a random-port row and a results list. The four Object fields carry no fixed types; each
 * branch casts them to what it needs, so the arguments given to a constructor must match the
 * branch its caseIndex selects. Every branch reuses the callback object returned by L() unless one
 * of its inputs changed, and stores each new one with h0.
 */
package app.actions;

import D.F0_2;
import D.H0;
import D.J0_2;
import D.g5;
import D.j5;
import D.k5;
import D.x1_2;

import F.A0_2;

import layout.FillElement;

import app.barcode.TextFieldUtils;
import app.cheatsheet.FieldUpdater;
import app.cheatsheet.PortComposables;
import app.content.FocusStateSetter;
import app.text.RegexConversionTask;
import app.crypto.StateSetter;
import app.crypto.StateToggleAction;
import app.crypto.ValueLambda;
import app.inputs.ListInputs;
import app.parser.ParserContextKt;
import app.text.StateUpdater;
import app.theme.MaterialThemeDefaults;
import app.tools.EditorComposables;
import app.tools.ToolbarComposables;
import app.tools2.RegexHelper;

import java.util.List;
import java.util.Set;

import tools.ContentItem;
import tools.FileContent;
import tools.ImageContent;
import tools.TextContent;

/**
 * Holds four loosely typed slots whose meaning depends on caseIndex. A wrong pairing of caseIndex
 * and slot contents shows up only as a ClassCastException when l runs.
 */
public final class ToolContentLambda implements u3.f_2 {
    // Selects which of the merged composable bodies runs.
    public final int caseIndex;
    /**
     * Case 0: the target List; 1: a List whose size is shown as a count; 2: the changed-JSON
     * state; 3: the input text state; default: the references List filtered by the search.
     */
    public final Object list;
    /**
     * Case 0: the ContentItem; 1: the field's String text; 2: the original-JSON state; 3: an
     * m0.b0_2 value; default: the search query state.
     */
    public final Object primary;
    /**
     * Case 0: a Set of supported MIME strings; 1: the state passed to FocusStateSetter; 2: the
     * Boolean differences toggle; 3: an F.c0_2 value; default: the nullable Integer random-port
     * state.
     */
    public final Object state;
    /**
     * Case 0: the callback for BranchingLambda; 1: the text-change callback; 2: the state holding
     * the diff pair; 3: the output state; default: the copy callback.
     */
    public final Object callback;

    /**
     * Fixes caseIndex at 4, which no case label matches, so l always takes the default port-lookup
     * branch.
     */
    public ToolContentLambda(F.Y_2 primary, List list, u3.c_2 callback, F.Y_2 state) {
        caseIndex = 4;
        this.primary = primary;
        this.list = list;
        this.callback = callback;
        this.state = state;
    }

    /**
     * General form for any branch. Values 0 to 3 select their own case, and every other value
     * falls to the default branch.
     */
    public ToolContentLambda(Object primary, Object list, Object state, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.list = list;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes caseIndex at 1, the counted text field branch.
     */
    public ToolContentLambda(String primary, u3.c_2 callback, List list, F.Y_2 state) {
        caseIndex = 1;
        this.primary = primary;
        this.callback = callback;
        this.list = list;
        this.state = state;
    }

    /**
     * Receives a scope or item, the composer, and an Integer flag word, and always returns
     * h3.l_2.a.
     */
    @Override
    public final Object l(Object object, Object composer, Object object2) {
        R.l_2 modifier = R.l_2.a;
        h3.l_2 unit = h3.l_2.a;
        // Each branch compares the value from L() with this object. A match forces a new callback
        // to be built and stored even when no input changed.
        F.T_2 composer$Companion = F.k_2.a;
        switch (caseIndex) {
            case 0: {
                q.u_2 sheetScope = (q.u_2) object;
                F.o_2 composer2 = (F.o_2) composer;
                // Only bits 0x01 and 0x10 of the flags are tested: 16 gives true, while 17 or 0
                // give false and the body always runs.
                boolean i = (((Number) object2).intValue() & 0x11) == 16;
                if (!(i && composer2.D())) {
                    ContentItem item = (ContentItem) this.primary;
                    String title;
                    if (item instanceof ImageContent) {
                        title = "Open image with";
                    } else {
                        // For a FileContent the parts "Open ", its name and " with" go to A.a.h to
                        // form the title.
                        if (item instanceof FileContent) {
                            String name = ((FileContent) item).name;
                            title = A.a.h("Open ", name, " with");
                        } else {
                            // Subtypes other than the three handled here throw J3.p_2 instead of
                            // getting a title.
                            if (!(item instanceof TextContent)) {
                                throw new J3.p_2(0);
                            }
                            title = "Open text with";
                        }
                    }
                    t0.B textStyle = ((j5) composer2.k(k5.a)).h;
                    g5.b(title, androidx.compose.foundation.layout.a.n(modifier, 16, 0, 16, 8, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                    app.arrangement.V_2 contentPadding = androidx.compose.foundation.layout.a.b(0, 0, 0, 24, 7);
                    composer2.V(-1763806422);
                    List targets = (List) this.list;
                    // The three change checks are OR-ed, so a new targets list, MIME set or
                    // callback all rebuild the content builder.
                    boolean changed = composer2.h(targets);
                    Set supportedMimes = (Set) this.state;
                    changed = changed | composer2.h(supportedMimes);
                    u3.c_2 function1 = (u3.c_2) this.callback;
                    changed = changed | composer2.f(function1);
                    Object value3 = composer2.L();
                    if (changed || value3 == composer$Companion) {
                        // BranchingLambda mode 0 receives targets, MIME set and callback, and
                        // O0.f_2.o is handed it as its item content.
                        BranchingLambda contentBuilder = new BranchingLambda(targets, supportedMimes, function1, 0);
                        composer2.h0(contentBuilder);
                        value3 = contentBuilder;
                    }
                    composer2.r(false);
                    O0.f_2.o(null, null, contentPadding, false, null, null, null, false, (u3.c_2) value3, composer2, 384, 251);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            case 1: {
                r.c_2 lazyItem = (r.c_2) object;
                F.o_2 composer3 = (F.o_2) composer;
                boolean i2 = (((Number) object2).intValue() & 0x11) == 16;
                if (!(i2 && composer3.D())) {
                    // The count is re-read from the list on every run, so it follows the list's
                    // current size.
                    int itemCount = ((List) this.list).size();
                    composer3.V(-602666068);
                    Object obj2 = composer3.L();
                    // No inputs are checked here: the FocusStateSetter is built only when the slot
                    // equals composer$Companion, so later runs keep the first instance and the
                    // state it was given.
                    if (obj2 == composer$Companion) {
                        obj2 = new FocusStateSetter(3, (F.Y_2) this.state);
                        composer3.h0(obj2);
                    }
                    composer3.r(false);
                    R.o_2 focusModifier = androidx.compose.ui.focus.a.b(modifier, (u3.c_2) obj2);
                    // The text, the callback and the count come straight from the slots, and the
                    // focus modifier is the one built above.
                    ListInputs.CountedTextField((String) this.primary, (u3.c_2) this.callback, itemCount, focusModifier, composer3, 0);
                    return unit;
                }
                composer3.Q();
                return unit;
            }
            case 2: {
                q.u_2 scaffoldScope = (q.u_2) object;
                F.o_2 composer4 = (F.o_2) composer;
                boolean i3 = (((Number) object2).intValue() & 0x11) == 16;
                if (!(i3 && composer4.D())) {
                    F.Y_2 originalJson = (F.Y_2) this.primary;
                    String value = (String) originalJson.getValue();
                    String originalLabel = "Original JSON";
                    composer4.V(1152322413);
                    // Each setter below is keyed only on its own state object, so editing one
                    // field never rebuilds the other field's setter.
                    boolean originalChanged = composer4.f(originalJson);
                    Object value4 = composer4.L();
                    if (originalChanged || value4 == composer$Companion) {
                        // Mode 9 targets the original JSON state and mode 10 the changed JSON
                        // state. Swapping the modes would route edits to the other field.
                        StateSetter originalSetter = new StateSetter(9, originalJson);
                        composer4.h0(originalSetter);
                        value4 = originalSetter;
                    }
                    composer4.r(false);
                    EditorComposables.EditableTextField(value, (u3.c_2) value4, originalLabel, 5, null, composer4, 3456, 16);
                    F.Y_2 changedJson = (F.Y_2) this.list;
                    String value5 = (String) changedJson.getValue();
                    String changedLabel = "Changed JSON";
                    composer4.V(1152325004);
                    boolean changedChanged = composer4.f(changedJson);
                    Object value6 = composer4.L();
                    if (changedChanged || value6 == composer$Companion) {
                        StateSetter updater = new StateSetter(10, changedJson);
                        composer4.h0(updater);
                        value6 = updater;
                    }
                    composer4.r(false);
                    EditorComposables.EditableTextField(value5, (u3.c_2) value6, changedLabel, 5, null, composer4, 3456, 16);
                    F.Y_2 differences = (F.Y_2) this.state;
                    // Unboxes the toggle state; a null value here would throw a
                    // NullPointerException.
                    boolean show = (Boolean) differences.getValue();
                    composer4.V(1152328378);
                    boolean toggleChanged = composer4.f(differences);
                    Object value7 = composer4.L();
                    if (toggleChanged || value7 == composer$Companion) {
                        StateToggleAction toggleAction = new StateToggleAction(1, differences);
                        composer4.h0(toggleAction);
                        value7 = toggleAction;
                    }
                    composer4.r(false);
                    // The current Boolean and the remembered StateToggleAction go together into
                    // F0_2.c with the toolbar content.
                    F0_2.c(show, (u3.a) value7, ToolbarComposables.toolbarLambda, null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
                    P0.l_2.g(composer4, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    F.Y_2 diffResult = (F.Y_2) this.callback;
                    // Field e of the pair serves as the section title and f as its body text.
                    h3.d_2 pair = (h3.d_2) diffResult.getValue();
                    String current = (String) pair.e;
                    value = (String) pair.f;
                    // An empty body renders nothing after the spacer. Given a body, an empty title
                    // becomes "Differences": ("", "x") shows a "Differences" section containing
                    // "x", while ("A", "") shows no section.
                    if (value.length() > 0) {
                        if (current.length() == 0) {
                            current = "Differences";
                        }
                        ParserContextKt.OutputSection(value, current, composer4, 0, 0);
                        return unit;
                    }
                    return unit;
                }
                composer4.Q();
                return unit;
            }
            case 3: {
                q.u_2 menuScope = (q.u_2) object;
                F.o_2 composer5 = (F.o_2) composer;
                boolean i4 = (((Number) object2).intValue() & 0x11) == 16;
                if (!(i4 && composer5.D())) {
                    // Emits one menu entry per language, in the list's order.
                    List<String> languages = (List<String>) RegexHelper.languages;
                    for (String language : languages) {
                        // Builds the entry's label content from a ValueLambda in mode 17 bound to
                        // this language.
                        N.a b2 = N.f_2.b(composer5, -586833825, new ValueLambda(language, 17));
                        composer5.V(-1158949431);
                        m0.b0_2 clipboard = (m0.b0_2) this.primary;
                        boolean copyChanged = composer5.h(clipboard);
                        F.Y_2 inputText2 = (F.Y_2) this.list;
                        copyChanged |= composer5.f(inputText2);
                        F.c0_2 density = (F.c0_2) this.state;
                        boolean densityChanged = copyChanged | composer5.f(density);
                        // Including the language in the keys gives each entry a task bound to its
                        // own language rather than one reused across iterations.
                        densityChanged = densityChanged | composer5.f(language);
                        Object rememberedValue2;
                        Object tmp = composer5.L();
                        if (densityChanged || tmp == composer$Companion) {
                            F.Y_2 output = (F.Y_2) this.callback;
                            // Bundles the m0.b0_2 value, the language, the input state, the F.c0_2
                            // value and the output state into the action that the entry runs.
                            rememberedValue2 = new RegexConversionTask(clipboard, language, inputText2, density, output);
                            composer5.h0(rememberedValue2);
                        } else {
                            rememberedValue2 = tmp;
                        }
                        composer5.r(false);
                        x1_2.c(b2, (u3.a) rememberedValue2, null, null, null, false, null, null, null, composer5, 6, 508);
                    }
                } else {
                    composer5.Q();
                }
                return unit;
            }
            default: {
                q.u_2 scaffoldScope = (q.u_2) object;
                F.o_2 composer6 = (F.o_2) composer;
                boolean i5 = (((Number) object2).intValue() & 0x11) == 16;
                if (!(i5 && composer6.D())) {
                    // Default branch: search field, then a row with a random-port button and the
                    // port text, then the filtered results list.
                    F.Y_2 searchQuery = (F.Y_2) this.primary;
                    String value = (String) searchQuery.getValue();
                    composer6.V(733216288);
                    boolean queryChanged = composer6.f(searchQuery);
                    Object value8 = composer6.L();
                    if (queryChanged || value8 == composer$Companion) {
                        // FieldUpdater mode 5 is rebuilt only when the searchQuery state object
                        // itself changes.
                        FieldUpdater fieldUpdater = new FieldUpdater(5, searchQuery);
                        composer6.h0(fieldUpdater);
                        value8 = fieldUpdater;
                    }
                    composer6.r(false);
                    TextFieldUtils.SearchField(value, (u3.c_2) value8, "Search by port, service or protocol", composer6, 384);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Row modifier starts from fillMaxWidth and adds the offsets given to
                    // layout.a.n.
                    R.o_2 rowModifier = androidx.compose.foundation.layout.a.n(fillMaxWidth, 0, 8, 0, 0, 13);
                    R.f_2 verticalAlignment = R.b_2.l;
                    q.e_2 horizontalArrangement = q.k_2.a;
                    q.h_2 rowArrangement = new q.h_2(12);
                    composer6.V(693286680);
                    j0.F_2 measure = q.c0_2.a(rowArrangement, verticalAlignment, composer6);
                    composer6.V(-1323940314);
                    // compositeKey is read before the row's node is set up, because it is compared
                    // and written further down.
                    int compositeKey = composer6.P_3;
                    F.j0_2 localMap = composer6.n();
                    l0.k_2.c.getClass();
                    l0.i_2 nodeFactory = l0.j_2.b;
                    N.a rowContent = j0.W_2.i(rowModifier);
                    composer6.Y();
                    // When composer6.O is true a node is created from nodeFactory; otherwise k0 is
                    // called instead.
                    if (composer6.O) {
                        composer6.m(nodeFactory);
                    } else {
                        composer6.k0();
                    }
                    // The measure result and the local map are written into the node through
                    // F.p_2.V.
                    F.p_2.V(composer6, measure, l0.j_2.f);
                    F.p_2.V(composer6, localMap, l0.j_2.e);
                    l0.h_2 postUpdateCallback = l0.j_2.g;
                    // The key is written only when O is true or the stored value differs from
                    // compositeKey, which skips the write on runs where nothing changed.
                    if (composer6.O || !v3.i_2.a(composer6.L(), Integer.valueOf(compositeKey))) {
                        A.a.q(compositeKey, composer6, compositeKey, postUpdateCallback);
                    }
                    A.a.r(0, rowContent, new A0_2(composer6), composer6, 2058660585);
                    composer6.V(1241632114);
                    F.Y_2 randomPort = (F.Y_2) this.state;
                    boolean randomChanged = composer6.f(randomPort);
                    Object tmp2 = composer6.L();
                    if (randomChanged || tmp2 == composer$Companion) {
                        // StateUpdateAction mode 7 acts on the random-port state and drives the
                        // button with PortComposables.randomPortContent.
                        app.barcode2.StateUpdateAction stateUpdater = new app.barcode2.StateUpdateAction(7, randomPort);
                        composer6.h0(stateUpdater);
                        tmp2 = stateUpdater;
                    }
                    composer6.r(false);
                    x1_2.j((u3.a) tmp2, null, false, null, null, null, null, null, null, PortComposables.randomPortContent, composer6, 805306368, 510);
                    // A null port hides both the port text and its copy action; the row then holds
                    // only the button.
                    Integer portValue = (Integer) randomPort.getValue();
                    composer6.V(1241635432);
                    u3.c_2 copyCallback = (u3.c_2) this.callback;
                    if (portValue != null) {
                        int randomValue = portValue.intValue();
                        String portText = String.valueOf(randomValue);
                        t0.B portTextStyle = MaterialThemeDefaults.defaultTextStyle;
                        long color2 = ((H0) composer6.k(J0_2.a)).a;
                        composer6.V(-410378334);
                        // Keyed on the callback and the int value, so each new port gets a fresh
                        // action: port 8080 yields text "8080" and IntCallbackAction(8080, 6,
                        // copyCallback).
                        boolean copyChanged2 = composer6.f(copyCallback) | composer6.d(randomValue);
                        Object tmp3 = composer6.L();
                        if (copyChanged2 || tmp3 == composer$Companion) {
                            IntCallbackAction copyAction = new IntCallbackAction(randomValue, 6, copyCallback);
                            composer6.h0(copyAction);
                            tmp3 = copyAction;
                        }
                        composer6.r(false);
                        // Attaches the copy action under the label "Copy port", then applies the 8
                        // passed to layout.a.j.
                        R.o_2 modifier2 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(modifier, false, "Copy port", null, (u3.a) tmp3, 5), 8);
                        g5.b(portText, modifier2, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, portTextStyle, composer6, 0, 0, 65528);
                    }
                    A.a.s(composer6, false, false, true, false);
                    composer6.r(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer6.V(733246367);
                    List references = (List) this.list;
                    // The list content is rebuilt when the references list, the query state object
                    // or the copy callback changes.
                    boolean referencesChanged = composer6.h(references) | composer6.f(searchQuery) | composer6.f(copyCallback);
                    Object tmp4 = composer6.L();
                    if (referencesChanged || tmp4 == composer$Companion) {
                        // BranchingLambda mode 6 receives the references, the query state and the
                        // copy callback, and is used as the item content of the full-size list
                        // below.
                        BranchingLambda updater2 = new BranchingLambda(references, searchQuery, copyCallback, 6);
                        composer6.h0(updater2);
                        tmp4 = updater2;
                    }
                    composer6.r(false);
                    O0.f_2.o(fillMaxSize, null, null, false, null, null, null, false, (u3.c_2) tmp4, composer6, 6, 254);
                    return unit;
                }
                composer6.Q();
                return unit;
            }
        }
    }
}
