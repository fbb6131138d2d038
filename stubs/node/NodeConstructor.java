// Compose ui's ComposeUiNode.Constructor type, under the name the code uses (a node-factory alias).
package node;

public interface NodeConstructor extends NodeFactory {
}
