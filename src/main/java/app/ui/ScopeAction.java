package app.ui;

/** What ConditionalDrawNode applies to its node's semantics receiver. */
public interface ScopeAction {
    void c(x2.k_2 receiver);
}
