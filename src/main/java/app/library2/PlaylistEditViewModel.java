/*
 * Loads the playlist being edited, whose id comes from the "playlist" entry of the saved state
 * handle. The playlist field chains getData from ServiceLocator through FlowBuilder kind 4 and
 * then ActionTask kind 3. The result is converted with this view model, the shared constant and
 * initial value sd.q_2.f. ActionTask receives this view model, through which it can reach the
 * public database, syncUtils and id fields.
 */
package app.library2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.actions.ActionTask;
import app.db.query.SongRepository;
import app.util.ServiceLocator;
import app.util.SyncUtils;

public final class PlaylistEditViewModel extends ViewModel {
    public final SongRepository database;
    public final SyncUtils syncUtils;
    public final String id;
    public final we.j0_2 playlist;

    public PlaylistEditViewModel(Context context, SongRepository songRepository, androidx.lifecycle.k0_2 savedStateHandle, SyncUtils syncUtils) {
        he.l.f(songRepository, "database");
        he.l.f(savedStateHandle, "savedStateHandle");
        he.l.f(syncUtils, "syncUtils");
        this.database = songRepository;
        this.syncUtils = syncUtils;
        Object obj = savedStateHandle.a("playlist");
        he.l.c(obj);
        this.id = (String) obj;
        we.e_2 playlistData = ((l4.g_2) ((n7.c1_2) ServiceLocator.get(context)).k).getData();
        we.e_2 sourceFlow = we.j_2.i(new FlowBuilder(playlistData, 4));
        ActionTask actionTask = new ActionTask(null, this, 3);
        this.playlist = we.j_2.s(we.j_2.u(sourceFlow, actionTask), androidx.lifecycle.n0_2.h(this), we.q0_2.b, sd.q_2.f);
    }
}
