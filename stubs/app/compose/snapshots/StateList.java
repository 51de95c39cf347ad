// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the app's renamed name.
package app.compose.snapshots;

public class StateList<T> extends java.util.ArrayList<T> {
}
