// Compose ui's semantics Role (boxed), under the name the code uses (a Role alias).
package app.accessibility;

public class SemanticsRole extends r0.f_2 {
    public SemanticsRole(int value) {
        super(value);
    }
}
