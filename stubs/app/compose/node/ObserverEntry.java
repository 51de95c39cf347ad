// Stand-in: androidx.compose.ui.node.Owner under the app's renamed name.
package app.compose.node;

public interface ObserverEntry {
}
