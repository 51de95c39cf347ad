/*
 * Runs a check on one song when b() is called. If the song's record has no remote id, state is
 * cleared and an ObserverList transaction runs through the repository. If it has one, a
 * ValueSyncTask is launched on the stored coroutine scope instead. On both paths the holder's flag
 * f is then set to false. kind only changes the variant number passed on: kind 0 gives
 * ObserverList 1 and ValueSyncTask 1, and any other kind gives ObserverList 2 and ValueSyncTask 0.
 */
package app.playlist;

import app.db.query.SongRepository;
import app.db.entities.SongInfo;

public final class PendingCheck implements ge.a_2 {
    public final int kind;
    public final SongInfo request;
    public final e1.b1_2 state;
    public final SongRepository transactor;
    public final te.y_2 scope;
    public final he.s_2 holder;

    public PendingCheck(SongInfo request, e1.b1_2 state, SongRepository transactor, te.y_2 scope, he.s_2 holder, int kind) {
        this.kind = kind;
        this.request = request;
        this.state = state;
        this.transactor = transactor;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                SongInfo songInfo = this.request;
                String remoteId = songInfo.record.remoteId;
                e1.b1_2 mutableState = this.state;
                SongRepository songRepository = this.transactor;
                te.y_2 coroutineScope = this.scope;
                // With no remote id nothing is launched: state is set to null before the
                // repository transaction is handed the song.
                if (remoteId == null) {
                    mutableState.setValue(null);
                    songRepository.transaction(new ObserverList(songInfo, 1));
                } else {
                    bf.e_2 defaultDispatcher = te.m0_2.a;
                    // The launch is given bf.d_2.l_2 as its context and the same request, state
                    // and repository. The result of the launch is not kept.
                    te.b0_2.z(coroutineScope, bf.d_2.l_2, null, new ValueSyncTask(songInfo, mutableState, songRepository, null, 1), 2);
                }
                // The flag is reset after either branch has run or started its work.
                this.holder.f = false;
                return rd.z_2.a;
            }
            default: {
                SongInfo songInfo2 = this.request;
                String remoteId2 = songInfo2.record.remoteId;
                e1.b1_2 mutableState2 = this.state;
                SongRepository songRepository2 = this.transactor;
                te.y_2 coroutineScope2 = this.scope;
                // Same logic as kind 0, with only the variant numbers changed.
                if (remoteId2 == null) {
                    mutableState2.setValue(null);
                    songRepository2.transaction(new ObserverList(songInfo2, 2));
                } else {
                    bf.e_2 defaultDispatcher = te.m0_2.a;
                    te.b0_2.z(coroutineScope2, bf.d_2.l_2, null, new ValueSyncTask(songInfo2, mutableState2, songRepository2, null, 0), 2);
                }
                this.holder.f = false;
                return rd.z_2.a;
            }
        }
    }
}
