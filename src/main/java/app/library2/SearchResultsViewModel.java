package app.library2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.library.LibrarySyncBlock;

public final class SearchResultsViewModel extends ViewModel {
    /**
     * The filter chips' search params (songs, videos, albums, artists, playlists): the first commit's songs
     * params, the others with the kind field (byte 5: the field number) of that filter.
     */
    public static final String[] FILTERS = {"EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D", "EgWKAQIQAWoKEAkQBRAKEAMQBA%3D%3D",
            "EgWKAQIYAWoKEAkQBRAKEAMQBA%3D%3D", "EgWKAQIgAWoKEAkQBRAKEAMQBA%3D%3D", "EgWKAQIoAWoKEAkQBRAKEAMQBA%3D%3D"};
    public static final int[] FILTER_NAMES = {com.yt.music.R.string.songs, com.yt.music.R.string.videos, com.yt.music.R.string.albums,
            com.yt.music.R.string.artists, com.yt.music.R.string.playlists};
    public final Context context;
    public final String query;
    public final we.y0_2 queryState;
    public final e1.j1_2 pagingState = e1.b_2.w(null);
    public final o1.s_2 items = new o1.s_2();
    public String continuation;
    /** The API's rows of the pages loaded, explicit ones too: the paging trigger pages on them. */
    public java.util.List<com.yt.innertube.models.YTItem> sent = java.util.Collections.emptyList();
    /** The result sections by filter key (TaskDispatcher kind 5 reads the selected one). */
    public final java.util.Map<Object, Object> resultsByKey = new o1.s_2<>();
    /** The selected filter chip's key (its search params), null for all results. */
    public final app.music.flow.ObservableValue<String> filter = (app.music.flow.ObservableValue<String>) (Object) e1.b_2.w(null);
    /** The filtered searches (PageLoader.search): the running one, the answered ones by key; whether one runs. */
    public final SearchRepository searchRepository = new SearchRepository();
    public final we.y0_2 searching = we.j_2.b(false);
    public final we.y0_2<Boolean> loading = (we.y0_2) we.j_2.b(Boolean.FALSE);

    /** The running page load, cancelled before the next starts. */
    public te.l1_2 loadJob;

    /** loading and continuation under the names the list's paging collector reads. */
    public we.y0_2<Boolean> getIsLoading() {
        return loading;
    }

    public String getNextPageToken() {
        return continuation;
    }

    public SearchResultsViewModel(Context context, androidx.lifecycle.k0_2 savedStateHandle) {
        he.l.f(savedStateHandle, "savedStateHandle");
        this.context = context;
        // The query is read once, and LibrarySyncBlock variant 18 starts only after pagingState,
        // items and queryState exist.
        Object obj = savedStateHandle.a("query");
        he.l.c(obj);
        this.query = (String) obj;
        this.queryState = we.j_2.b(null);
        te.b0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new LibrarySyncBlock(this, null, 18), 3);
    }

    /**
     * Selects a filter chip (its params; the selected one again, or null, shows all results) and loads its
     * results from the first page.
     */
    public final void selectFilter(String params) {
        filter.setValue(params == null || params.equals(filter.getValue()) ? null : params);
        if (filter.getValue() != null) {
            resultsByKey.remove(params);
            search(params, query, 0);
        }
    }

    /**
     * Loads a page of the filter params' results through the first commit's PageLoader.search, cached per
     * source-type key: the first (page 0, source the query) or a next one (source the shown section's continuation).
     */
    public final void search(String params, String source, int page) {
        searching.setValue(Boolean.TRUE);
        te.y_2 scope = androidx.lifecycle.n0_2.h(this);
        te.b0_2.z(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                new PageLoader(((com.yt.music.App) context.getApplicationContext()).component().songRepository, scope)
                        .search(this, query, params, source, page, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
    }

    /** Loads the next page (SuspendTask kind 16) unless none is left or a load is running. */
    public final void loadMore() {
        if (continuation == null || Boolean.TRUE.equals(loading.getValue())) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        te.b0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new app.ui.SuspendTask(continuation, this, null, 16), 3);
    }
}
