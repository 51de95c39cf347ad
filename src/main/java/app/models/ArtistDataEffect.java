package app.models;

/**
 * The home screen's paging effect (kind 26): it loads the feed's next sections for each continuation token
 * that the view model's pagingState takes (HomePaging); the stand-in grid shows every cell, so its end is always reached.
 */
public final class ArtistDataEffect implements ge.e_2<Object, Object, Object> {
    public final Object gridState;
    public final Object viewModel;
    public final Object pagingState;
    public final int kind;

    public ArtistDataEffect(Object gridState, Object viewModel, Object pagingState, Object continuation, int kind) {
        this.gridState = gridState;
        this.viewModel = viewModel;
        this.pagingState = pagingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return HomePagingKt.loadFeedPages((viewmodels.LibraryViewModel) viewModel, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
