/*
 * Renders one category header as a lazy-list item, or skips it when the inputs are unchanged. When
 * the filter text is empty, the header gets a remembered toggle built from the expanded flag, the
 * query text and the shared filter state. When filter text is present, it gets no toggle. The
 * toggle object is rebuilt only when one of those three inputs changes or no value has been
 * remembered yet, so recompositions keep the same instance.
 */
package app.cheatsheet;

import F.ComposerImpl;
import F.MutableState;
import app.barcode.TextFieldUtils;
import h3.Unit;
import r.LazyItemScope;
import u3.Function0;
import u3.Function3;
import v3.Intrinsics;

public final class CheatCategoryItem implements Function3 {
    public final CheatCategory category;
    public final boolean expanded;
    public final String filter;
    public final MutableState filterState;
    public final String queryText;

    public CheatCategoryItem(CheatCategory category, boolean z, String filter, MutableState mutableState, String queryText) {
        this.category = category;
        this.expanded = z;
        this.filter = filter;
        this.filterState = mutableState;
        this.queryText = queryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the changed flags mark the arguments unchanged and the composer allows
        // skipping; otherwise the header is composed again.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CheatCategory cheatCategory = this.category;
            composer.startReplaceableGroup(1226595270);
            int length = this.filter.length();
            boolean z = this.expanded;
            Function0 onToggle;
            // While a filter is typed the header cannot be toggled
            if (length > 0) {
                onToggle = null;
            } else {
                composer.startReplaceableGroup(1226597224);
                MutableState mutableState = this.filterState;
                // The checks are joined with the non-short-circuit |, so changed runs for every
                // captured input on every pass, even after an earlier one reports a change.
                boolean changed = composer.changed(mutableState) | composer.changed(z);
                String str = this.queryText;
                boolean changed2 = changed | composer.changed(str);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == F.k_2.a) {
                    // The trailing 0 selects kind 0 of FilterAction, which replaces the list in
                    // filterState using the query, chosen by the expanded flag.
                    rememberedValue = new FilterAction(z, str, mutableState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                onToggle = (Function0) rememberedValue;
                // Closes the inner group opened only in this branch, before the outer group is
                // closed.
                composer.end(false);
            }
            // Both branches reach this call, so the outer group is closed whether or not the inner
            // one was opened, keeping groups balanced.
            composer.end(false);
            TextFieldUtils.ExpandableHeader(cheatCategory.name, z, onToggle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
