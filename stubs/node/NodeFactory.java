// Compose ui's ComposeUiNode.Constructor type, under the name the code uses (a node-factory alias).
package node;

public interface NodeFactory extends l0.NodeFactory {
}
