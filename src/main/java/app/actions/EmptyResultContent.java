/*
 * Supplies the content blocks for lazy-list items and buttons that show a piece of text: kind
 * picks which block invoke draws, and text is the word or label it puts on screen. Each case casts
 * its three arguments to a scope, the Composer and an int of changed flags, and may skip.
 * Otherwise it emits Text, a helper from another class, or an icon row, then returns Unit. The
 * block can be called again on every recomposition, and it keeps no state beyond its two final
 * fields.
 */
package app.actions;

import D.ColorKey;
import D.ColorSchemeLocal;
import D.Dimens;
import D.IconComposables;
import D.Text;
import D.TextStyleHolder;
import D.Typography;
import runtime.Composer;
import app.util.AppUtils;
import R.Modifier;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;
import ui.util.compose.ComposeUtils;
import h3.Pair;
import h3.Unit;
import P0.EnumSetUtils;
import app.arrangement.ButtonScope;
import app.theme.MaterialThemeDefaults;
import r.LazyItemScope;
import u3.Function3;
import v3.Intrinsics;
import app.barcode.ScanResultUi;
import app.barcode.SecureStorage;
import app.barcode.TextFieldUtils;

public final class EmptyResultContent implements Function3 {
    /**
     * Selects the branch in invoke; values 0 to 10 each have their own case, and any other value
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * Either the user's search query, which is quoted inside a no-match message, or a label shown
     * as it is, depending on kind.
     */
    public final String text;

    public EmptyResultContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // u3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver string names the scope the block is written against; it is used
                // only in this check and has no effect on drawing.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The mask 17 keeps two bits of the changed flags; the group is skipped and
                // nothing is emitted only when the result is exactly 16 and the composer reports
                // it may skip. For example, flags of 16 give 16 and may skip, while flags of 17
                // give 17 and always draw. Every case below repeats this test.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Builds the message by wrapping text in curly quotes, so a query of abc reads
                    // No tools match “abc”. Try a shorter word.; the colour and style come from
                    // the two composition locals read through composer.consume.
                    Text.Text("No tools match “" + this.text + "”. Try a shorter word.", a.k(Modifier.Companion, 16, 24), ((TextStyleHolder) composer.consume(ColorSchemeLocal.Key)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ColorKey.Key)).color, composer, 48, 0, 65528);
                    return Unit.INSTANCE;
                }
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Unlike cases 2 and 3, this label passes
                    // MaterialThemeDefaults.defaultTextStyle and a non-default value in one of the
                    // later Text parameters, making it the only button label here with an explicit
                    // style.
                    Text.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, MaterialThemeDefaults.defaultTextStyle, composer2, 0, 3072, 57342);
                    return Unit.INSTANCE;
                }
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$FilledTonalButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Cases 2 and 3 draw the label with all Text defaults and differ only in the
                    // scope name passed to the parameter check.
                    Text.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Text.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$FilledTonalButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The icon, spacer and label are emitted in that order, so the refresh icon
                    // comes first and a spacer sized by Dimens.paddingLarge separates it from the
                    // text.
                    IconComposables.Icon(ComposeUtils.refreshIcon(), null, c_2.j(Modifier.Companion, Dimens.paddingSmall), 0L, composer5, 48, 8);
                    EnumSetUtils.spacer(composer5, c_2.m(Modifier.Companion, Dimens.paddingLarge));
                    Text.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Uses straight quotes around the query, unlike case 0, and builds its padding
                    // modifier through a.l instead of a.k.
                    Text.Text("No command matches \"" + this.text + "\" in any cheatsheet. Try a shorter word, such as a tool name.", a.l(Modifier.Companion, 0.0f, 16, 1), ((TextStyleHolder) composer6.consume(ColorSchemeLocal.Key)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer6.consume(ColorKey.Key)).color, composer6, 48, 0, 65528);
                    return Unit.INSTANCE;
                }
            case 6:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Cases 6, 7 and 8 hand the no-match message to ScanResultUi.showText instead
                    // of calling Text directly, so the styling of those three messages is decided
                    // there.
                    ScanResultUi.showText("No status code matches \"" + this.text + "\". Try a number like 404 or a word like redirect.", composer7, 0);
                    return Unit.INSTANCE;
                }
            case 7:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    ScanResultUi.showText("No method matches \"" + this.text + "\". Try a name like PATCH or a word like tunnel.", composer8, 0);
                    return Unit.INSTANCE;
                }
            case 8:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    ScanResultUi.showText("No header matches \"" + this.text + "\". Try a name like Cache-Control or a word like cookie.", composer9, 0);
                    return Unit.INSTANCE;
                }
            case 9:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The header gets text and the flag true with no extra modifier; the default
                    // branch makes the identical call, so any kind above 10 behaves like 9.
                    TextFieldUtils.ExpandableHeader(this.text, true, null, composer10, 432);
                    return Unit.INSTANCE;
                }
            case 10:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Shows a one-entry list whose only pair is the label Android system with text
                    // as its value, using a modifier from a.n with 8 as its second argument.
                    SecureStorage.showList(AppUtils.singletonListOf(new Pair("Android system", this.text)), a.n(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), composer11, 48, 0);
                    return Unit.INSTANCE;
                }
            default:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TextFieldUtils.ExpandableHeader(this.text, true, null, composer12, 432);
                    return Unit.INSTANCE;
                }
        }
    }
}
