/*
 * Exposes one artist and that artist's albums, both observed from the repository by the "artistId"
 * entry of the saved state handle. Both go through the same conversion, with this view model and
 * the shared sharingStarted constant. artist starts from null and artistAlbums starts from
 * sd.q_2.f.
 */
package app.library2;

import androidx.lifecycle.ViewModel;
import app.db.query.SongRepository;

public final class ArtistViewModel extends ViewModel {
    public final we.j0_2 artist;
    public final we.j0_2 artistAlbums;

    public ArtistViewModel(androidx.lifecycle.k0_2 savedStateHandle, SongRepository songRepository) {
        he.l.f(songRepository, "database");
        he.l.f(savedStateHandle, "savedStateHandle");
        Object obj = savedStateHandle.a("artistId");
        he.l.c(obj);
        we.e_2 flowObserveArtist = songRepository.observeArtist((String) obj);
        we.s0_2 sharingStarted = we.q0_2.b;
        this.artist = we.j_2.s(flowObserveArtist, androidx.lifecycle.n0_2.h(this), sharingStarted, null);
        this.artistAlbums = we.j_2.s(songRepository.observeArtistAlbums((String) obj), androidx.lifecycle.n0_2.h(this), sharingStarted, sd.q_2.f);
    }
}
