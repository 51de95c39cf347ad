package app.main;

import app.db.query.SongRepository;
import app.events.MergedAction;

/** The app's state held over the library database: an action dispatched to it runs in one transaction. */
public final class MainState {
    public final SongRepository database;

    public MainState(SongRepository database) {
        this.database = database;
    }

    public void dispatch(MergedAction action) {
        database.transaction(action);
    }
}
