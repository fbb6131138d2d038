/*
 * Composable lambda that draws one button whose click action is a TextSyncAction built from the
 * clipboard and the text state. Mode 0 uses action variant 1 with PrimaryButtonContent, and every
 * other mode uses variant 2 with SecondaryButtonContent. The action is kept in the composition and
 * rebuilt only when its inputs change.
 */
package app.crypto;

import app.text.TextSyncAction;
import core.Unit;
import functions.Function2;
import functions.ValueProvider;
import material.ActionButton;
import platform.ClipboardManager;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class PreviewSection implements Function2 {
    public final int mode;
    public final ClipboardManager clipboard;
    public final MutableState textState;

    public PreviewSection(ClipboardManager clipboardManager, MutableState textState, int mode) {
        this.mode = mode;
        this.clipboard = clipboardManager;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two change bits equal 2 and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            switch (mode) {
                case 0:
                    // Each branch uses its own group key, so the two branches keep separate
                    // remembered slots and never reuse each other's action.
                    composer.startGroup(2016405765);
                    boolean changed = composer.changedInstance(this.clipboard) | composer.changed(this.textState);
                    Object action = composer.rememberedValue();
                    // The action is rebuilt when the clipboard instance or the text state has
                    // changed, or when the slot is still empty on first composition.
                    if (changed || action == ComposerEmpty.EMPTY) {
                        action = new TextSyncAction(this.clipboard, this.textState, 1);
                        composer.updateRememberedValue(action);
                    }
                    composer.endGroup(false);
                    ActionButton.Button((ValueProvider) action, null, false, null, null, PrimaryButtonContent.CONTENT, composer, 196608, 30);
                    break;
                default:
                    // Mirrors case 0 with variant 2 and the secondary button content.
                    composer.startGroup(-1491946373);
                    boolean changed2 = composer.changedInstance(this.clipboard) | composer.changed(this.textState);
                    Object action2 = composer.rememberedValue();
                    if (changed2 || action2 == ComposerEmpty.EMPTY) {
                        action2 = new TextSyncAction(this.clipboard, this.textState, 2);
                        composer.updateRememberedValue(action2);
                    }
                    composer.endGroup(false);
                    ActionButton.Button((ValueProvider) action2, null, false, null, null, SecondaryButtonContent.CONTENT, composer, 196608, 30);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
