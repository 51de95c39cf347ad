// Stand-in: androidx.compose.ui.semantics.SemanticsNode as the traversal sort sees it: its layout
// node and its id.
package semantics;

public final class SemanticsEntry {
    public final layout.LayoutElement layoutElement;
    public final Object id;

    public SemanticsEntry(layout.LayoutElement layoutElement, Object id) {
        this.layoutElement = layoutElement;
        this.id = id;
    }
}
