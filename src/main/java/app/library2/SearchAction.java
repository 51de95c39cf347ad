package app.library2;

/** An action of the local search screen, submitted to SearchViewModel2.actions (TaskDispatcher kind 4). */
public interface SearchAction {
}
