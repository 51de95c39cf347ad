// Stand-in: androidx.compose.ui.node.DrawModifierNode under the app's renamed name.
package app.compose.node;

public interface NodeState {
}
