package app.ui;

/** The scope of an anchored drag: moves the offset (AnchoredDragScope.dragTo). */
public interface SheetDragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
