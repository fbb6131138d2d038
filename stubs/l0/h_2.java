// Compose ui's ComposeUiNode setter type (ComposeUiNode.(T) -> Unit), under the name the code uses (a node-setter alias; l0.j_2's setter implements it).
package l0;

public interface h_2 extends functions.Function2 {
}
