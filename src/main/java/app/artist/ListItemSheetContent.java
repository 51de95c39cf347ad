package app.artist;

import app.items.ListItem;
import app.media.MediaUtils;
import app.music.flow.Composer;
import app.ui2.Modifier;

import kotlin.Unit;

/** A list item's sheet (kind 2): a song's menu, or the item's title for an album, artist or playlist. */
public final class ListItemSheetContent implements ge.f_2 {
    public final ListItem item;
    public final p7.z_2 navController;
    public final Modifier sheet;
    public final int kind;

    public ListItemSheetContent(ListItem item, p7.z_2 navController, Modifier sheet, int kind) {
        this.item = item;
        this.navController = navController;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (item instanceof com.yt.innertube.models.SongItem) {
            MediaUtils.PlayVideo(item.getId(), (Composer) composer, 0);
        } else {
            com.yt.music.ScreenParts.text(item.getTitle(), (e1.s_2) composer);
        }
        return Unit.INSTANCE;
    }
}
