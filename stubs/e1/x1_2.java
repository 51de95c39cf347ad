// Stand-in: androidx.compose.runtime.Recomposer.State, in the library's order.
package e1;

public enum x1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
