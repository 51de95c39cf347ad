package app.db.query;

/**
 * The most played between two times (to null: until now), a page of limit rows from offset: 0 songs (as
 * ItemMeta), 1 albums (as AlbumItem with the songs listened to and the time).
 */
public final class TimeRangeQuery implements ge.c_2 {
    public final long from;
    public final Long to;
    public final int offset;
    public final int limit;
    public final LibraryDataSource dao;
    public final int kind;

    public TimeRangeQuery(long from, Long to, int offset, int limit, LibraryDataSource dao, int kind) {
        this.from = from;
        this.to = to;
        this.offset = offset;
        this.limit = limit;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        f8.a_2 c = (f8.a_2) receiver;
        long until = to != null ? to : Long.MAX_VALUE;
        if (kind == 0) {
            return LibraryRows.songs(dao, c, "SELECT songId FROM event WHERE timestamp > ? AND timestamp <= ? GROUP BY songId ORDER BY SUM(playTime) DESC LIMIT ? OFFSET ?", from, until, limit, offset);
        }
        return LibraryRows.albums(dao, c, "SELECT album.*, COUNT(DISTINCT event.songId) AS songCountListened, SUM(event.playTime) AS timeListened FROM event JOIN song ON song.id = event.songId JOIN album ON album.id = song.albumId WHERE event.timestamp > ? AND event.timestamp <= ? GROUP BY album.id ORDER BY timeListened DESC LIMIT ? OFFSET ?", from, until, limit, offset);
    }
}
