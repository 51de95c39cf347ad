// Stand-in: androidx.compose.foundation.text.selection.SelectionManager under the app's renamed name
// (handle: pending work, clear: drop the selection).
package app.focus;

public abstract class SelectionManager {
    public app.gesture.PendingTask handle;

    public abstract void clear();
}
