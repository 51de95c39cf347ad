package scopes;

/** A composable drawn in a ContentScope. */
public interface ScopedContent {
    void Content(ContentScope scope, e1.s_2 composer, int changed);
}
