package app.db.query;

/**
 * Songs around the listening history since a time: 0 the songs played since then, most played first; 1 the
 * songs related to them that were not played since then.
 */
public final class ItemInfo implements ge.c_2 {
    public final long fromTimeStamp;
    public final LibraryDataSource dao;
    public final int kind;

    public ItemInfo(long fromTimeStamp, LibraryDataSource dao, int kind) {
        this.fromTimeStamp = fromTimeStamp;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        f8.a_2 c = (f8.a_2) receiver;
        if (kind == 0) {
            return LibraryRows.songs(dao, c, "SELECT songId FROM event WHERE timestamp > ? GROUP BY songId ORDER BY SUM(playTime) DESC", fromTimeStamp);
        }
        return LibraryRows.songs(dao, c, "SELECT relatedSongId FROM related_song_map WHERE songId IN (SELECT songId FROM event WHERE timestamp > ?) AND relatedSongId NOT IN (SELECT songId FROM event WHERE timestamp > ?) GROUP BY relatedSongId ORDER BY COUNT(1) DESC", fromTimeStamp, fromTimeStamp);
    }
}
