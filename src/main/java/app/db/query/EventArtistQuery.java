package app.db.query;

/** The most played artists between two times (to null: until now), at most limit of them, with the time listened. */
public final class EventArtistQuery implements ge.c_2 {
    public final long from;
    public final Long to;
    public final int limit;
    public final LibraryDataSource dao;

    public EventArtistQuery(long from, Long to, int limit, LibraryDataSource dao) {
        this.from = from;
        this.to = to;
        this.limit = limit;
        this.dao = dao;
    }

    @Override
    public Object c(Object receiver) {
        return LibraryRows.artists((f8.a_2) receiver, "SELECT artist.*, COUNT(DISTINCT event.songId) AS songCount, SUM(event.playTime) AS timeListened FROM event JOIN song_artist_map ON song_artist_map.songId = event.songId JOIN artist ON artist.id = song_artist_map.artistId WHERE event.timestamp > ? AND event.timestamp <= ? GROUP BY artist.id ORDER BY timeListened DESC LIMIT ?", from, to != null ? to : Long.MAX_VALUE, limit);
    }
}
