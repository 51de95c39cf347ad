// Stand-in: ComposeUiNode.Constructor's type (the factory that createNode gets).
package p2;

public final class i_2 implements ui.node.NodeFactory, node.ComposeUiNodeSetter {
}
