// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the app's renamed name.
package app.compose.node;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
