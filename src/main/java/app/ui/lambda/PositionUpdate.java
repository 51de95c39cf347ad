package app.ui.lambda;

import app.db.query.LibraryReads;

/**
 * Moves the song at position from of a playlist to position to; the songs between shift by one towards
 * the gap it leaves. A move to Int.MAX_VALUE is a removal (the playlist's removes park the row there): the
 * songs after it shift up and its row is deleted (the removes' write of the row at Int.MAX_VALUE then
 * writes nothing, LibraryDataSource.insert).
 */
public final class PositionUpdate implements ge.c_2 {
    public final int from;
    public final int to;
    public final String playlistId;

    public PositionUpdate(int from, int to, String playlistId) {
        this.from = from;
        this.to = to;
        this.playlistId = playlistId;
    }

    @Override
    public Object c(Object receiver) {
        f8.a_2 c = (f8.a_2) receiver;
        java.util.List ids = LibraryReads.strings(c, "SELECT id FROM playlist_song_map WHERE playlistId = ? AND position = ?", playlistId, from);
        if (ids.isEmpty() || from == to) {
            return rd.z_2.a;
        }
        if (to == Integer.MAX_VALUE) {
            LibraryReads.execute(c, "UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ? AND position > ? AND position < ?", playlistId, from, to);
            LibraryReads.execute(c, "DELETE FROM playlist_song_map WHERE id = ?", ids.get(0));
            return rd.z_2.a;
        }
        if (from < to) {
            LibraryReads.execute(c, "UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ? AND position > ? AND position <= ?", playlistId, from, to);
        } else {
            LibraryReads.execute(c, "UPDATE playlist_song_map SET position = position + 1 WHERE playlistId = ? AND position >= ? AND position < ?", playlistId, to, from);
        }
        LibraryReads.execute(c, "UPDATE playlist_song_map SET position = ? WHERE id = ?", to, ids.get(0));
        return rd.z_2.a;
    }
}
