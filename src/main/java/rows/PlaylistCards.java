/*
 * Draws one library grid cell per call: the call's index picks a PlaylistState from items and
 * shows its title as an unselected chip, and tapping the chip navigates navHolder to that
 * playlist's online route. Of the stored fields, only items and navHolder are read when drawing.
 */
package rows;

import java.util.List;

/** A library grid cell of a playlist: its title; a tap opens the playlist. */
public final class PlaylistCards implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List items;
    final app.scroll.ListScrollState haptics;
    final components.ItemActions menu;
    final scopes.TaskScope scope;
    final navigation.NavHolder navHolder;
    final int kind;

    public PlaylistCards(List items, app.scroll.ListScrollState haptics, components.ItemActions menu, scopes.TaskScope scope,
            navigation.NavHolder navHolder, int kind) {
        this.items = items;
        this.haptics = haptics;
        this.menu = menu;
        this.scope = scope;
        this.navHolder = navHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed. An index outside the range of items throws from List.get, and
        // an element that is not a PlaylistState fails the cast.
        items.PlaylistState playlist = (items.PlaylistState) items.get(((Number) index).intValue());
        // The id is appended to the route as is; for example, a playlist with id PL1 opens
        // online_playlist/PL1.
        com.yt.music.ScreenParts.chip(playlist.title, false, () -> navigation.NavHolder.navigate("online_playlist/" + playlist.id, navHolder), (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
