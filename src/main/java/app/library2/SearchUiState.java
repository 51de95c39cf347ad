package app.library2;

/**
 * The search screen's state as SearchViewModel2's uiState holds it (DispatchLambda 5 writes it);
 * the code shows no field of it.
 */
public final class SearchUiState {
}
