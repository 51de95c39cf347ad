/*
 * Draws the header as a localized plural song count; only the count and the context are kept, so
 * the count is fixed when the item is built.
 */
package app.playlist;

import android.content.Context;

/** The playlist header item: the playlist's song count ("n songs"). */
public final class PlaylistHeaderItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final int count;
    final Context context;

    public PlaylistHeaderItem(e1.b1_2 songsState, String playlistId, int count, Context context, sa.a1_2 navigator,
            e1.g1_2 listState, e1.b1_2 menuState) {
        this.count = count;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The count goes in twice: once to choose the plural form and once as the format argument,
        // so 1 picks the singular form and shows 1.
        com.yt.music.ScreenParts.text(context.getResources().getQuantityString(com.yt.music.R.plurals.n_song, count, count), (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
