// Compose ui's SemanticsProperties keys the copied text-field semantics block sets, under the name the code uses, as the
// app's own key class named after the real keys (r0.i_2 maps a key to the real one by name).
package app.accessibility;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class AccessibilityProps {
    public static final AccessibilityKey EDITABLE_TEXT = new AccessibilityKey(SemanticsProperties.INSTANCE.getEditableText().getName());
    public static final AccessibilityKey SELECTION_RANGE =
            new AccessibilityKey(SemanticsProperties.INSTANCE.getTextSelectionRange().getName());
    public static final AccessibilityKey DISABLED = new AccessibilityKey(SemanticsProperties.INSTANCE.getDisabled().getName());
    public static final AccessibilityKey PASSWORD = new AccessibilityKey(SemanticsProperties.INSTANCE.getPassword().getName());
    public static final AccessibilityKey IME_ACTION = new AccessibilityKey(SemanticsProperties.INSTANCE.getImeAction().getName());

    private AccessibilityProps() {
    }
}
