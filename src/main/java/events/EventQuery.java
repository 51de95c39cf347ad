package events;

/** 2: the plays between two times (end null: until now), newest first; 3: adds a play's time to its song's total. */
public final class EventQuery implements ge.c_2 {
    public final long time;
    public final Object value;
    public final int kind;

    public EventQuery(long time, Object value, int kind) {
        this.time = time;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        f8.a_2 c = (f8.a_2) receiver;
        if (kind == 3) {
            app.db.query.LibraryReads.execute(c, "UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?", time, value);
            return rd.z_2.a;
        }
        return app.db.query.LibraryReads.events(c, "SELECT event.* FROM event JOIN song ON song.id = event.songId WHERE timestamp > ? AND timestamp <= ? ORDER BY timestamp DESC", time, value != null ? value : Long.MAX_VALUE);
    }
}
