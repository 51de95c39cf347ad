/*
 * Draws the library's auto playlist cards. It gathers song lists from the repository's dao and
 * turns their sizes into counts. These counts and a remembered top limit go into
 * PlaylistLazyBuilder, which fills a lazy list that is then composed.
 */
package app.playlist2;

import android.content.Context;

import app.db.entities.ItemMeta;
import app.db.query.LibraryDataSource;
import app.db.query.SongRepository;

import com.yt.music.App;
import com.yt.music.ScreenParts;

import java.util.List;

import sorting.SongSortKind;

/**
 * Library's auto playlist cards through the first commit's PlaylistLazyBuilder (a lazy list): Liked, Downloaded,
 * Top, Cached and Uploaded, each with its song count; a tap opens the playlist's route.
 */
public final class AutoPlaylistCards {
    /** The number of songs the Top card opens. */
    static final int TOP = 50;

    private AutoPlaylistCards() {
    }

    public static void content(p7.z_2 navController, e1.s_2 composer) {
        Context context = composer.context();
        // The repository comes from the application component, so the context's application must
        // be an App.
        SongRepository repository = ((App) context.getApplicationContext()).component().songRepository;
        LibraryDataSource dao = repository.dao;
        List<?> liked = ScreenParts.collectList(() -> dao.getSongsSortedByFormat(SongSortKind.CREATE_DATE, true), composer);
        List<?> downloaded = ScreenParts.collectList(() -> dao.getSongsSortedByLastUpdate(SongSortKind.CREATE_DATE, true), composer);
        List<?> uploaded = ScreenParts.collectList(() -> dao.getSongsSortedByArtistDesc(SongSortKind.CREATE_DATE, true), composer);
        List<?> all = ScreenParts.collectList(dao::getSongsByAlbumDetails, composer);
        // Cached songs are counted one by one against the player cache on every composition. With
        // 3 of 10 songs cached, the cached card gets 3.
        int cached = 0;
        for (Object song : all) {
            cached += repository.playerCache.isCached(((ItemMeta) song).song.id) ? 1 : 0;
        }
        e1.b1_2 top = ScreenParts.remember(() -> e1.b_2.w(TOP), composer);
        he.x_2 playlists = new he.x_2();
        // An empty list leaves no user playlists to draw, and none is an empty composable used for
        // both content slots.
        playlists.f = List.of();
        m1.d_2 none = new m1.d_2((ge.e_2<Object, Object, Object>) (c, changed) -> rd.z_2.a, true, 0);
        f0.k_2 list = new f0.k_2();
        new PlaylistLazyBuilder(true, true, true, true, true, playlists, none, none, navController, count(liked.size()),
                count(downloaded.size()), top, null, count(cached), count(uploaded.size()), (f2.a_2) composer.j(q2.q1_2.l), null,
                e1.b_2.n(composer), e1.b_2.w(Boolean.FALSE), e1.b_2.w(Boolean.FALSE), 0).invoke(list);
        list.compose(composer);
    }

    /**
     * Wraps a plain number as a SongInfo with a null first argument and an empty list, the form in
     * which the builder takes each count.
     */
    private static app.db.entities.SongInfo count(int songs) {
        return new app.db.entities.SongInfo(null, songs, List.of());
    }
}
