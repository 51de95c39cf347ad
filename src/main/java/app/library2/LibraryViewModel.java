/*
 * Assembles the library screen's lists. Playlists, albums and artists each start from getData
 * through ServiceLocator and a FlowBuilder, of kinds 10, 9 and 11 respectively. Albums and artists
 * then pass through ObserverEntry with the repository (kinds 1 and 2) and are converted with this
 * view model, the shared constant and the empty initial value sd.q_2.f; playlists is left
 * unconverted. recent observes the repository directly, sorted by RecentSort.CREATE_DATE. Two
 * StatusSender tasks start during construction on bf.d_2.l_2.
 */
package app.library2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.db.query.SongRepository;
import app.db.sort.AlbumSort;
import app.db.sort.RecentSort;
import app.playlist.SwitchTask;
import app.util.ServiceLocator;
import app.util.SyncUtils;

public final class LibraryViewModel extends ViewModel {
    public final we.j0_2 albums;
    public final we.j0_2 artists;
    public final we.e_2 playlists;
    public final we.j0_2 recent;
    public final SwitchTask syncTrigger;
    public final SyncUtils syncUtils;

    public LibraryViewModel(Context context, SongRepository songRepository, SyncUtils syncUtils) {
        he.l.f(songRepository, "database");
        he.l.f(syncUtils, "syncUtils");
        this.syncUtils = syncUtils;
        // syncTrigger is built once here as a SwitchTask of kind 9 that holds this view model.
        this.syncTrigger = new SwitchTask(9, this);
        we.e_2 playlistFlow = ((l4.g_2) ((n7.c1_2) ServiceLocator.get(context)).k).getData();
        FlowBuilder flowBuilder = new FlowBuilder(playlistFlow, 10);
        this.playlists = we.j_2.i(flowBuilder);
        we.e_2 flowObserveAlbums = we.j_2.u(we.j_2.i(new FlowBuilder(((l4.g_2) ((n7.c1_2) ServiceLocator.get(context)).k).getData(), 9)), new ObserverEntry(null, songRepository, 1));
        b5.a_2 scope = androidx.lifecycle.n0_2.h(this);
        we.s0_2 eagerly = we.q0_2.b;
        sd.q_2 empty = sd.q_2.f;
        this.albums = we.j_2.s(flowObserveAlbums, scope, eagerly, empty);
        we.e_2 playlistFlow2 = ((l4.g_2) ((n7.c1_2) ServiceLocator.get(context)).k).getData();
        FlowBuilder flowBuilder2 = new FlowBuilder(playlistFlow2, 11);
        ObserverEntry observerEntry = new ObserverEntry(null, songRepository, 2);
        this.artists = we.j_2.s(we.j_2.u(we.j_2.i(flowBuilder2), observerEntry), androidx.lifecycle.n0_2.h(this), eagerly, empty);
        this.recent = we.j_2.s(songRepository.observeRecent(RecentSort.CREATE_DATE, true), androidx.lifecycle.n0_2.h(this), eagerly, empty);
        b5.a_2 launchScope = androidx.lifecycle.n0_2.h(this);
        bf.d_2 dispatcher = bf.d_2.l_2;
        // StatusSender kinds 0 and 1 run as two separate launches, both given this view model and
        // the repository.
        te.b0_2.z(launchScope, dispatcher, null, new StatusSender(this, songRepository, null, 0), 2);
        te.b0_2.z(androidx.lifecycle.n0_2.h(this), dispatcher, null, new StatusSender(this, songRepository, null, 1), 2);
    }
}
