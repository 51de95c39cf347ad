package app.ui3;

import app.db.entities.ArtistEntity;
import app.db.entities.ArtistItem;
import app.db.entities.ItemMeta;
import app.player.ActivityHolder;

import com.yt.music.App;
import com.yt.music.R;
import com.yt.music.ScreenParts;

import java.util.List;

import navigation.NavHolder;

/**
 * The menu of a library song: like (the first commit's lyrics.LambdaDispatcher 10, as the web song's menu), play next,
 * add to queue, add to playlist, go to album, go to artist, share, copy link, edit and details; each entry does its
 * work, then dismisses the sheet.
 */
public final class MetadataSheet {
    private MetadataSheet() {
    }

    public static void content(ItemMeta song, Object event, NavHolder navHolder, Object playlistSong, Object playlistBrowseId,
            Object onDismiss, boolean showEdit, e1.s_2 composer, int changed, int defaults) {
        android.content.Context context = composer.context();
        ActivityHolder player = ((com.yt.music.MainActivity) context).getActivityHolder();
        ArtistItem entity = song.media;
        e1.b1_2<Boolean> editing = ScreenParts.remember(() -> e1.b_2.w(Boolean.FALSE), composer);
        e1.b1_2<Boolean> details = ScreenParts.remember(() -> e1.b_2.w(Boolean.FALSE), composer);
        // the song's artists in their stored order (the first commit's SuspendBlock 8 over its artist links)
        e1.b1_2<Boolean> choosing = ScreenParts.remember(() -> e1.b_2.w(Boolean.FALSE), composer);
        e1.b1_2<Object> artists = ScreenParts.remember(() -> e1.b_2.w(song.artists), composer);
        e1.b_2.f(composer, new net.alvotec.SuspendBlock(((App) context.getApplicationContext()).component().songRepository, song, artists, null, 8), entity.id);
        // the editor, the details and the artists' chooser keep slots of their own
        if (editing.getValue() || details.getValue() || choosing.getValue()) {
            composer.startGroup(editing.getValue() ? 0 : choosing.getValue() ? 1 : 2);
            if (editing.getValue()) {
                edit(song, editing, onDismiss, composer);
            } else if (choosing.getValue()) {
                // the chooser: the first commit's LambdaDispatcher 1 lists the artists, a tap opens one's page
                LambdaDispatcher chooser = new LambdaDispatcher(new ItemMeta(entity, (List) artists.getValue(), song.album, song.format), choosing, 1);
                new f0.k_2((ge.c_2<Object, Object>) chooser::invoke).compose(composer);
            } else {
                details(song, composer);
            }
            composer.endGroup();
            return;
        }
        ScreenParts.text(entity.title, composer);
        BottomSheetBuilders.likeEntry(entity.id, null, onDismiss, composer);
        BottomSheetBuilders.entry(21, 22, () -> player.playNext(List.of(song)), onDismiss, composer);
        BottomSheetBuilders.entry(23, 24, () -> player.addToQueue(List.of(song)), onDismiss, composer);
        app.playlist.AddToPlaylist.entry(song, navHolder, onDismiss, composer);
        LibraryEntries.song(song, onDismiss, composer);
        // the go-to entries need the navigation (the queue's song menu has none)
        if (navHolder != null && entity.albumId != null) {
            // the first commit's UiActionJob 27 (dismisses, then opens the song's album)
            BottomSheetBuilders.entry(R.string.view_album, () -> new app.ui.UiActionJob(onDismiss, navHolder, song, 27).invoke(), BottomSheetBuilders.STAY, composer);
        }
        // Go to artist: the first commit's ActionLambda 6 opens the one artist's page, or the chooser when there are several
        if (navHolder != null && !song.artists.isEmpty()) {
            app.models.SongItem item = new app.models.SongItem(entity.id, entity.title, entity.explicit, null, null, null, null, null);
            List<app.media.ArtistRef> refs = new java.util.ArrayList<>();
            for (Object artist : (List<?>) artists.getValue()) {
                refs.add(new app.media.ArtistRef(((ArtistEntity) artist).id, ((ArtistEntity) artist).name));
            }
            item.setArtists(refs);
            app.ui2.MenuState menu = (app.ui2.MenuState) composer.j(app.ui2.ModifierLocal.local);
            BottomSheetBuilders.entry(R.string.view_artist, () -> new app.playlist.ActionLambda(item, navHolder, menu, onDismiss, choosing, 6).invoke(),
                    BottomSheetBuilders.STAY, composer);
        }
        // Share: the first commit's UiActionJob 28 (dismisses, then the system's chooser over the song's link)
        BottomSheetBuilders.entry(14, 15, () -> new app.ui.UiActionJob(onDismiss, context, song, 28).invoke(), BottomSheetBuilders.STAY, composer);
        // Copy link: the first commit's UiActionJob 19 copies the link, toasts and dismisses
        BottomSheetBuilders.entry(R.string.copy_link, () -> new app.ui.UiActionJob(context, app.media.MediaItemMapper.toMetadata(song), onDismiss, 19).invoke(),
                BottomSheetBuilders.STAY, composer);
        // showEdit's default (bit 6 of defaults) shows Edit
        if (showEdit || (defaults & 64) != 0) {
            BottomSheetBuilders.entry(25, 26, () -> editing.setValue(Boolean.TRUE), BottomSheetBuilders.STAY, composer);
        }
        BottomSheetBuilders.entry(0, 1, () -> details.setValue(Boolean.TRUE), BottomSheetBuilders.STAY, composer);
    }

    /**
     * Details: the first commit's MultiCaseLambda 1 lists the song's rows (MediaDetailsContent over the song and its
     * format row, QueryFunction 8's flow); no lookup service gives media info, so its loader row stays.
     */
    static void details(ItemMeta song, e1.s_2 composer) {
        android.content.Context context = composer.context();
        ActivityHolder player = ((com.yt.music.MainActivity) context).getActivityHolder();
        app.db.query.SongRepository repository = ((App) context.getApplicationContext()).component().songRepository;
        e1.b1_2 format = e1.b_2.l(ScreenParts.remember(() -> repository.dao.getFormatStream(song.media.id), composer), null, null, composer, 0, 0);
        e1.b1_2 mediaInfo = ScreenParts.remember(() -> e1.b_2.w(null), composer);
        new f0.k_2(new app.providers.MultiCaseLambda(e1.b_2.w(song), player, format, context, mediaInfo)).compose(composer);
    }

    /** Edit: the title and the first artist's name; Save runs the first commit's ActionLambda 7 (SongUpdateBlock writes them). */
    @SuppressWarnings("unchecked")
    static void edit(ItemMeta song, e1.b1_2<Boolean> editing, Object onDismiss, e1.s_2 composer) {
        android.content.Context context = composer.context();
        e1.b1_2<String> title = ScreenParts.remember(() -> e1.b_2.w(song.media.title), composer);
        e1.b1_2<String> artist = ScreenParts.remember(() -> e1.b_2.w(song.artists.isEmpty() ? "" : ((ArtistEntity) song.artists.get(0)).name), composer);
        te.y_2 scope = ScreenParts.remember(() -> e1.b_2.n(composer), composer);
        ScreenParts.title(R.string.edit, composer);
        for (e1.b1_2<String> field : List.of(title, artist)) {
            ScreenParts.title(field == title ? R.string.title : R.string.artist, composer);
            z0.h5_2.b(field.getValue(), value -> {
                field.setValue((String) value);
                return rd.z_2.a;
            }, null, true, false, null, null, null, null, null, null, 0, 0, null, null, composer, 0, 0);
        }
        app.db.query.SongRepository repository = ((App) context.getApplicationContext()).component().songRepository;
        ScreenParts.chip(context.getString(R.string.save), false, () -> new app.playlist.ActionLambda(editing,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss, new app.service.PlayerConnection(),
                new app.update.SongEdit(song, title.getValue(), artist.getValue(), repository), scope).invoke(), composer);
    }
}
