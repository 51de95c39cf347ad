/*
 * Writes an album page into the library through the receiver, which is cast to f8.a_2. The album
 * is written first, then each row in list order.
 */
package app.browse.ui;

import app.db.entities.AlbumEntity;
import app.db.query.LibraryDataSource;
import app.db.query.LibraryReads;

import java.util.List;

/** 6: stores an album page: the album row, then each row the page brings (songs, artists and their maps). */
public final class ContentLambda implements ge.c_2 {
    public final LibraryDataSource dao;
    public final AlbumEntity album;
    public final Object albumPage;
    public final List rows;
    public final int kind;

    public ContentLambda(LibraryDataSource dao, AlbumEntity album, Object albumPage, List rows, int kind) {
        this.dao = dao;
        this.album = album;
        this.albumPage = albumPage;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        f8.a_2 c = (f8.a_2) receiver;
        LibraryReads.write(c, album, true);
        // When rows is null, only the album is written.
        if (rows != null) {
            for (Object row : rows) {
                // An rd.j_2 row is written as its f part and then its k part, and any other row is
                // written whole. For rows [a, j(b, c)] the writes are album, a, b, c.
                LibraryReads.write(c, row instanceof rd.j_2 ? ((rd.j_2) row).f : row, true);
                if (row instanceof rd.j_2) {
                    LibraryReads.write(c, ((rd.j_2) row).k, true);
                }
            }
        }
        return rd.z_2.a;
    }
}
