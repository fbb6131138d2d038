// Compose ui's ComposeUiNode setter type, under the name the code uses (a node-setter alias).
package node;

public interface NodeSetter extends l0.NodeSetter {
}
