/*
 * Composable drawing helpers, plus a defaults object built once at class load. drawEntry shows a
 * filling Surface whose content is a kind-0 RunContentLambda, and drawToggle shows a CheckboxRow
 * driven by a remembered InvertedToggle. Both turn the caller's flags into per-argument change
 * bits. They skip their body when every argument is unchanged and the composer allows it. They
 * also attach an update block to the restart scope built from the same arguments and flags.
 */
package app.tools2;

import D.CheckboxRow;
import D.LocalColorScheme;
import D.Surface;
import D.ThemeColorsLocal;

import layout.FillElement;

import app.text.TextSaver;
import C.SharedDefaults;
import F.Composer;
import F.ComposerEmpty;
import F.ScopeUpdateScope;
import O.SharedDefaultsHolder;
import X.ColorConstants;
import app.theme.MaterialThemeDefaults;
import app.tools.ColumnMapper;
import m0.ClipboardManager;
import m0.LocalClipboard;
import N.ComposableLambdaFactory;
import u3.Function1;
import u3.ValueProvider;
import app.crypto.ValueLambda;

public abstract class RegexRunUi {
    /**
     * Created once in the static block from a TextSaver, a ColumnMapper and the value 11, then
     * shared by every reader of the field.
     */
    public static final SharedDefaults defaults;

    static {
        TextSaver textSaver = new TextSaver(4);
        ColumnMapper columnMapper = new ColumnMapper(22);
        // reading the field makes sure the holder class is initialized first
        SharedDefaults base = SharedDefaultsHolder.DEFAULT;
        defaults = new SharedDefaults(textSaver, 11, columnMapper);
    }

    public static final void drawEntry(String str, String str2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-840228050);
        // Each argument owns two flag bits. If the caller left them zero, the composer compares
        // the value and stores 4 for changed or 2 for same; the second argument does the same with
        // 32 or 16 under mask 48.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        // 18 is 2|16, so the body is skipped only when both strings are reported the same and bit
        // 0 is clear; e.g. i2 = 18 skips, while i2 = 20 (str changed) redraws.
        if ((i2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) composer.consume(LocalClipboard.current);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long j = ((ColorConstants) composer.consume(MaterialThemeDefaults.rippleConfiguration)).value;
            // The arguments are swapped here: str2 becomes the lambda's p1, drawn as the title,
            // and str becomes p2, the string behind the button and the card.
            Surface.show(fillElement, ((D.B3_2) composer.consume(D.C3_2.a)).c, j, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(composer, -530472631, new RunContentLambda(str2, str, clipboardManager, 0)), composer, 12582918, 120);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeWrapper(i, 0, str, str2);
        }
    }

    public static final void drawToggle(String str, boolean z, Function1 function1, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-507286604);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function1) ? 256 : 128;
        }
        // 146 is 2|16|128, so skipping needs all three arguments reported the same and bit 0
        // clear.
        if ((i2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-816681965);
            // The toggle is rebuilt only when the callback changed (bits 896 equal 256) or z
            // changed (bits 112 equal 32); str is not checked because InvertedToggle is not built
            // from it.
            boolean z2 = ((i2 & 896) == 256) | ((i2 & 112) == 32);
            Object nextSlot = composer.rememberedValue();
            if (z2 || nextSlot == ComposerEmpty.Empty) {
                nextSlot = new InvertedToggle((u3.c_2) function1, z);
                composer.updateRememberedValue(nextSlot);
            }
            ValueProvider valueProvider = (ValueProvider) nextSlot;
            composer.end(false);
            // (i2 >> 3) & 14 moves z's change bits from 16/32 down to 2/4, the slots of
            // CheckboxRow's first argument; SemverDefaults.DEFAULT_VERSION_SPEC is passed only
            // while z is true.
            CheckboxRow.show(z, valueProvider, ComposableLambdaFactory.composableLambda(composer, 1992858343, new ValueLambda(str, 12)), null, false, z ? SemverDefaults.DEFAULT_VERSION_SPEC : null, null, null, null, null, null, null, composer, (i2 >> 3) & 14 | 384, 0, 4056);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableSwitchLambda(str, z, function1, i, 1);
        }
    }
}
