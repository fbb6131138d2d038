// Compose ui's Owner (AndroidComposeView), as the code's copied focus internals see it (its focus owner), under the name the
// code uses.
package platform;

public interface OwnerView {
    /** focusOwner */
    Object getFocusOwner();
}
