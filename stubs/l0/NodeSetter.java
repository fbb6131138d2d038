// Compose ui's ComposeUiNode setter type, under the name the code uses (a node-setter alias).
package l0;

public interface NodeSetter extends h_2 {
}
