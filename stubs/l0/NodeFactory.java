// Compose ui's ComposeUiNode.Constructor type, under the name the code uses (a node-factory alias).
package l0;

public interface NodeFactory extends i_2 {
}
