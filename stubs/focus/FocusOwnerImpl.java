// Compose ui's FocusOwnerImpl, as the code's copied focus internals see it (its root focus target), under the name the code uses.
package focus;

public abstract class FocusOwnerImpl {
    /** rootFocusNode */
    public FocusTarget rootTarget;
}
