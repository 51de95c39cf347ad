package app.db.query;

import com.yt.music.db.InternalDatabase_Impl;

import kotlin.jvm.functions.Function1;

/**
 * The wrapper that the view models and actions reach the local library through. query and
 * transaction run a block with this repository as its receiver, transaction inside one database
 * transaction, so observers hear of the block's writes once, when it ends.
 */
public final class SongRepository {
    private final InternalDatabase_Impl roomDatabase;

    public SongRepository(InternalDatabase_Impl roomDatabase) {
        this.roomDatabase = roomDatabase;
    }

    public void query(Function1 block) {
        block.invoke(this);
    }

    public void transaction(Function1 block) {
        try {
            roomDatabase.runInTransaction(true, () -> block.invoke(this));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTransaction(Function1 block) {
        transaction(block);
    }
}
