// Stand-in: androidx.compose.material3.SwipeToDismissBoxValue.
package z0;

public enum i8_2 {
    StartToEnd,
    EndToStart,
    Settled
}
