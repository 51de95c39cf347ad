/*
 * Routes a tapped list item by its runtime type: an album track plays at once as a one-item queue,
 * an album or artist opens its page by id, and any other item opens as an online playlist.
 */
package app.actions;

import app.items.ListItem;
import app.player.ActivityHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A web API item's click (the grid and list rows of ListItemContent): a song plays, an album,
 * artist or playlist opens its page.
 */
public class ListItemLongClickAction implements Function0 {
    final ListItem item;
    final ActivityHolder activityHolder;
    final navigation.NavHolder navHolder;

    public ListItemLongClickAction(ListItem item, ActivityHolder activityHolder, navigation.NavHolder navHolder) {
        this.item = item;
        this.activityHolder = activityHolder;
        this.navHolder = navHolder;
    }

    @Override
    public Object invoke() {
        // The type checks run in order, and the final else takes every unmatched type, so a new
        // item kind opens as a playlist route.
        if (item instanceof app.innertube.models.AlbumTrack) {
            // List.of builds an immutable one-element list and throws if the mapped item is null.
            activityHolder.playList(java.util.List.of(app.media.MediaItemMapper.fromAlbumTrack((app.innertube.models.AlbumTrack) item)));
        } else if (item instanceof app.innertube.models.AlbumInfo) {
            navigation.NavHolder.navigate("album/" + item.getId(), navHolder);
        } else if (item instanceof com.yt.innertube.models.ArtistItem) {
            navigation.NavHolder.navigate("artist/" + item.getId(), navHolder);
        } else {
            navigation.NavHolder.navigate("online_playlist/" + item.getId(), navHolder);
        }
        return Unit.INSTANCE;
    }
}
