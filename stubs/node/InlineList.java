// Compose ui's ComposeUiNode setter type, under the name the code uses (a node-setter alias).
package node;

public interface InlineList extends ComposerUpdater {
}
