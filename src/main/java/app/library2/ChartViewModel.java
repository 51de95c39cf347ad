/*
 * Builds the chart screen's two streams from getData, reached through ServiceLocator. chart runs
 * FlowBuilder kind 12's output through ObserverEntry kind 3 with the repository, then converts it
 * with this view model, the shared constant and initial value sd.q_2.f. featured is FlowBuilder
 * kind 13's output with no repository step. syncUtils is only stored.
 */
package app.library2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.db.query.SongRepository;
import app.util.ServiceLocator;
import app.util.SyncUtils;

public final class ChartViewModel extends ViewModel {
    public final we.e_2 featured;
    public final we.j0_2 chart;
    public final SyncUtils syncUtils;

    public ChartViewModel(Context context, SongRepository songRepository, SyncUtils syncUtils) {
        he.l.f(songRepository, "database");
        he.l.f(syncUtils, "syncUtils");
        this.syncUtils = syncUtils;
        we.e_2 playlistFlow = ((l4.g_2) ((n7.c1_2) ServiceLocator.get(context)).k).getData();
        this.chart = we.j_2.s(we.j_2.u(we.j_2.i(new FlowBuilder(playlistFlow, 12)), new ObserverEntry(null, songRepository, 3)),
                androidx.lifecycle.n0_2.h(this), we.q0_2.b, sd.q_2.f);
        we.e_2 playlistFlow2 = ((l4.g_2) ((n7.c1_2) ServiceLocator.get(context)).k).getData();
        this.featured = we.j_2.i(new FlowBuilder(playlistFlow2, 13));
    }
}
