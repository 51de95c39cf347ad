package app.browse.ui;

import com.yt.music.ScreenParts;

import java.util.List;

/**
 * The song rows of a list dialog (app/ui3/ListSectionsContent) and of the local search (SearchResultsContent
 * kind 0): one row per index of the list, showing the song's, album's, artist's or playlist's title. The dialogs' actions on a row are not in the code.
 */
public final class SongItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> items;

    public SongItemContent(List<?> items, Object scope, Object sortContent, Object repository, Object onDismiss,
            Object resultState, Object selection, Object onItemClick, Object onSectionClick) {
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        ScreenParts.text(item instanceof app.items.ListItem ? ((app.items.ListItem) item).getTitle()
                : item instanceof app.db.entities.ItemMeta ? ((app.db.entities.ItemMeta) item).song.title
                : item instanceof app.db.entities.AlbumItem ? ((app.db.entities.AlbumItem) item).title
                : item instanceof app.db.entities.ArtistWithSongCount ? ((app.db.entities.ArtistWithSongCount) item).artist.name
                : item instanceof app.db.entities.SongInfo ? ((app.db.entities.SongInfo) item).playlist.name : item, (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
