/*
 * Backs a playlist page keyed by the "playlistId" saved-state entry. Editing, error and loading
 * each pair a holder (starting at TRUE, null and FALSE) with a j0_2 built over that same holder,
 * so both fields reflect one value. tracks comes from observePlaylist. state.current is kept in
 * step with the dao's playlist flow by an onEach collector started with launchIn. A
 * LibrarySyncBlock of kind 17 starts during construction; access$restartJob and onCleared manage
 * the job field.
 */
package app.library2;

import androidx.lifecycle.ViewModel;
import app.db.query.SongRepository;
import app.library.LibrarySyncBlock;
import app.ui.SuspendTask;

public final class PlaylistViewModel extends ViewModel implements hb.x0 {
    public final we.j0_2 editing;
    public final we.y0_2 editingState;
    public final we.j0_2 error;
    public final we.y0_2 errorState;
    public final String id;
    /** id under the name the remote move reads it by. */
    public final String playlistId;
    public te.s1_2 job;
    public final we.j0_2 loading;
    public final we.y0_2 loadingState;
    public final we.y0_2 nameState;
    /** The playlist's row with its song count (a SongInfo, null while there is none). */
    public final RowState state;
    public final o1.s_2<String, app.state.ItemsPage> pages = new o1.s_2<>();
    /** The online playlist the page shows (an items.PlaylistState, null until it has loaded). */
    public final we.y0_2 playlist = we.j_2.b(null);
    public String pendingId;
    public final we.j0_2 tracks;
    public final we.y0_2 tracksState;

    public PlaylistViewModel(androidx.lifecycle.k0_2 savedStateHandle, SongRepository songRepository) {
        he.l.f(savedStateHandle, "savedStateHandle");
        he.l.f(songRepository, "database");
        Object obj = savedStateHandle.a("playlistId");
        he.l.c(obj);
        this.id = (String) obj;
        this.playlistId = this.id;
        this.nameState = we.j_2.b(null);
        this.tracksState = we.j_2.b(sd.q_2.f);
        we.y0_2 editingFlow = we.j_2.b(Boolean.TRUE);
        this.editingState = editingFlow;
        this.editing = new we.j0_2(editingFlow);
        we.y0_2 errorFlow = we.j_2.b(null);
        this.errorState = errorFlow;
        this.error = new we.j0_2(errorFlow);
        we.y0_2 loadingFlow = we.j_2.b(Boolean.FALSE);
        this.loadingState = loadingFlow;
        this.loading = new we.j0_2(loadingFlow);
        this.tracks = we.j_2.s(songRepository.observePlaylist(this.id), androidx.lifecycle.n0_2.h(this), we.q0_2.b, null);
        b5.a_2 scope = androidx.lifecycle.n0_2.h(this);
        we.y0_2 current = we.j_2.b(null);
        // state wraps the same holder that the onEach below writes, so state.current shows each
        // row the dao flow emits.
        this.state = new RowState(current);
        // launchIn keeps collecting in the scope from androidx.lifecycle.n0_2.h(this). Each
        // emitted row replaces current's value outright, so only the latest row is held.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(songRepository.dao.getPlaylistFlow(this.id),
                (value, continuation) -> {
                    current.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }), scope);
        bf.e_2 dispatcher = te.m0_2.a;
        te.b0_2.z(scope, bf.d_2.l_2, null, new LibrarySyncBlock(this, null, 17), 2);
    }

    /**
     * Calls b(null) on the previous job if there is one, then stores a fresh SuspendTask kind-17
     * launch on bf.d_2.l_2 in job. On the first call job is null, so that step is skipped.
     */
    public static final void access$restartJob(PlaylistViewModel playlistViewModel) {
        te.l1_2 job = playlistViewModel.job;
        if (job != null) {
            job.b(null);
        }
        b5.a_2 scope = androidx.lifecycle.n0_2.h(playlistViewModel);
        bf.e_2 dispatcher = te.m0_2.a;
        playlistViewModel.job = te.b0_2.z(scope, bf.d_2.l_2, null, new SuspendTask(playlistViewModel, null, 17), 2);
    }

    /**
     * Calls b(null) only on the job last stored by access$restartJob. The onEach collector and the
     * LibrarySyncBlock launch are not held in any field here.
     */
    @Override
    public final void onCleared() {
        te.l1_2 job = this.job;
        if (job != null) {
            job.b(null);
        }
    }

    /** The playlist row's state flow, under the names its readers use (f, current). */
    public static final class RowState {
        public final we.y0_2 f;
        public final we.y0_2<app.db.entities.SongInfo> current;

        @SuppressWarnings("unchecked")
        RowState(we.y0_2 flow) {
            this.f = flow;
            // The unchecked cast lets current be read as holding SongInfo; f and current are the
            // same object.
            this.current = (we.y0_2<app.db.entities.SongInfo>) flow;
        }
    }
}
