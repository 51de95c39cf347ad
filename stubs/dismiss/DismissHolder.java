// Stand-in: the holder of a SwipeToDismissBoxState (androidx.compose.material3) under the app's renamed name.
package dismiss;

public final class DismissHolder {
    public final draggable.DismissState state;

    public DismissHolder(draggable.DismissState state) {
        this.state = state;
    }
}
