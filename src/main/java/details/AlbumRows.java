/*
 * Draws an album page's track list as text rows, one per track in list order, each through
 * ScreenParts.text on the composer that invoke receives.
 */
package details;

import java.util.List;

/** An album page's track rows: each track's title. */
public final class AlbumRows implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final List tracks;

    public AlbumRows(List tracks, navigation.NavHolder navHolder, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.MutableState state, int kind) {
        this.tracks = tracks;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object track : tracks) {
            // A ListItem is shown by its title; any other track object is passed to the text row
            // as it is.
            com.yt.music.ScreenParts.text(track instanceof app.items.ListItem ? ((app.items.ListItem) track).getTitle() : track, (e1.s_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
