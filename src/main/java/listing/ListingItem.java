package listing;

/** An entry of the library grid (SearchResultsContent kind 5): its entry's id, title and hidden flag, and the row it shows. */
public final class ListingItem {
    public final Entry entry;
    /** The library row: a song (its selection's ToggleHolder over an ItemMeta), an album (AlbumItem), an artist (ArtistWithSongCount) or a playlist (SongInfo). */
    public final Object item;

    public ListingItem(Entry entry, Object item) {
        this.entry = entry;
        this.item = item;
    }

    /** A library row as an entry: hidden when explicit (a song's or an album's flag, which hide explicit leaves out). */
    public static ListingItem of(Object item) {
        if (item instanceof app.media.ToggleHolder) {
            app.db.entities.ArtistItem song = ((app.db.entities.ItemMeta) ((app.media.ToggleHolder) item).item).song;
            return new ListingItem(new Entry(song.id, song.title, song.explicit), item);
        }
        if (item instanceof app.db.entities.AlbumItem) {
            app.db.entities.AlbumItem album = (app.db.entities.AlbumItem) item;
            return new ListingItem(new Entry(album.id, album.title, album.album.explicit), item);
        }
        if (item instanceof app.db.entities.ArtistWithSongCount) {
            app.db.entities.ArtistWithSongCount artist = (app.db.entities.ArtistWithSongCount) item;
            return new ListingItem(new Entry(artist.artist.id, artist.artist.name, false), item);
        }
        app.db.entities.SongInfo playlist = (app.db.entities.SongInfo) item;
        return new ListingItem(new Entry(playlist.playlist.id, playlist.playlist.name, false), item);
    }

    public static final class Entry {
        public final String id;
        public final String title;
        public final boolean hidden;

        public Entry(String id, String title, boolean hidden) {
            this.id = id;
            this.title = title;
            this.hidden = hidden;
        }
    }
}
