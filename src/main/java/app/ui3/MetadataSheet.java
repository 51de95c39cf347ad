package app.ui3;

import app.db.entities.ArtistEntity;
import app.db.entities.ArtistItem;
import app.db.entities.ItemMeta;
import app.player.ActivityHolder;

import com.yt.music.App;
import com.yt.music.R;
import com.yt.music.ScreenParts;

import java.time.LocalDateTime;
import java.util.List;

import navigation.NavHolder;

/**
 * The menu of a library song: like (song.liked and likedDate), play next, add to queue, add to playlist, go to
 * album, go to artist and share; each entry does its work, then dismisses the sheet.
 */
public final class MetadataSheet {
    private MetadataSheet() {
    }

    public static void content(ItemMeta song, Object event, NavHolder navHolder, Object playlistSong, Object playlistBrowseId,
            Object onDismiss, boolean showEdit, e1.s_2 composer, int changed, int defaults) {
        android.content.Context context = composer.context();
        ActivityHolder player = ((com.yt.music.MainActivity) context).getActivityHolder();
        ArtistItem entity = song.media;
        ScreenParts.text(entity.title, composer);
        BottomSheetBuilders.entry(R.string.like, () -> ((App) context.getApplicationContext()).component().songRepository.dao
                .updateSongLiked(entity.id, !entity.liked, entity.liked ? null : LocalDateTime.now()), onDismiss, composer);
        BottomSheetBuilders.entry(21, 22, () -> player.playNext(List.of(song)), onDismiss, composer);
        BottomSheetBuilders.entry(23, 24, () -> player.addToQueue(List.of(song)), onDismiss, composer);
        app.playlist.AddToPlaylist.entry(song, navHolder, onDismiss, composer);
        // the go-to entries need the navigation (the queue's song menu has none)
        if (navHolder != null && entity.albumId != null) {
            BottomSheetBuilders.entry(R.string.view_album, () -> NavHolder.navigate("album/" + entity.albumId, navHolder), onDismiss, composer);
        }
        if (navHolder != null && !song.artists.isEmpty()) {
            String id = ((ArtistEntity) song.artists.get(0)).id;
            BottomSheetBuilders.entry(R.string.view_artist, () -> NavHolder.navigate("artist/" + id, navHolder), onDismiss, composer);
        }
        BottomSheetBuilders.entry(14, 15, () -> BottomSheetBuilders.share(context, "https://music.youtube.com/watch?v=" + entity.id), onDismiss, composer);
    }
}
