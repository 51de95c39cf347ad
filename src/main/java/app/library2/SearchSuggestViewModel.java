/*
 * Holds the search box text, which starts as "", and a history value that starts from
 * VideoOwnerRendererSerializer(7, null). historyState is the holder itself and history is a j0_2
 * over it. A UiTask of kind 21, given this view model and the repository, is launched during
 * construction.
 */
package app.library2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.db.query.SongRepository;
import app.ui.UiTask;

public final class SearchSuggestViewModel extends ViewModel {
    public final Context context;
    public final we.y0_2 queryState;
    public final we.y0_2 historyState;
    public final we.j0_2 history;

    public SearchSuggestViewModel(Context context, SongRepository songRepository) {
        he.l.f(songRepository, "database");
        this.context = context;
        this.queryState = we.j_2.b("");
        we.y0_2 historyFlow = we.j_2.b(new VideoOwnerRendererSerializer(7, null));
        this.historyState = historyFlow;
        this.history = new we.j0_2(historyFlow);
        te.b0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new UiTask(this, songRepository, null, 21), 3);
    }
}
