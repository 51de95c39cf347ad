/*
 * Draws one library grid cell as a chip. invoke looks up the item at the given index and takes its
 * id and title by kind. It then hands the chip a tap action that navigates through the nav holder
 * to "album/<id>" when kind is 0, or "artist/<id>" otherwise.
 */
package gridcards;

import java.util.List;

/**
 * A library grid cell (kind 0 an album, 1 an artist): the item's title; a tap opens its page, a long
 * press buzzes.
 */
public final class ArtistCards implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List items;
    final app.scroll.ListScrollState haptics;
    final components.ItemActions menu;
    final navigation.NavHolder navHolder;
    final int kind;

    public ArtistCards(List items, app.scroll.ListScrollState haptics, components.ItemActions menu, navigation.NavHolder navHolder, int kind) {
        this.items = items;
        this.haptics = haptics;
        this.menu = menu;
        this.navHolder = navHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String id = kind == 0 ? ((app.innertube.models.AlbumInfo) item).id : ((app.items.ArtistInfo) item).id;
        // A ListItem gives its own title; otherwise kind 0 reads the album's title, and an artist
        // that is not a ListItem shows its id as the title.
        String title = item instanceof app.items.ListItem ? ((app.items.ListItem) item).getTitle() : kind == 0 ? ((app.innertube.models.AlbumInfo) item).title : id;
        // For example, kind 0 with id "abc" routes to "album/abc".
        com.yt.music.ScreenParts.chip(title, false, () -> navigation.NavHolder.navigate((kind == 0 ? "album/" : "artist/") + id, navHolder), (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
