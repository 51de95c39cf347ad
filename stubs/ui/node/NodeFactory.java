// Stand-in: ComposeUiNode.Constructor's type under the app's renamed name (p2.i_2 is one).
package ui.node;

public interface NodeFactory {
}
