// Compose ui's FocusTargetNode, as the code's copied focus internals see it (a modifier node), under the name the code uses.
package focus;

public abstract class FocusTarget extends ui.ModifierNode {
}
