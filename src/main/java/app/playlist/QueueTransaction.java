package app.playlist;

import app.db.query.SongRepository;
import items.PlaylistState;
import app.db.entities.SearchRecord;
import app.db.entities.SongInfo;

/**
 * Both kinds perform the same steps.
 */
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
                he.l.f(songRepository, "$this$transaction");
                // queueState must hold a SongInfo when this runs.
                SongInfo songInfo = (SongInfo) this.queueState.getValue();
                he.l.c(songInfo);
                SearchRecord searchRecord = songInfo.record;
                // The record is updated with the action before copyUpdated is taken, and the copy
                // is then inserted through the same repository that was passed in.
                songRepository.updateRecord(searchRecord, this.action);
                SearchRecord updatedRecord = searchRecord.copyUpdated();
                songRepository.database.insertPlaylistRow(updatedRecord);
                return rd.z_2.a;
            }
            default: {
                SongRepository songRepository2 = (SongRepository) obj;
                he.l.f(songRepository2, "$this$transaction");
                SongInfo songInfo2 = (SongInfo) this.queueState.getValue();
                he.l.c(songInfo2);
                SearchRecord searchRecord2 = songInfo2.record;
                songRepository2.updateRecord(searchRecord2, this.action);
                SearchRecord updatedRecord2 = searchRecord2.copyUpdated();
                songRepository2.database.insertPlaylistRow(updatedRecord2);
                return rd.z_2.a;
            }
        }
    }
}
