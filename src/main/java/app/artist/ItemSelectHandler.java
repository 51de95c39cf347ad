package app.artist;

import app.innertube.models.AlbumInfo;
import app.innertube.models.AlbumTrack;
import app.items.ArtistInfo;
import app.items.ListItem;
import app.player.ActivityHolder;

import items.PlaylistState;

/**
 * A tap on a search result (kind 1): a song plays (its radio, or play/pause when it is the current
 * song: the first commit's RadioStartAction), an album, artist or playlist opens its page.
 */
public final class ItemSelectHandler implements ge.a_2 {
    public final ListItem item;
    public final ActivityHolder player;
    public final p7.z_2 navController;
    public final e1.w2_2 current;
    public final int kind;

    public ItemSelectHandler(ListItem item, ActivityHolder player, p7.z_2 navController, e1.w2_2 current, int kind) {
        this.item = item;
        this.player = player;
        this.navController = navController;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (item instanceof AlbumTrack) {
            new RadioStartAction((AlbumTrack) item, player, current).invoke();
        } else if (item instanceof AlbumInfo) {
            navigation.NavHolder.navigate("album/" + ((AlbumInfo) item).id, navController);
        } else if (item instanceof ArtistInfo) {
            navigation.NavHolder.navigate("artist/" + ((ArtistInfo) item).id, navController);
        } else if (item instanceof PlaylistState) {
            navigation.NavHolder.navigate("online_playlist/" + ((PlaylistState) item).id, navController);
        }
        return kotlin.Unit.INSTANCE;
    }
}
