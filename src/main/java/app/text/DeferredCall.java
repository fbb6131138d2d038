/*
 * Captures the arguments of one composable call so it can run later as a two-argument function. A
 * constructor records a kind, up to five arguments in the fields first to fifth, and a flag word.
 * invoke then takes a Composer and an Integer, casts the stored arguments back to the types its
 * target needs, and calls it: kind 0 TextTransformsKt.TransformControls, kinds 1 and 2
 * Defaults.ItemRow and ItemList, kind 3 EditorComposables.OptionChooser, kind 4
 * MarkdownComposables.MultiLineText, and any other kind CheatsheetUi.searchBar.
 */
package app.text;

import app.actions.Defaults;
import app.cheatsheet.CheatsheetUi;
import app.tools.EditorComposables;
import app.tools2.MarkdownComposables;
import runtime.Composer;
import h3.Unit;
import s1.Binding;
import tools.ContentItem;
import tools.ToolRegistry;
import u3.Function0;
import u3.Function1;
import u3.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Deferred composable call
public final class DeferredCall implements Function2 {
    /**
     * Selects the call made by invoke. Only the first constructor lets the caller choose it; the
     * others fix it at 1 to 4.
     */
    public final int kind;
    /**
     * These argument slots have no fixed meaning. Each constructor fills them in its own order and
     * invoke reads them back in the order its target wants, so a constructor and its case in
     * invoke must be changed together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    /**
     * General form for kind 0 and for every kind above 4. The parameter types are loose, so the
     * casts in invoke decide what is accepted: kind 0 needs composable to be a String and params a
     * List, while searchBar needs composable to be a Map and params a Function2.
     */
    public DeferredCall(String value, Object composable, Object params, h3.a toolSpec, Object onUpdate, int flags, int kind) {
        this.kind = kind;
        this.first = value;
        this.second = composable;
        this.third = params;
        this.fourth = toolSpec;
        this.fifth = onUpdate;
        this.flags = flags;
    }

    /**
     * For kind 4, placeholder goes to second, minLines to fifth and onUpdate to fourth, and invoke
     * reads each back from the same slot.
     */
    public DeferredCall(String value, ArrayList items, String placeholder, Integer minLines, Function1 onUpdate, int flags) {
        this.kind = 4;
        this.first = value;
        this.third = items;
        this.second = placeholder;
        this.fifth = minLines;
        this.fourth = onUpdate;
        this.flags = flags;
    }

    /**
     * For kind 3 the list goes to third and becomes OptionChooser's first argument, helpText in
     * first comes second, and searchFn and getValue reach it as the third and fourth arguments via
     * fourth and second.
     */
    public DeferredCall(List label, Object helpText, Function1 searchFn, Function1 getValue, R.o_2 onValueChange, int flags) {
        this.kind = 3;
        this.third = label;
        this.first = helpText;
        this.fourth = searchFn;
        this.second = getValue;
        this.fifth = onValueChange;
        this.flags = flags;
    }

    public DeferredCall(List value, ContentItem text, Set composable, Function1 params, Function0 toolSpec, int flags) {
        this.kind = 2;
        this.third = value;
        this.first = text;
        this.second = composable;
        this.fourth = params;
        this.fifth = toolSpec;
        this.flags = flags;
    }

    public DeferredCall(ToolRegistry composable, Binding save, String optionId, ContentItem label, Function0 selectedIndex, int flags) {
        this.kind = 1;
        this.second = composable;
        this.third = save;
        this.first = optionId;
        this.fourth = label;
        this.fifth = selectedIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 0 is forced on before the stored flags go to F.p_2.X: stored flags of 6 are
                // passed as 7, while 7 stays 7.
                int changedInt = F.p_2.X(flags | 1);
                TextTransformsKt.TransformControls((String) first, (String) second, (List) third, (u3.c_2) fourth, (R.o_2) fifth, composer, changedInt);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedInt = F.p_2.X(flags | 1);
                Defaults.ItemRow((ToolRegistry) second, (Binding) third, (String) first, (ContentItem) fourth, (Function0) fifth, composer, changedInt);
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedInt = F.p_2.X(flags | 1);
                Defaults.ItemList((List) third, (ContentItem) first, (Set) second, (Function1) fourth, (Function0) fifth, composer, changedInt);
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedInt = F.p_2.X(flags | 1);
                EditorComposables.OptionChooser((List) third, first, (u3.c_2) fourth, (u3.c_2) second, (R.o_2) fifth, composer, changedInt);
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedInt = F.p_2.X(flags | 1);
                ArrayList items = (ArrayList) third;
                String placeholder = (String) second;
                Integer minLines = (Integer) fifth;
                Function1 onUpdate = (Function1) fourth;
                MarkdownComposables.MultiLineText((String) first, items, placeholder, minLines, (u3.c_2) onUpdate, composer, changedInt);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedInt = F.p_2.X(flags | 1);
                CheatsheetUi.searchBar((String) first, (Map) second, (Function2) third, (Function0) fourth, (Function0) fifth, composer, changedInt);
                return Unit.INSTANCE;
            }
        }
    }
}
