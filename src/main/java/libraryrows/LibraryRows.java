package libraryrows;

import java.util.List;

/**
 * A library grid cell (SearchResultsContent kind 5, LibraryRows kind 1): the entry's row by its kind. A song's
 * title (in the songs' selection, first the state the selecting state and second the selection's holders: a long press
 * starts it through the first commit's ItemClickAction, its default variant, a tap then adds or drops the song), its
 * menu button the first commit's song menu sheet (DialogHostLambda); an album's title opening the album, its
 * menu button the first commit's AlbumRadioAction; an artist as the first commit's list slot (ItemSlotRenderer 0: a
 * tap opens the artist); a playlist's name and song count opening it.
 */
public final class LibraryRows implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List items;
    final navigation.NavHolder navHolder;
    final components.ItemActions menu;
    final scopes.TaskScope scope;
    final androidx.compose.runtime.State selecting;
    final androidx.compose.runtime.State toggles;

    public LibraryRows(List items, navigation.NavHolder navHolder, components.ItemActions menu, scopes.TaskScope scope,
            androidx.compose.runtime.State first, androidx.compose.runtime.State second, int kind) {
        this.items = items;
        this.navHolder = navHolder;
        this.menu = menu;
        this.scope = scope;
        this.selecting = first;
        this.toggles = second;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        app.music.flow.Composer rows = (app.music.flow.Composer) composer;
        Object item = ((listing.ListingItem) items.get(((Number) index).intValue())).item;
        app.ui2.Modifier sheet = (app.ui2.Modifier) menu;
        p7.z_2 navController = (p7.z_2) navHolder;
        Runnable menuIcon = () -> app.artist.RouteBuilders.placeholderLambda.invoke(composer, 0);
        if (item instanceof app.media.ToggleHolder) {
            app.media.ToggleHolder holder = (app.media.ToggleHolder) item;
            app.db.entities.ItemMeta song = (app.db.entities.ItemMeta) holder.item;
            e1.b1_2 selecting = (e1.b1_2) this.selecting;
            app.artist.RouteBuilders.row(rows, () -> {
                app.playlist.SelectionParts.mark(holder, selecting, composer);
                z0.y8_2.b(song.song.title, new q1.r.Click((ge.a_2<Object>) () -> {
                    if ((Boolean) selecting.getValue()) {
                        holder.setVisible(!holder.isSelected());
                    }
                    return rd.z_2.a;
                }, true).i(new androidx.compose.foundation.a_2.LongClick(new app.playlist.ItemClickAction((f2.a_2) composer.j(q2.q1_2.l),
                        (java.util.ArrayList<Object>) toggles.getValue(), selecting, holder, 8), true)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }, () -> com.yt.music.ScreenParts.clickable(false,
                    () -> sheet.show(new m1.d_2(new app.artist.DialogHostLambda(song, navController, sheet, 1), true, -1407553405)), menuIcon, composer));
        } else if (item instanceof app.db.entities.AlbumItem) {
            app.db.entities.AlbumItem album = (app.db.entities.AlbumItem) item;
            app.artist.RouteBuilders.row(rows, () -> app.artist.RouteBuilders.tappableText(album.title,
                    () -> navigation.NavHolder.navigate("album/" + album.id, navHolder), composer),
                    () -> com.yt.music.ScreenParts.clickable(false, new app.artist.AlbumRadioAction((f2.a_2) composer.j(q2.q1_2.l), sheet, album,
                            navController, 0)::invoke, menuIcon, composer));
        } else if (item instanceof app.db.entities.ArtistWithSongCount) {
            new app.playlist2.ItemSlotRenderer(new java.util.ArrayList<>(List.of(item)), navController, sheet, scope, 0)
                    .g(androidx.compose.foundation.lazy.a_2.INSTANCE, 0, composer, 0);
        } else {
            app.playlist.LibraryPlaylists.row((app.db.entities.SongInfo) item, navHolder, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
