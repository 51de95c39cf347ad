// Stand-in: the type of a ComposeUiNode setter under another renamed name (p2.h_2 is one).
package node;

public interface ComposeUiNodeBlock {
}
