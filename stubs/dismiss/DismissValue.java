// Stand-in: androidx.compose.material3.SwipeToDismissBoxValue under the app's renamed name.
package dismiss;

public enum DismissValue {
    StartToEnd,
    EndToStart,
    Settled
}
