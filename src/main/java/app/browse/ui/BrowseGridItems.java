/*
 * Renders one grid cell from an index. It picks the item from items, derives a title, and wraps
 * that title in a clickable only for albums and artists, which navigate to their pages through
 * navController.
 */
package app.browse.ui;

import java.util.List;

/** An indexed cell of a carousel grid (kind 2): the item's title; a tap on an album or artist opens its page. */
public final class BrowseGridItems implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final p7.z_2 navController;
    public final int kind;

    public BrowseGridItems(List items, p7.z_2 navController, int kind) {
        this.items = items;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        // Falls back to String.valueOf, so a non-YTItem shows its toString and a null title shows
        // the text "null".
        String title = item instanceof com.yt.innertube.models.YTItem ? String.valueOf(((com.yt.innertube.models.YTItem) item).getTitle()) : String.valueOf(item);
        Runnable open = null;
        if (item instanceof com.yt.innertube.models.AlbumItem) {
            // Albums route by browse id and artists by plain id, giving "album/" or "artist/"
            // followed by that id.
            open = () -> navigation.NavHolder.navigate("album/" + ((com.yt.innertube.models.AlbumItem) item).getBrowseId(), navController);
        } else if (item instanceof com.yt.innertube.models.ArtistItem) {
            open = () -> navigation.NavHolder.navigate("artist/" + ((com.yt.innertube.models.ArtistItem) item).getId(), navController);
        }
        // Any other item type gets plain text with no tap handler.
        if (open != null) {
            com.yt.music.ScreenParts.clickable(false, open, () -> com.yt.music.ScreenParts.text(title, (e1.s_2) composer), (e1.s_2) composer);
        } else {
            com.yt.music.ScreenParts.text(title, (e1.s_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
