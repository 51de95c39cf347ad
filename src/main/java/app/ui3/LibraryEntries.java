package app.ui3;

import app.artwork.ArtworkRequest;
import app.db.entities.ItemMeta;
import app.db.query.SongRepository;
import app.innertube.models.AlbumTrack;
import app.ui.UiActionJob;
import app.util.MediaMapper;

import com.yt.innertube.models.SongItem;
import com.yt.music.App;
import com.yt.music.R;
import com.yt.music.ScreenParts;

import java.util.List;

/** The song and album menus' library entry: Add to library, or Remove from library for one in it. */
public final class LibraryEntries {
    private LibraryEntries() {
    }

    /** A library song: the first commit's UiActionJob kind 26 (the account's feedback token, then LibraryRowAction 5's toggle). */
    public static void song(ItemMeta song, Object onDismiss, e1.s_2 composer) {
        SongRepository repository = ((App) composer.context().getApplicationContext()).component().songRepository;
        te.y_2 scope = e1.b_2.n(composer);
        BottomSheetBuilders.entry(song.entity.inLibrary != null ? R.string.remove_from_library : R.string.add_to_library,
                () -> new UiActionJob(song, scope, repository, 26).invoke(), onDismiss, composer);
    }

    /**
     * A web API song: the first commit's UiActionJob kind 26 over the stored song (a song not stored yet is stored
     * with its artists and album first), carrying the row menu's feedback tokens, which it sends to the account.
     */
    public static void track(AlbumTrack track, Object onDismiss, e1.s_2 composer) {
        SongRepository repository = ((App) composer.context().getApplicationContext()).component().songRepository;
        te.y_2 scope = e1.b_2.n(composer);
        ItemMeta stored = (ItemMeta) ScreenParts.collectOne(() -> repository.dao.getSongsByAlbumFlow(track.id), composer);
        BottomSheetBuilders.entry(stored != null && stored.entity.inLibrary != null ? R.string.remove_from_library : R.string.add_to_library, () -> {
            ArtworkRequest metadata = MediaMapper.toArtworkRequest(track);
            if (stored == null) repository.saveMediaMetadata(metadata, song -> song);
            app.db.entities.ArtistItem song = stored != null ? stored.entity : metadata.toEntity();
            if (track instanceof SongItem web) song = song.withTokens(web.getLibraryAddToken(), web.getLibraryRemoveToken());
            new UiActionJob(new ItemMeta(song, List.of(), null, null), scope, repository, 26).invoke();
        }, onDismiss, composer);
    }

    /** A library album: in the library or out of it through the first commit's QueryFunction (its default branch writes the album's toggled copy). */
    public static void album(app.db.entities.AlbumItem album, Object onDismiss, e1.s_2 composer) {
        SongRepository repository = ((App) composer.context().getApplicationContext()).component().songRepository;
        BottomSheetBuilders.entry(album.album.inLibrary != null ? R.string.remove_from_library : R.string.add_to_library,
                () -> repository.query(new app.library2.QueryFunction(album, 4)), onDismiss, composer);
    }
}
