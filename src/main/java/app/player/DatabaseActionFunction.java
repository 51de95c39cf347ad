/*
 * Inserts a SongLink joining the stored request's id to songId through the dao of the
 * SongRepository passed to c, and returns rd.z_2.a; kind 0 and every other kind take the same
 * insert path.
 */
package app.player;

import app.db.query.SongRepository;

import app.model.SongLink;

import app.artwork.ArtworkRequest;

public final class DatabaseActionFunction implements ge.c_2 {
   public final int kind;
   public final ArtworkRequest song;
   public final String songId;

   public DatabaseActionFunction(ArtworkRequest song, String songId, int kind) {
      this.kind = kind;
      this.song = song;
      this.songId = songId;
   }

   @Override
   public final Object c(Object database) {
      kotlin.Unit result;
      switch (this.kind) {
         case 0:
            SongLink link = new SongLink(this.song.id, this.songId);
            ((SongRepository)database).dao.insert(link);
            result = rd.z_2.a;
            break;
         default:
            SongLink entry = new SongLink(this.song.id, this.songId);
            ((SongRepository)database).dao.insert(entry);
            result = rd.z_2.a;
            break;
      }

      return result;
   }
}
