/*
 * Draws the playlist header as the bare size of the list it was given, read again at each
 * composition.
 */
package app.playlist;

import java.util.List;

/** The playlist header: the number of songs. */
public final class PlaylistHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final List items;

    public PlaylistHeader(List items, app.player.ActivityHolder activityHolder, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // An empty list shows "0", and no plural string is used here.
        com.yt.music.ScreenParts.text(String.valueOf(items.size()), (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
