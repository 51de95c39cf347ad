package app.ui;

/**
 * The anchors of an AnchoredState as DerivedStateSupplier reads them: the same
 * MapDraggableAnchors under the name the state hands out.
 */
public final class AnchorSet {
    public final MapDraggableAnchors anchors;

    public AnchorSet(MapDraggableAnchors anchors) {
        this.anchors = anchors;
    }

    public float positionOf(Object anchor) {
        return anchors.positionOf(anchor);
    }

    public Object closestAnchorInDirection(float position, boolean searchUpwards) {
        return anchors.closestAnchorInDirection(position, searchUpwards);
    }

    public Object closestAnchor(float position) {
        return anchors.closestAnchor(position);
    }
}
