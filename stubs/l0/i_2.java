// Compose ui's ComposeUiNode.Constructor type (() -> ComposeUiNode), under the name the code uses (a node-factory alias; l0.j_2's factory implements it).
package l0;

public interface i_2 extends u3.Function0 {
}
