package sheets;

import app.innertube.models.AlbumInfo;
import app.items.ArtistInfo;
import app.ui3.BottomSheetBuilders;

import com.yt.music.R;
import com.yt.music.ScreenParts;

import items.PlaylistState;
import list.TrackEntry;

/**
 * The menus of a web API album, playlist and artist (the sheets that a row's menu button opens):
 * go to the item's page or its artist, and share its link; each entry dismisses the sheet.
 */
public final class SheetContentBuilders {
    private SheetContentBuilders() {
    }

    /** The album menu: go to album, go to artist, share (the album's playlist link). */
    public static void albumInfoSheet(AlbumInfo album, Object navController, Object onDismiss, e1.s_2 composer, int changed) {
        // AlbumInfo keeps the album's title in artist and its playlist id in title
        ScreenParts.text(album.artist, composer);
        BottomSheetBuilders.entry(R.string.view_album, () -> navigation.NavHolder.navigate("album/" + album.id, (navigation.NavHolder) navController), onDismiss, composer);
        BottomSheetBuilders.goToArtist(album.artists, navController, onDismiss, composer);
        if (album.title != null) {
            BottomSheetBuilders.entry(14, 15, () -> BottomSheetBuilders.share(composer.context(), "https://music.youtube.com/playlist?list=" + album.title), onDismiss, composer);
        }
    }

    /** The playlist menu: share its link. */
    public static void playlistSheet(PlaylistState playlist, Object modifier, Object coroutineScope, Object onDismiss,
            Object selection, boolean editable, e1.s_2 composer, int changed, int defaults) {
        ScreenParts.text(playlist.title, composer);
        BottomSheetBuilders.entry(14, 15, () -> BottomSheetBuilders.share(composer.context(), "https://music.youtube.com/playlist?list=" + playlist.id), onDismiss, composer);
    }

    /** The artist menu: share its channel link. */
    public static void entrySheet(TrackEntry artist, Object onDismiss, e1.s_2 composer, int changed) {
        String id = ((ArtistInfo) artist).id;
        BottomSheetBuilders.entry(14, 15, () -> BottomSheetBuilders.share(composer.context(), "https://music.youtube.com/channel/" + id), onDismiss, composer);
    }
}
