// Stand-in: Compose foundation PinnableContainer.PinnedHandle (release).
package h0;

public interface y_2 {
    void release();
}
