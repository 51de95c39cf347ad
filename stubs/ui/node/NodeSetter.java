// Stand-in: the type of a ComposeUiNode setter under the app's renamed name (p2.h_2 is one).
package ui.node;

public interface NodeSetter {
}
