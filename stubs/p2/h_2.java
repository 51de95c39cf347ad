// Stand-in: the type of a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...).
package p2;

public final class h_2 implements ui.node.NodeSetter, app.node.ComposeUiNodeBlock, node.ComposeUiNodeBlock {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
