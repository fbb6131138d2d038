/*
 * Packs five Compose screen bodies into one three-argument function object. Each constructor
 * stores a kind code and up to eight captured values, and l() switches on that code to render one
 * of five bodies: a JSON/YAML converter (0), a JSON-to-types generator (1), a dropdown of export,
 * convert and copy items (2), a text generator with word and character totals (3), or a tabbed
 * search list (any other kind; its constructor sets 4). Every body reads its inputs from the
 * captured holders and returns h3.l_2.a. Most change handlers are kept in the composer's
 * remembered slot and rebuilt only when their captured values change. A field's role depends on
 * the kind, so each cast in a body relies on the constructor that set that kind.
 */
package app.tools;

import D.F0_2;
import D.H0;
import D.J0_2;
import D.J2;
import D.g5;
import D.j5;
import D.k5;
import D.v3_2;
import D.x1_2;

import android.content.Context;

import layout.FillElement;

import app.actions.SqlFormatter;
import app.barcode.SecureStorage;
import app.barcode.TextFieldUtils;
import app.barcode.ToggleAction;
import app.barcode2.Embed;
import app.barcode2.LoremUnit;
import app.barcode2.ResultListContent;
import app.barcode2.SegmentedChoice;
import app.barcode2.StyleTokens;
import app.barcode2.TextMapper;
import app.barcode2.ValueSetter;
import app.crypto.StateSetter;
import app.crypto.StateToggleAction;
import app.text.RegexConversionTask;
import app.toolbar.OptionsMenuKt;
import app.toolbar.TitleBarAction;
import app.tools2.ExportClickAction;
import app.tools2.LanguageType;
import app.tools2.LibraryEntry;
import app.tools2.LibraryType;
import app.tools2.RegexRunUi;
import app.tools2.StateUpdater;
import app.tools2.TextStyleKeys;
import app.tools2.ToolCatalog;
import app.tools2.TypesResult;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Serves as the three-argument function l(scope, composer, changed) required by u3.f_2. Every
 * branch casts scope to q.u_2 and passes it to v3.i_2.e with a receiver label:
 * "$this$ToolScaffold" for kinds 0, 1, 3 and 4, and "$this$DropdownMenu" for kind 2.
 */
public final class ToolScreenLambda implements u3.f_2 {
    // Selects which composable body l() renders; the other fields hold that body's captured values.
    public final int kind;
    /**
     * The eight Object fields change meaning with kind. For example, output is the JSON text
     * holder in kind 0, the language holder in kind 1, a c.i_2 launcher in kind 2, the toggle
     * holder in kind 3 and the results holder in kind 4. Every cast in l() depends on this
     * pairing.
     */
    public final F.Y_2 selection;
    public final Object output;
    public final Object option;
    public final Object context;
    public final Object message;
    public final Object extra;
    public final Object input;
    public final Object flag;

    /**
     * Builds the types-generator body (kind 1). selection holds the JSON text, output the
     * LanguageType, option the LibraryType and context the LibraryEntry. message, extra and input
     * hold the all-nullable, mutable and camelCase flags. flag holds the last pair of language and
     * TypesResult.
     */
    public ToolScreenLambda(F.Y_2 selection, F.Y_2 output, F.Y_2 option, F.Y_2 context, F.Y_2 message, F.Y_2 extra, F.Y_2 input, F.Y_2 flag) {
        kind = 1;
        this.selection = selection;
        this.output = output;
        this.option = option;
        this.context = context;
        this.message = message;
        this.extra = extra;
        this.input = input;
        this.flag = flag;
    }

    /**
     * Builds the JSON/YAML body (kind 0). selection holds the direction boolean, output the JSON
     * text, option the YAML text, context the indent width and message the YamlState style, while
     * extra and input hold the two toggle flags. flag is the converted text as a plain String, not
     * a holder, so it stays fixed for this instance.
     */
    public ToolScreenLambda(F.Y_2 selection, F.Y_2 output, F.Y_2 option, F.Y_2 context, F.Y_2 message, String flag, F.Y_2 extra, F.Y_2 input) {
        kind = 0;
        this.selection = selection;
        this.output = output;
        this.option = option;
        this.context = context;
        this.message = message;
        this.flag = flag;
        this.extra = extra;
        this.input = input;
    }

    /**
     * Builds the text-generator body (kind 3). selection holds the Embed choice and output the
     * toggle flag. extra is the parsed count, or null, which marks the count as invalid. option is
     * the holder the Regenerate handler acts on. flag is the generated text or null, input its
     * lines, context the raw count text and message the LoremUnit.
     */
    public ToolScreenLambda(F.Y_2 selection, F.Y_2 output, Integer extra, F.Y_2 option, String flag, List input, F.Y_2 context, F.Y_2 message) {
        kind = 3;
        this.selection = selection;
        this.output = output;
        this.extra = extra;
        this.option = option;
        this.flag = flag;
        this.input = input;
        this.context = context;
        this.message = message;
    }

    /**
     * Builds the dropdown body (kind 2) from eight values: a c.i_2 launcher, a name String, an
     * O3.d_2 scope, the ToolCatalog, a u3.e_2 result handler, an m0.b0_2 value, the Android
     * Context and the selection holder. All of them are handed on to the three menu-item actions.
     */
    public ToolScreenLambda(c.i_2 output, String flag, O3.d_2 option, ToolCatalog context, u3.e_2 message, m0.b0_2 extra, Context input, F.Y_2 selection) {
        kind = 2;
        this.output = output;
        this.flag = flag;
        this.option = option;
        this.context = context;
        this.message = message;
        this.extra = extra;
        this.input = input;
        this.selection = selection;
    }

    /**
     * Builds the search-list body (kind 4). flag is the query shown in the search field and
     * selection the holder given to the query handler. context is the tab holder read with g(),
     * and message is the query passed to the list. output, extra, option and input are the results
     * holder, the V.d_2 choices, the expanded holder and the select handler, all given to
     * ResultListContent.
     */
    public ToolScreenLambda(String flag, F.Y_2 selection, F.c0_2 context, String message, F.Y_2 output, V.d_2 extra, F.Y_2 option, u3.e_2 input) {
        kind = 4;
        this.flag = flag;
        this.selection = selection;
        this.context = context;
        this.message = message;
        this.output = output;
        this.extra = extra;
        this.option = option;
        this.input = input;
    }

    /**
     * Renders kind 3 in a fixed order: a row with the count field and unit menu, then the "Output"
     * label, the Embed picker, a toggle and the Regenerate button. Last comes either a hint or the
     * generated text with its word and character totals. The captured parsedCount drives both the
     * field's invalid flag and whether Regenerate is enabled, so a single null check decides both.
     */
    private final Object invokeTextGenerator(Object scope, Object composerArg, Object changedArg) {
        Object text = this.flag;
        q.u_2 columnScope = (q.u_2) scope;
        F.o_2 composer = (F.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.i_2.e(columnScope, "$this$ToolScaffold");
        // The body is skipped only when the masked changed bits equal 16 (bit 4 set, bit 0 clear)
        // and composer.D() is true. In that case only Q() runs and nothing else in this method
        // executes.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Starts the count/unit row with 8-unit spacing and R.b_2.k alignment. The measure
            // policy comes from q.c0_2.a and the content lambda from j0.W_2.i(modifier).
            q.e_2 arrangement = q.k_2.a;
            float gap = 8;
            q.h_2 spacing = new q.h_2(gap);
            composer.V(693286680);
            R.l_2 modifier = R.l_2.a;
            j0.F_2 measurePolicy = q.c0_2.a(spacing, R.b_2.k, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            F.j0_2 localMap = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 constructor = l0.j_2.b;
            N.a content = j0.W_2.i(modifier);
            composer.Y();
            // When composer.O is set, m(constructor) is called with l0.j_2.b; otherwise k0() is
            // called. Both paths then write the measure policy and local map through F.p_2.V in
            // the same order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, measurePolicy, l0.j_2.f);
            F.p_2.V(composer, localMap, l0.j_2.e);
            l0.h_2 setHash = l0.j_2.g;
            // The composite key hash is written only while inserting or when the value read by L()
            // differs from keyHash, so an unchanged hash is not written again on later passes.
            if (composer.O || !v3.i_2.a(composer.L(), keyHash)) {
                A.a.q(keyHash, composer, keyHash, setHash);
            }
            A.a.r(0, content, new F.A0_2(composer), composer, 2058660585);
            q.e0_2 rowScope = q.e0_2.a;
            F.Y_2 countState = (F.Y_2) this.context;
            String count = (String) countState.getValue();
            // parsedCount is null exactly when this instance was built with an invalid count.
            // invalid feeds the count field's error flag, and canRegenerate further down is its
            // negation.
            Integer parsedCount = (Integer) this.extra;
            boolean invalid = parsedCount == null;
            app.tasks.U_2 keyboardOptions = new app.tasks.U_2(3, 0, 27);
            R.o_2 countModifier = rowScope.a(modifier, 1.0F, true);
            composer.V(-323262667);
            // ValueSetter(4, countState) is rebuilt and stored with h0 only when composer.f flags
            // countState or the slot read by L() still holds the F.k_2.a marker; otherwise the
            // stored handler is reused. The unit, embed, toggle and regenerate handlers below
            // follow the same pattern with their own holders and codes.
            boolean countChanged = composer.f(countState);
            Object rememberedValue = composer.L();
            F.T_2 empty = F.k_2.a;
            if (countChanged || rememberedValue == empty) {
                rememberedValue = new ValueSetter(4, countState);
                composer.h0(rememberedValue);
            }
            u3.c_2 onCountChange = (u3.c_2) rememberedValue;
            composer.r(false);
            J2.a(count, onCountChange, countModifier, false, false, null, StyleTokens.primaryStyle, null, null, null, null, null, null, invalid, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8216504);
            F.Y_2 unitState = (F.Y_2) this.message;
            LoremUnit selectedUnit = (LoremUnit) unitState.getValue();
            // The unit menu's choices come from LoremUnit.entries through i3.n_2.Q0. The selected
            // value comes from message, and changes are written through ValueSetter(5, message).
            List units = i3.n_2.Q0(LoremUnit.entries);
            composer.V(-323249454);
            boolean unitChanged = composer.f(unitState);
            Object rememberedValue1 = composer.L();
            if (unitChanged || rememberedValue1 == empty) {
                rememberedValue1 = new ValueSetter(5, unitState);
                composer.h0(rememberedValue1);
            }
            u3.c_2 onUnitChange = (u3.c_2) rememberedValue1;
            composer.r(false);
            R.o_2 unitModifier = rowScope.a(modifier, 1.3F, true);
            composer.V(-323247791);
            // TextMapper(6) captures nothing and has no key, so it is created only on the pass
            // where the slot holds the marker and reused on every later pass.
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new TextMapper(6);
                composer.h0(rememberedValue2);
            }
            u3.c_2 unitLabel = (u3.c_2) rememberedValue2;
            composer.r(false);
            F.W0_2 unitSource = unitState;
            OptionsMenuKt.OptionsMenu("Unit", selectedUnit, units, onUnitChange, unitModifier, false, null, unitLabel, composer, 12582918, 96);
            A.a.s(composer, false, true, false, false);
            float largeGap = 16;
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
            t0.B titleStyle = ((j5) composer.k(k5.a)).i;
            g5.b("Output", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                    65534);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            List embeds = i3.n_2.Q0(Embed.entries);
            F.Y_2 embedState = selection;
            Embed embed = (Embed) embedState.getValue();
            composer.V(640341749);
            boolean embedChanged = composer.f(embedState);
            Object rememberedValue3 = composer.L();
            if (embedChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ValueSetter(6, embedState);
                composer.h0(rememberedValue3);
            }
            u3.c_2 onEmbedChange = (u3.c_2) rememberedValue3;
            Object rememberedValue4 = n.s0_2.e(composer, false, 640342290);
            if (rememberedValue4 == empty) {
                rememberedValue4 = new TextMapper(7);
                composer.h0(rememberedValue4);
            }
            u3.c_2 embedLabel = (u3.c_2) rememberedValue4;
            composer.r(false);
            // The Embed picker lists every Embed entry with the current choice read from
            // selection. TextMapper(7) supplies the labels and, like the unit mapper, is created
            // once.
            SecureStorage.OptionPicker(embeds, embed, onEmbedChange, embedLabel, composer, 3072, 0);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            F.Y_2 toggleState = (F.Y_2) this.output;
            boolean checked = (Boolean) toggleState.getValue();
            composer.V(640345116);
            boolean toggleChanged = composer.f(toggleState);
            Object rememberedValue5 = composer.L();
            if (toggleChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ToggleAction(10, toggleState);
                composer.h0(rememberedValue5);
            }
            u3.a onToggle = (u3.a) rememberedValue5;
            composer.r(false);
            lambdas.ComposableBlock toggleLabel = StyleTokens.secondaryStyle;
            // The toggle reads output's boolean and flips it through ToggleAction(10, output); its
            // label block is StyleTokens.secondaryStyle.
            F0_2.c(checked, onToggle, toggleLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // Regenerate is enabled only while a parsed count exists. A count that left extra null
            // keeps the button disabled, and ToggleAction(11, option) is its handler.
            boolean canRegenerate = parsedCount != null;
            composer.V(640350689);
            F.Y_2 regenerateState = (F.Y_2) this.option;
            boolean regenerateChanged = composer.f(regenerateState);
            Object rememberedValue6 = composer.L();
            if (regenerateChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ToggleAction(11, regenerateState);
                composer.h0(rememberedValue6);
            }
            u3.a onRegenerate = (u3.a) rememberedValue6;
            composer.r(false);
            TextFieldUtils.ActionButton("Regenerate", null, canRegenerate, onRegenerate, composer, 6);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
            // With no generated text, the body shows only a hint built from the selected unit's
            // label plus the fixed prefix and period, in colour w from J0_2.a. No counts are
            // computed in that case.
            if ((String) text == null) {
                composer.V(-1623859936);
                String hint = n.s0_2.h(((LoremUnit) unitSource.getValue()).label, "Enter a whole number from 1 to ", ".");
                long color = ((H0) composer.k(J0_2.a)).w;
                g5.b(hint, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131066);
                composer.r(false);
            } else {
                composer.V(-1623726264);
                // A null lines list is treated as empty, giving 0 words and 0 chars in the
                // summary.
                Iterable emptyList = i3.v_2.e;
                Iterable lines = (List) this.input;
                // Words are the non-empty pieces of each line split on spaces.
                int words = 0;
                for (Iterator lineIterator = (lines == null ? emptyList : lines).iterator(); lineIterator.hasNext();) {
                    String line = (String) lineIterator.next();
                    List parts = D3.n_2.s0(line, new char[]{' '}, 0, 6);
                    int lineWords;
                    // Empty pieces from leading, trailing or repeated spaces are not counted. For
                    // the lines ["hello  world", "hi"], the first line splits into hello, an empty
                    // piece and world, giving 2, plus 1 for hi: 3 words in total.
                    if (parts.isEmpty()) {
                        lineWords = 0;
                    } else {
                        Iterator partIterator = parts.iterator();
                        lineWords = 0;
                        while (partIterator.hasNext()) {
                            // If a line's count ever wraps past Integer.MAX_VALUE to a negative
                            // value, i3.o_2.k0() is called and throw null then raises a
                            // NullPointerException, ending the body.
                            if (((String) partIterator.next()).length() > 0 && ++lineWords < 0) {
                                i3.o_2.k0();
                                throw null;
                            }
                        }
                    }
                    words += lineWords;
                }
                int chars = 0;
                // Characters are the summed line lengths, so separators between lines are not
                // counted. For ["hello  world", "hi"] that gives 12 + 2 = 14.
                for (Iterator charIterator = (lines != null ? lines : emptyList).iterator(); charIterator.hasNext();) {
                    String line = (String) charIterator.next();
                    chars += line.length();
                }
                // %,d adds the default locale's grouping separators, so 1234 words prints as 1,234
                // in an English locale. Arrays.copyOf only passes the two boxed counts as the
                // varargs array.
                String summary = String.format("Text · %,d words · %,d chars",
                        Arrays.copyOf(new Object[]{Integer.valueOf(words), Integer.valueOf(chars)}, 2));
                // The generated text and the summary line are handed to P0.l_2.e together.
                P0.l_2.e((String) text, null, false, summary, composer, 0, 6);
                composer.r(false);
            }
        }
        return h3.l_2.a;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        F.Y_2 selection = this.selection;
        R.l_2 modifier = R.l_2.a;
        h3.l_2 unit = h3.l_2.a;
        F.T_2 empty = F.k_2.a;
        Object option = this.option;
        Object output = this.output;
        Object input = this.input;
        Object extra = this.extra;
        Object message = this.message;
        Object flag = this.flag;
        Object context = this.context;
        switch (kind) {
            case 0:
                {
                    q.u_2 columnScope = (q.u_2) scope;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.e(columnScope, "$this$ToolScaffold");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The direction chooser offers false, then true. A true value means
                        // JSON-to-YAML, since it shows the JSON editor and selects the YAML format
                        // name, file name and MIME type below.
                        List directions = i3.o_2.g0(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                        F.Y_2 toYamlState = selection;
                        Boolean toYaml = (Boolean) toYamlState.getValue();
                        toYaml.booleanValue();
                        composer.V(-1455621748);
                        // ColumnMapper(6) labels the two directions and, having no key, is created
                        // only once.
                        Object rememberedValue = composer.L();
                        if (rememberedValue == empty) {
                            rememberedValue = new ColumnMapper(6);
                            composer.h0(rememberedValue);
                        }
                        u3.c_2 directionLabel = (u3.c_2) rememberedValue;
                        composer.r(false);
                        composer.V(-1455620243);
                        boolean toYamlChanged = composer.f(toYamlState);
                        Object rememberedValue1 = composer.L();
                        if (toYamlChanged || rememberedValue1 == empty) {
                            rememberedValue1 = new StateSetter(23, toYamlState);
                            composer.h0(rememberedValue1);
                        }
                        u3.c_2 onDirectionChange = (u3.c_2) rememberedValue1;
                        composer.r(false);
                        EditorComposables.OptionChooser(directions, toYaml, directionLabel, onDirectionChange, null, composer, 390);
                        // The boolean returned by n.s0_2.f for toYamlState selects the editor:
                        // true shows the JSON editor bound to output, false the YAML editor bound
                        // to option. Each editor's handler is keyed only on its own holder.
                        boolean jsonToYaml = (Boolean) n.s0_2.f(modifier, 16, composer, toYamlState);
                        F.Y_2 yamlInput = (F.Y_2) option;
                        F.Y_2 jsonInput = (F.Y_2) output;
                        if (jsonToYaml) {
                            composer.V(-1455617164);
                            String json = (String) jsonInput.getValue();
                            composer.V(-1455616528);
                            boolean jsonChanged = composer.f(jsonInput);
                            Object rememberedValue2 = composer.L();
                            if (jsonChanged || rememberedValue2 == empty) {
                                rememberedValue2 = new StateSetter(24, jsonInput);
                                composer.h0(rememberedValue2);
                            }
                            u3.c_2 onJsonChange = (u3.c_2) rememberedValue2;
                            composer.r(false);
                            EditorComposables.EditableTextField(json, onJsonChange, "JSON input", 0, null, composer, 384, 24);
                            composer.r(false);
                        } else {
                            composer.V(-1455614836);
                            String yaml = (String) yamlInput.getValue();
                            composer.V(-1455614224);
                            boolean yamlChanged = composer.f(yamlInput);
                            Object rememberedValue2 = composer.L();
                            if (yamlChanged || rememberedValue2 == empty) {
                                rememberedValue2 = new StateSetter(25, yamlInput);
                                composer.h0(rememberedValue2);
                            }
                            u3.c_2 onYamlChange = (u3.c_2) rememberedValue2;
                            composer.r(false);
                            // Only the YAML editor receives YamlConverter.mimeTypes; the JSON
                            // editor passes null in that position.
                            EditorComposables.EditableTextField(yaml, onYamlChange, "YAML input", 0, YamlConverter.mimeTypes, composer, 384, 8);
                            composer.r(false);
                        }
                        t0.B labelStyle = ((j5) composer.k(k5.a)).n;
                        g5.b("Indentation", null, ((H0) composer.k(J0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        // Depending on the boolean from n.s0_2.f, the body offers either indent
                        // widths 2 and 4 from context or the YamlState entries from message. The
                        // two settings never appear together, and their labels come from
                        // ColumnMapper(7) and ColumnMapper(8).
                        if ((Boolean) n.s0_2.f(modifier, 4, composer, toYamlState)) {
                            composer.V(-1455606040);
                            List indents = i3.o_2.g0(new Integer[]{2, 4});
                            F.Y_2 indentState = (F.Y_2) context;
                            Integer indent = ((Number) indentState.getValue()).intValue();
                            composer.V(-1455604946);
                            Object rememberedValue2 = composer.L();
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new ColumnMapper(7);
                                composer.h0(rememberedValue2);
                            }
                            u3.c_2 indentLabel = (u3.c_2) rememberedValue2;
                            composer.r(false);
                            composer.V(-1455604367);
                            boolean indentChanged = composer.f(indentState);
                            Object rememberedValue3 = composer.L();
                            if (indentChanged || rememberedValue3 == empty) {
                                rememberedValue3 = new StateSetter(26, indentState);
                                composer.h0(rememberedValue3);
                            }
                            u3.c_2 onIndentChange = (u3.c_2) rememberedValue3;
                            composer.r(false);
                            EditorComposables.OptionChooser(indents, indent, indentLabel, onIndentChange, null, composer, 390);
                            composer.r(false);
                        } else {
                            composer.V(-1455603094);
                            o3.a styles = YamlState.entries;
                            F.Y_2 styleState = (F.Y_2) message;
                            YamlState style = (YamlState) styleState.getValue();
                            composer.V(-1455601814);
                            Object rememberedValue2 = composer.L();
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new ColumnMapper(8);
                                composer.h0(rememberedValue2);
                            }
                            u3.c_2 styleLabel = (u3.c_2) rememberedValue2;
                            composer.r(false);
                            composer.V(-1455601359);
                            boolean styleChanged = composer.f(styleState);
                            Object rememberedValue3 = composer.L();
                            if (styleChanged || rememberedValue3 == empty) {
                                rememberedValue3 = new StateSetter(27, styleState);
                                composer.h0(rememberedValue3);
                            }
                            u3.c_2 onStyleChange = (u3.c_2) rememberedValue3;
                            composer.r(false);
                            EditorComposables.OptionChooser(styles, style, styleLabel, onStyleChange, null, composer, 384);
                            composer.r(false);
                        }
                        q.e_2 arrangement = q.k_2.a;
                        float gap = 8;
                        // A second row holds the option toggles. It follows the same sequence as
                        // the other rows: the insert-or-reuse step, then the policy and local
                        // writes, then the conditional key hash.
                        j0.F_2 measurePolicy = q.c0_2.a(n.s0_2.m(gap, composer, 693286680), R.b_2.k, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P_3;
                        F.j0_2 localMap = composer.n();
                        l0.k_2.c.getClass();
                        l0.i_2 constructor = l0.j_2.b;
                        N.a content = j0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        F.p_2.V(composer, measurePolicy, l0.j_2.f);
                        F.p_2.V(composer, localMap, l0.j_2.e);
                        l0.h_2 setHash = l0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), keyHash)) {
                            A.a.q(keyHash, composer, keyHash, setHash);
                        }
                        A.a.r(0, content, new F.A0_2(composer), composer, 2058660585);
                        // The first toggle, bound to extra, always appears. Its handler
                        // StateToggleAction(6, extra) is keyed on that holder, and its label is
                        // ThemeTextKeys.titleTextKey.
                        F.Y_2 firstOption = (F.Y_2) extra;
                        boolean firstChecked = (Boolean) firstOption.getValue();
                        composer.V(-1359392691);
                        boolean firstChanged = composer.f(firstOption);
                        Object rememberedValue2 = composer.L();
                        if (firstChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new StateToggleAction(6, firstOption);
                            composer.h0(rememberedValue2);
                        }
                        u3.a onFirstToggle = (u3.a) rememberedValue2;
                        composer.r(false);
                        F0_2.c(firstChecked, onFirstToggle, ThemeTextKeys.titleTextKey, null, false, null, null, null, null, null, null, null, composer,
                                384, 0, 4088);
                        composer.V(-1359390055);
                        // The second toggle, bound to input, appears only while the direction
                        // value is true, that is, for JSON-to-YAML.
                        if ((Boolean) toYamlState.getValue()) {
                            F.Y_2 secondOption = (F.Y_2) input;
                            boolean secondChecked = (Boolean) secondOption.getValue();
                            composer.V(-1359388529);
                            boolean secondChanged = composer.f(secondOption);
                            Object rememberedValue3 = composer.L();
                            if (secondChanged || rememberedValue3 == empty) {
                                rememberedValue3 = new StateToggleAction(5, secondOption);
                                composer.h0(rememberedValue3);
                            }
                            u3.a onSecondToggle = (u3.a) rememberedValue3;
                            composer.r(false);
                            F0_2.c(secondChecked, onSecondToggle, ThemeTextKeys.bodyTextKey, null, false, null, null, null, null, null, null, null, composer,
                                    384, 0, 4088);
                        }
                        A.a.s(composer, false, false, true, false);
                        composer.r(false);
                        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        // The format name, file name and MIME type are all picked from the same
                        // direction value. true gives YAML, converted.yaml and application/yaml;
                        // false gives JSON, converted.json and application/json.
                        String formatName = ((Boolean) toYamlState.getValue()).booleanValue() ? "YAML" : "JSON";
                        String result = (String) flag;
                        P1.i_2.g(result, formatName, composer, 0, 0);
                        // The save/share buttons and the extra action appear only for a non-empty
                        // result that the "Error: " check in D3.u_2.J does not match. An empty
                        // string or an error message shows just the output block from P1.i_2.g.
                        if (result.length() > 0 && !D3.u_2.J(result, "Error: ", false)) {
                            EditorComposables.SaveAndShareButtons(result, ((Boolean) toYamlState.getValue()).booleanValue() ? "converted.yaml" : "converted.json",
                                    ((Boolean) toYamlState.getValue()).booleanValue() ? "application/yaml" : "application/json",
                                    composer, 0);
                            composer.V(-1455577471);
                            // ToggleFlagAction captures the result and all three holders, so it is
                            // rebuilt when any of those four change. The non-short-circuit | makes
                            // composer.f run for every key on each pass.
                            boolean inputsChanged = composer.f(toYamlState) | composer.f(yamlInput) | composer.f(result) | composer.f(jsonInput);
                            Object rememberedValue3 = composer.L();
                            if (inputsChanged || rememberedValue3 == empty) {
                                rememberedValue3 = new ToggleFlagAction(result, toYamlState, yamlInput, jsonInput, 1);
                                composer.h0(rememberedValue3);
                            }
                            u3.a onSwap = (u3.a) rememberedValue3;
                            composer.r(false);
                            x1_2.l(onSwap, null, false, null, null, null, null, null, null, ThemeTextKeys.captionTextKey, composer, 805306368, 510);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    q.u_2 columnScope = (q.u_2) scope;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.e(columnScope, "$this$ToolScaffold");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Renders kind 1 in order: the JSON field, a row with the language menu
                        // and a language-dependent library menu, a row of option toggles, and
                        // finally either the generated code or its error.
                        String json = (String) selection.getValue();
                        composer.V(626321899);
                        boolean jsonChanged = composer.f(selection);
                        Object rememberedValue = composer.L();
                        if (jsonChanged || rememberedValue == empty) {
                            rememberedValue = new app.tools2.ValueSetter(28, selection);
                            composer.h0(rememberedValue);
                        }
                        u3.c_2 onJsonChange = (u3.c_2) rememberedValue;
                        composer.r(false);
                        O0.f_2.E(6, 0, 24960, 104, composer, null, json, "JSON", onJsonChange, false);
                        float largeGap = 16;
                        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        q.e_2 arrangement = q.k_2.a;
                        float gap = 8;
                        q.h_2 spacing = n.s0_2.m(gap, composer, 693286680);
                        R.f_2 centerVertically = R.b_2.k;
                        j0.F_2 measurePolicy = q.c0_2.a(spacing, centerVertically, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P_3;
                        F.j0_2 localMap = composer.n();
                        l0.k_2.c.getClass();
                        l0.i_2 constructor = l0.j_2.b;
                        N.a content = j0.W_2.i(fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        l0.h_2 setMeasurePolicy = l0.j_2.f;
                        F.p_2.V(composer, measurePolicy, setMeasurePolicy);
                        l0.h_2 setLocalMap = l0.j_2.e;
                        F.p_2.V(composer, localMap, setLocalMap);
                        l0.h_2 setHash = l0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), keyHash)) {
                            A.a.q(keyHash, composer, keyHash, setHash);
                        }
                        A.a.r(0, content, new F.A0_2(composer), composer, 2058660585);
                        q.e0_2 rowScope = q.e0_2.a;
                        F.Y_2 languageState = (F.Y_2) output;
                        LanguageType language = (LanguageType) languageState.getValue();
                        o3.a languages = LanguageType.entries;
                        composer.V(293865065);
                        boolean languageChanged = composer.f(languageState);
                        Object rememberedValue1 = composer.L();
                        if (languageChanged || rememberedValue1 == empty) {
                            rememberedValue1 = new app.tools2.ValueSetter(29, languageState);
                            composer.h0(rememberedValue1);
                        }
                        u3.c_2 onLanguageChange = (u3.c_2) rememberedValue1;
                        composer.r(false);
                        R.o_2 languageModifier = rowScope.a(modifier, 1.0F, true);
                        composer.V(293866216);
                        Object rememberedValue2 = composer.L();
                        // ColumnMapper(19), (20) and (21) supply labels for languages, library
                        // types and library entries. Each has no key and is created once.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ColumnMapper(19);
                            composer.h0(rememberedValue2);
                        }
                        u3.c_2 languageLabel = (u3.c_2) rememberedValue2;
                        composer.r(false);
                        OptionsMenuKt.OptionsMenu("Language", language, languages, onLanguageChange, languageModifier, false, null, languageLabel, composer, 12582918, 96);
                        // Ordinal 0 adds a LibraryType menu from option, ordinal 4 adds a
                        // LibraryEntry menu from context, and any other language adds nothing.
                        // That last path still opens and closes a group with V and r(false).
                        int ordinal = ((LanguageType) languageState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 4) {
                                composer.V(520269956);
                                composer.r(false);
                            } else {
                                composer.V(293873536);
                                F.Y_2 entryState = (F.Y_2) context;
                                LibraryEntry entry = (LibraryEntry) entryState.getValue();
                                o3.a entries = LibraryEntry.entries;
                                composer.V(293875020);
                                boolean entryChanged = composer.f(entryState);
                                Object rememberedValue3 = composer.L();
                                if (entryChanged || rememberedValue3 == empty) {
                                    rememberedValue3 = new StateUpdater(1, entryState);
                                    composer.h0(rememberedValue3);
                                }
                                u3.c_2 onEntryChange = (u3.c_2) rememberedValue3;
                                composer.r(false);
                                R.o_2 libraryModifier = rowScope.a(modifier, 1.0F, true);
                                composer.V(293876264);
                                Object rememberedValue4 = composer.L();
                                if (rememberedValue4 == empty) {
                                    rememberedValue4 = new ColumnMapper(21);
                                    composer.h0(rememberedValue4);
                                }
                                u3.c_2 entryLabel = (u3.c_2) rememberedValue4;
                                composer.r(false);
                                OptionsMenuKt.OptionsMenu("Library", entry, entries, onEntryChange, libraryModifier, false, null, entryLabel, composer, 12582918, 96);
                                composer.r(false);
                            }
                        } else {
                            composer.V(293868934);
                            F.Y_2 libraryState = (F.Y_2) option;
                            LibraryType library = (LibraryType) libraryState.getValue();
                            o3.a libraries = LibraryType.entries;
                            composer.V(293870542);
                            boolean libraryChanged = composer.f(libraryState);
                            Object rememberedValue3 = composer.L();
                            if (libraryChanged || rememberedValue3 == empty) {
                                rememberedValue3 = new StateUpdater(0, libraryState);
                                composer.h0(rememberedValue3);
                            }
                            u3.c_2 onLibraryChange = (u3.c_2) rememberedValue3;
                            composer.r(false);
                            R.o_2 libraryModifier = rowScope.a(modifier, 1.0F, true);
                            composer.V(293871848);
                            Object rememberedValue4 = composer.L();
                            if (rememberedValue4 == empty) {
                                rememberedValue4 = new ColumnMapper(20);
                                composer.h0(rememberedValue4);
                            }
                            u3.c_2 libraryLabel = (u3.c_2) rememberedValue4;
                            composer.r(false);
                            OptionsMenuKt.OptionsMenu("Library", library, libraries, onLibraryChange, libraryModifier, false, null, libraryLabel, composer, 12582918, 96);
                            composer.r(false);
                        }
                        A.a.s(composer, false, true, false, false);
                        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        // The option row reuses constructor, setMeasurePolicy, setLocalMap and
                        // setHash from the first row. It builds its own measure policy, local map
                        // and key hash.
                        q.h_2 optionSpacing = new q.h_2(gap);
                        composer.V(693286680);
                        j0.F_2 optionPolicy = q.c0_2.a(optionSpacing, centerVertically, composer);
                        composer.V(-1323940314);
                        int optionKeyHash = composer.P_3;
                        F.j0_2 optionLocalMap = composer.n();
                        N.a optionContent = j0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        F.p_2.V(composer, optionPolicy, setMeasurePolicy);
                        F.p_2.V(composer, optionLocalMap, setLocalMap);
                        if (composer.O || !v3.i_2.a(composer.L(), optionKeyHash)) {
                            A.a.q(optionKeyHash, composer, optionKeyHash, setHash);
                        }
                        A.a.r(0, optionContent, new F.A0_2(composer), composer, 2058660585);
                        // "All nullable" is offered for every language; its changes go through
                        // StateUpdater(2, message).
                        F.Y_2 nullableState = (F.Y_2) message;
                        boolean allNullable = (Boolean) nullableState.getValue();
                        composer.V(293884080);
                        boolean nullableChanged = composer.f(nullableState);
                        Object rememberedValue3 = composer.L();
                        if (nullableChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new StateUpdater(2, nullableState);
                            composer.h0(rememberedValue3);
                        }
                        u3.c_2 onNullableChange = (u3.c_2) rememberedValue3;
                        composer.r(false);
                        RegexRunUi.drawToggle("All nullable", allNullable, onNullableChange, composer, 6);
                        // Which extra toggle follows depends on the language ordinal. 1 adds
                        // camelCase keys from input; 0, 2 and 7 fall through to the Mutable toggle
                        // from extra; any other ordinal adds none. For example, ordinal 0 ends up
                        // with a LibraryType menu and Mutable, while ordinal 4 gets a LibraryEntry
                        // menu and only All nullable.
                        int languageOrdinal = ((LanguageType) languageState.getValue()).ordinal();
                        options: {
                            if (languageOrdinal != 0) {
                                if (languageOrdinal == 1) {
                                    composer.V(293890902);
                                    F.Y_2 camelCaseState = (F.Y_2) input;
                                    boolean camelCase = (Boolean) camelCaseState.getValue();
                                    composer.V(293892142);
                                    boolean camelCaseChanged = composer.f(camelCaseState);
                                    Object rememberedValue4 = composer.L();
                                    if (camelCaseChanged || rememberedValue4 == empty) {
                                        rememberedValue4 = new StateUpdater(4, camelCaseState);
                                        composer.h0(rememberedValue4);
                                    }
                                    u3.c_2 onCamelCaseChange = (u3.c_2) rememberedValue4;
                                    composer.r(false);
                                    RegexRunUi.drawToggle("camelCase keys", camelCase, onCamelCaseChange, composer, 6);
                                    composer.r(false);
                                    break options;
                                }
                                if (languageOrdinal != 2 && languageOrdinal != 7) {
                                    composer.V(520767940);
                                    composer.r(false);
                                    break options;
                                }
                            }
                            composer.V(293887979);
                            F.Y_2 mutableState = (F.Y_2) extra;
                            boolean mutable = (Boolean) mutableState.getValue();
                            composer.V(293888940);
                            boolean mutableChanged = composer.f(mutableState);
                            Object rememberedValue4 = composer.L();
                            if (mutableChanged || rememberedValue4 == empty) {
                                rememberedValue4 = new StateUpdater(3, mutableState);
                                composer.h0(rememberedValue4);
                            }
                            u3.c_2 onMutableChange = (u3.c_2) rememberedValue4;
                            composer.r(false);
                            RegexRunUi.drawToggle("Mutable", mutable, onMutableChange, composer, 6);
                            composer.r(false);
                        }
                        A.a.s(composer, false, true, false, false);
                        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                        // The flag holder's value is a pair: its e field is compared with the
                        // current language, and its f field is used as the TypesResult.
                        h3.d_2 pair = (h3.d_2) ((F.Y_2) flag).getValue();
                        String code = null;
                        TypesResult result;
                        // A result only counts when it was generated for the currently selected language.
                        if (pair != null) {
                            LanguageType current = (LanguageType) languageState.getValue();
                            if (pair.e != current) {
                                pair = null;
                            }
                            if (pair != null) {
                                result = (TypesResult) pair.f;
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                        String error;
                        if (result != null) {
                            error = result.error;
                        } else {
                            error = null;
                        }
                        // A non-null error is shown alone, in colour w with the k style. Otherwise
                        // drawEntry receives the code with the language label, or an empty string
                        // when there is no matching result or its code is null.
                        if (error != null) {
                            composer.V(-2057513852);
                            t0.B errorStyle = ((j5) composer.k(k5.a)).k;
                            g5.b(error, null, ((H0) composer.k(J0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, errorStyle, composer, 0, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.V(-2057381513);
                            if (result != null) {
                                code = result.code;
                            }
                            RegexRunUi.drawEntry(code == null ? "" : code, ((LanguageType) languageState.getValue()).label, composer, 0);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    q.u_2 columnScope = (q.u_2) scope;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Renders kind 2 as three menu items in order: export, convert and copy. Each
                    // passes a pair of TextStyleKeys entries and its remembered action to x1_2.c.
                    v3.i_2.e(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        N.a exportText = TextStyleKeys.textStyleKey8;
                        composer.V(25039207);
                        // ExportClickAction(launcher, selection, 1) is rebuilt only when
                        // composer.h flags the launcher or the slot still holds the marker.
                        c.i_2 launcher = (c.i_2) output;
                        boolean launcherChanged = composer.h(launcher);
                        Object rememberedValue = composer.L();
                        if (launcherChanged || rememberedValue == empty) {
                            rememberedValue = new ExportClickAction(launcher, selection, 1);
                            composer.h0(rememberedValue);
                        }
                        u3.a onExport = (u3.a) rememberedValue;
                        composer.r(false);
                        x1_2.c(exportText, onExport, null, TextStyleKeys.textStyleKey9, null, false, null, null, null, composer, 3078, 500);
                        N.a convertText = TextStyleKeys.textStyleKey10;
                        composer.V(25050316);
                        // RegexConversionTask(3, …) captures the selection holder, the result
                        // handler, the name, the scope and the catalog. It is rebuilt when the
                        // name, scope, catalog or result handler change.
                        String name = (String) flag;
                        boolean nameChanged = composer.f(name);
                        O3.d_2 coroutineScope = (O3.d_2) option;
                        boolean scopeChanged = nameChanged | composer.h(coroutineScope);
                        ToolCatalog catalog = (ToolCatalog) context;
                        boolean convertChanged = scopeChanged | composer.h(catalog) | composer.f((u3.e_2) message);
                        Object rememberedValue1 = composer.L();
                        if (convertChanged || rememberedValue1 == empty) {
                            u3.e_2 onResult = (u3.e_2) message;
                            String taskName = (String) flag;
                            F.Y_2 taskState = this.selection;
                            ToolCatalog taskCatalog = (ToolCatalog) context;
                            rememberedValue1 = new RegexConversionTask(3, taskState, onResult, taskName, coroutineScope, taskCatalog);
                            composer.h0(rememberedValue1);
                        }
                        u3.a onConvert = (u3.a) rememberedValue1;
                        composer.r(false);
                        x1_2.c(convertText, onConvert, null, TextStyleKeys.textStyleKey11, null, false, null, null, null, composer, 3078, 500);
                        N.a copyText = TextStyleKeys.textStyleKey12;
                        composer.V(25063128);
                        // TitleBarAction takes the m0.b0_2 value and the Android Context where the
                        // convert task took the result handler, and its keys swap that handler for
                        // those two values.
                        boolean copyChanged = composer.f(name) | composer.h(coroutineScope) | composer.h(catalog) | composer.h((m0.b0_2) extra) | composer.h((Context) input);
                        Object rememberedValue2 = composer.L();
                        if (copyChanged || rememberedValue2 == empty) {
                            Context androidContext = (Context) input;
                            String taskName = (String) flag;
                            F.Y_2 taskState = this.selection;
                            m0.b0_2 clipboard = (m0.b0_2) extra;
                            ToolCatalog taskCatalog = (ToolCatalog) context;
                            rememberedValue2 = new TitleBarAction(taskState, clipboard, androidContext, taskName, coroutineScope, taskCatalog);
                            composer.h0(rememberedValue2);
                        }
                        u3.a onCopy = (u3.a) rememberedValue2;
                        composer.r(false);
                        x1_2.c(copyText, onCopy, null, TextStyleKeys.textStyleKey13, null, false, null, null, null, composer, 3078, 500);
                    }
                    return unit;
                }
            case 3:
                return invokeTextGenerator(scope, composerArg, changedArg);
            default:
                {
                    // Renders kind 4: a full-width segmented tab control, an 8-unit gap, a search
                    // field, and then the list laid out with the fillMax modifier.
                    q.u_2 columnScope = (q.u_2) scope;
                    F.o_2 composer = (F.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v3.i_2.e(columnScope, "$this$ToolScaffold");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        F.c0_2 tabState = (F.c0_2) context;
                        // The tab content is built by N.f_2.b around SegmentedChoice(tabState, 1).
                        // It shares the holder whose g() also selects the placeholder and is given
                        // to the list.
                        v3_2.b(fillWidth, 0.0F, N.f_2.b(composer, 590251672, new SegmentedChoice(tabState, 1)), composer, 390, 2);
                        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        composer.V(-1625718518);
                        // FieldUpdater(1, selection) is keyed on both selection and the tab
                        // holder, so switching tabs also builds a fresh query handler.
                        boolean queryChanged = composer.f(selection) | composer.f(tabState);
                        Object rememberedValue = composer.L();
                        if (queryChanged || rememberedValue == empty) {
                            rememberedValue = new app.cheatsheet.FieldUpdater(1, selection);
                            composer.h0(rememberedValue);
                        }
                        u3.c_2 onQueryChange = (u3.c_2) rememberedValue;
                        composer.r(false);
                        int tab = tabState.g();
                        // The placeholder follows the tab index from g(). 0 gives "Search by code
                        // or name", 1 gives "Search methods", and any other value, such as 2,
                        // gives "Search headers".
                        String placeholder = tab != 0 ? tab != 1 ? "Search headers" : "Search methods" : "Search by code or name";
                        TextFieldUtils.SearchField((String) flag, onQueryChange, placeholder, composer, 0);
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        composer.V(-1625707328);
                        // ResultListContent is rebuilt whenever the tab, query, results, choices,
                        // expanded holder or select handler change. The choices use composer.h,
                        // while the others use composer.f.
                        boolean listChanged = composer.f(tabState) | composer.f((String) message) | composer.f((F.Y_2) output) | composer.h((V.d_2) extra)
                                | composer.f((F.Y_2) option) | composer.f((u3.e_2) input);
                        Object rememberedValue1 = composer.L();
                        if (listChanged || rememberedValue1 == empty) {
                            F.Y_2 resultsState = (F.Y_2) output;
                            V.d_2 choices = (V.d_2) extra;
                            String query = (String) message;
                            F.c0_2 currentTab = (F.c0_2) context;
                            F.Y_2 expandedState = (F.Y_2) option;
                            u3.e_2 onSelect = (u3.e_2) input;
                            // The list content receives the query from message, not the text shown
                            // in the search field, which comes from flag.
                            rememberedValue1 = new ResultListContent(query, currentTab, resultsState, choices, expandedState, onSelect);
                            composer.h0(rememberedValue1);
                        }
                        u3.c_2 listContent = (u3.c_2) rememberedValue1;
                        composer.r(false);
                        O0.f_2.o(fillMax, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    }
                    return unit;
                }
        }
    }
}
