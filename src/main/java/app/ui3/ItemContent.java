package app.ui3;

import java.util.List;

/** An indexed list item (kind 1: an artist row of a song's artists dialog, its name; a tap opens the artist's page). */
public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (!(item instanceof app.db.entities.ArtistEntity)) {
            com.yt.music.ScreenParts.text(String.valueOf(item), (e1.s_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        // an artist's row: a tap opens its page and closes the sheet
        e1.s_2 c = (e1.s_2) composer;
        app.db.entities.ArtistEntity artist = (app.db.entities.ArtistEntity) item;
        app.ui2.MenuState menu = (app.ui2.MenuState) c.j(app.ui2.ModifierLocal.local);
        com.yt.music.ScreenParts.chip(artist.name, false, () -> {
            navigation.NavHolder.navigate("artist/" + artist.id, ((com.yt.music.MainActivity) c.context()).root.navController);
            menu.dismiss();
        }, c);
        return kotlin.Unit.INSTANCE;
    }

    /** An item of a list's state at a key; the item's content is not drawn by the list stand-in. */
    public static void render(app.items.meta.ItemState state, Object key, int value, Object content, e1.s_2 composer, int changed) {
    }
}
