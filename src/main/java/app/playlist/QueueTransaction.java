/*
 * Runs as the body of a SongRepository transaction to save the current song's record together with
 * the changes carried by action. It reads the SongInfo from queueState at call time, makes an
 * updated copy of its record, inserts that copy as a playlist row and then passes the copy and
 * action to updateRecord. Both kinds run the same steps.
 */
package app.playlist;

import app.db.query.SongRepository;
import items.PlaylistState;
import app.db.entities.SearchRecord;
import app.db.entities.SongInfo;

public final class QueueTransaction implements ge.c_2 {
    public final int kind;
    public final PlaylistState action;
    public final e1.w2_2 queueState;

    public QueueTransaction(PlaylistState action, e1.w2_2 queueState, int kind) {
        this.kind = kind;
        this.action = action;
        this.queueState = queueState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                SongRepository songRepository = (SongRepository) obj;
                // The argument is the repository the transaction passes in. It is cast before use,
                // so anything else fails with ClassCastException.
                he.l.f(songRepository, "$this$transaction");
                // queueState is read when the transaction runs, not when this object is built, so
                // the record saved is whatever song it holds at that moment.
                SongInfo songInfo = (SongInfo) this.queueState.getValue();
                he.l.c(songInfo);
                SearchRecord searchRecord = songInfo.record;
                // The copy (updated now) is inserted first, then updated with the action, so that the
                // action's values are not written over by the copy of the record as it was.
                SearchRecord updatedRecord = searchRecord.copyUpdated();
                songRepository.database.insertPlaylistRow(updatedRecord);
                songRepository.updateRecord(updatedRecord, this.action);
                return rd.z_2.a;
            }
            default: {
                SongRepository songRepository2 = (SongRepository) obj;
                he.l.f(songRepository2, "$this$transaction");
                SongInfo songInfo2 = (SongInfo) this.queueState.getValue();
                he.l.c(songInfo2);
                SearchRecord searchRecord2 = songInfo2.record;
                // Same sequence as kind 0: copy, insert the copy, then update it with action.
                SearchRecord updatedRecord2 = searchRecord2.copyUpdated();
                songRepository2.database.insertPlaylistRow(updatedRecord2);
                songRepository2.updateRecord(updatedRecord2, this.action);
                return rd.z_2.a;
            }
        }
    }
}
