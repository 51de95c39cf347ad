// Stand-in: androidx.compose.ui.Modifier.Node, the base of a modifier's node.
package q1;

public abstract class q_2 {
}
