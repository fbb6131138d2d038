// Compose ui's AndroidComposeView (the root view of a composition), under the name the code uses (a type of the code's copied library internals).
package viewtree;

public interface ComposeRoot {
}
