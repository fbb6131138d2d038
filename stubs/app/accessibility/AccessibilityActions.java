// Compose ui's SemanticsActions keys the copied text-field semantics block sets, under the name the code uses, as the app's
// own key class named after the real keys (r0.i_2 maps a key to the real one by name).
package app.accessibility;

import androidx.compose.ui.semantics.SemanticsActions;

public final class AccessibilityActions {
    public static final AccessibilityKey SET_TEXT = new AccessibilityKey(SemanticsActions.INSTANCE.getSetText().getName());
    public static final AccessibilityKey INSERT_TEXT =
            new AccessibilityKey(SemanticsActions.INSTANCE.getInsertTextAtCursor().getName());
    public static final AccessibilityKey SET_SELECTION = new AccessibilityKey(SemanticsActions.INSTANCE.getSetSelection().getName());
    public static final AccessibilityKey PERFORM_IME_ACTION =
            new AccessibilityKey(SemanticsActions.INSTANCE.getOnImeAction().getName());
    public static final AccessibilityKey ON_CLICK = new AccessibilityKey(SemanticsActions.INSTANCE.getOnClick().getName());
    public static final AccessibilityKey ON_LONG_CLICK = new AccessibilityKey(SemanticsActions.INSTANCE.getOnLongClick().getName());
    public static final AccessibilityKey COPY_TEXT = new AccessibilityKey(SemanticsActions.INSTANCE.getCopyText().getName());
    public static final AccessibilityKey CUT_TEXT = new AccessibilityKey(SemanticsActions.INSTANCE.getCutText().getName());
    public static final AccessibilityKey PASTE_TEXT = new AccessibilityKey(SemanticsActions.INSTANCE.getPasteText().getName());

    private AccessibilityActions() {
    }
}
