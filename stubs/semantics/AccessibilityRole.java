// Compose ui's semantics Role (boxed), under the name the code uses (the leaf Role alias).
package semantics;

public class AccessibilityRole extends app.accessibility.SemanticsRole {
    public AccessibilityRole(int value) {
        super(value);
    }
}
