// Stand-in: ComposeUiNode.Constructor's type under a renamed name (p2.i_2 is one).
package node;

public interface ComposeUiNodeSetter {
}
