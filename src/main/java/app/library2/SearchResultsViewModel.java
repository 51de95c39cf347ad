package app.library2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.library.LibrarySyncBlock;

public final class SearchResultsViewModel extends ViewModel {
    public final Context context;
    public final String query;
    public final we.y0_2 queryState;
    public final e1.j1_2 pagingState = e1.b_2.w(null);
    public final o1.s_2 items = new o1.s_2();
    public String continuation;
    /** The result sections by filter key (TaskDispatcher kind 5 reads the selected one). */
    public final java.util.Map<Object, Object> resultsByKey = new java.util.HashMap<>();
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

    /** Loads the next page (SuspendTask kind 16) unless none is left or a load is running. */
    public final void loadMore() {
        if (continuation == null || Boolean.TRUE.equals(loading.getValue())) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        te.b0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new app.ui.SuspendTask(continuation, this, null, 16), 3);
    }
}
