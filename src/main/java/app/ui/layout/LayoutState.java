package app.ui.layout;

/** The reorderable list's state (drag, selection and edge auto-scroll of its items). Its members come
 *  with the first-commit files that use them (DispatchLambda, HandlerLambda, SuspendAction), which do
 *  not build yet; SelectionParams only carries it. */
public final class LayoutState {
}
