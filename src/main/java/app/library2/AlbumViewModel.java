/*
 * Holds an album page's state for the album whose id is read from the "albumId" entry of the saved
 * state handle. The album field converts the repository's observeAlbum result using this view
 * model, the setting we.q0_2.a and null as the last argument. name starts as "" and songs starts
 * as sd.q_2.f. A SuspendTask of kind 15, given the repository and this view model, is launched
 * during construction.
 */
package app.library2;

import androidx.lifecycle.ViewModel;
import app.db.query.SongRepository;
import app.ui.SuspendTask;

public final class AlbumViewModel extends ViewModel {
    public final we.j0_2 album;
    public final String id;
    public final String albumId;
    public final java.util.concurrent.atomic.AtomicReference<String> playlistId = new java.util.concurrent.atomic.AtomicReference<>();
    public final we.y0_2 name;
    public final we.y0_2 songs;
    /** The page's error, if its load failed (SuspendTask 15 keeps its message). */
    public final we.y0_2 errorState = we.j_2.b(null);

    public AlbumViewModel(androidx.lifecycle.k0_2 savedStateHandle, SongRepository songRepository) {
        he.l.f(songRepository, "database");
        he.l.f(savedStateHandle, "savedStateHandle");
        Object obj = savedStateHandle.a("albumId");
        he.l.c(obj);
        this.id = (String) obj;
        // albumId is the same string as id, so either name reads the one route value.
        this.albumId = this.id;
        this.name = we.j_2.b("");
        this.album = we.j_2.s(songRepository.observeAlbum(this.id), androidx.lifecycle.n0_2.h(this), we.q0_2.a, null);
        this.songs = we.j_2.b(sd.q_2.f);
        te.b0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new SuspendTask(songRepository, this, null, 15), 3);
    }
}
