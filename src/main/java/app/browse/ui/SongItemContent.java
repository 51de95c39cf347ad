package app.browse.ui;

import android.content.Context;

import app.db.entities.AlbumItem;
import app.db.entities.ArtistWithSongCount;
import app.db.entities.ItemMeta;
import app.db.entities.SongInfo;
import app.player.ActivityHolder;

import com.yt.music.ScreenParts;
import com.yt.music.playback.queues.ListQueue;

import components.ItemActions;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import navigation.NavHolder;

import androidx.compose.runtime.State;

/**
 * The rows of a list dialog (app/ui3/ListSectionsContent) and of the local search (SearchResultsContent
 * kind 0): one row per index of the list, showing the song's, album's, artist's or playlist's title. In the
 * local search a tap plays a song (the player's queue of that song) or opens the album (the first commit's
 * AlbumNavigationAction), the artist (ArtistNavigation) or the playlist (online_playlist/<id>), after
 * onDismiss; a long press opens the item's menu in the sheet (a song's: DialogHostLambda; an album's: AlbumSheetLambda). The dialogs'
 * actions on a row are not in the code.
 */
public final class SongItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> items;
    /** The local search's menu, navigation, player, context and onDismiss (null in a dialog). */
    public final ItemActions menu;
    public final NavHolder navHolder;
    public final ActivityHolder player;
    public final Context context;
    public final Function0<?> onDismiss;

    public SongItemContent(List<?> items, Object scope, Object sortContent, Object repository, Object onDismiss,
            Object resultState, Object selection, Object onItemClick, Object onSectionClick) {
        this.items = items;
        this.menu = null;
        this.navHolder = null;
        this.player = null;
        this.context = null;
        this.onDismiss = null;
    }

    /** The local search's rows (SearchResultsContent kind 0). */
    public SongItemContent(List<?> items, ItemActions menu, NavHolder navHolder, Function0<?> onDismiss, State playing,
            ActivityHolder player, State result, Context context, State enabled) {
        this.items = items;
        this.menu = menu;
        this.navHolder = navHolder;
        this.player = player;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        String title = item instanceof app.items.ListItem ? ((app.items.ListItem) item).getTitle()
                : item instanceof ItemMeta ? ((ItemMeta) item).song.title
                : item instanceof AlbumItem ? ((AlbumItem) item).title
                : item instanceof ArtistWithSongCount ? ((ArtistWithSongCount) item).artist.name
                : item instanceof SongInfo ? ((SongInfo) item).playlist.name : String.valueOf(item);
        if (navHolder == null) {
            ScreenParts.text(title, composer);
            return kotlin.Unit.INSTANCE;
        }
        ScreenParts.clickable(false, () -> open(item), () -> {
            composer.currentNode().setOnLongClickListener(v -> {
                showMenu(item);
                return true;
            });
            ScreenParts.text(title, composer);
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A tap: a song plays, an album, artist or playlist opens. */
    private void open(Object item) {
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        p7.z_2 navController = (p7.z_2) navHolder;
        if (item instanceof ItemMeta) {
            player.playQueue(new ListQueue(null, Collections.singletonList(e5.e_2.u0((ItemMeta) item)), 0, 0L));
        } else if (item instanceof AlbumItem) {
            new app.artist.AlbumNavigationAction(navController, (AlbumItem) item, 0).invoke();
        } else if (item instanceof ArtistWithSongCount) {
            new app.artist.ArtistNavigation(navController, (ArtistWithSongCount) item, 0).b();
        } else if (item instanceof SongInfo) {
            NavHolder.navigate("online_playlist/" + ((SongInfo) item).playlist.id, navHolder);
        }
    }

    /** A long press: the item's menu in the sheet (a library song's, an album's). */
    private void showMenu(Object item) {
        app.ui2.Modifier sheet = (app.ui2.Modifier) menu;
        if (item instanceof ItemMeta) {
            sheet.show(new m1.d_2(new app.artist.DialogHostLambda((ItemMeta) item, (p7.z_2) navHolder, sheet, 1), true, -1407553405));
        } else if (item instanceof AlbumItem) {
            sheet.show(new m1.d_2(new app.artist.AlbumSheetLambda(0, (AlbumItem) item, (p7.z_2) navHolder, sheet), true, 0));
        }
    }
}
