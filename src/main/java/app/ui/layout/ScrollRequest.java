package app.ui.layout;

/** A pending edge auto-scroll of the reorderable list (StateContinuation keeps the current one). */
public final class ScrollRequest {
}
