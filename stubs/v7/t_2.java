// Stand-in: the lambda by which androidx.room binds a RoomSQLiteQuery's arguments to a statement (c).
package v7;

public final class t_2 implements kotlin.Function<Object> {
    public final int kind;
    public final w_2 query;

    public t_2(int kind, w_2 query) {
        this.kind = kind;
        this.query = query;
    }

    /** binds the query's arguments: the pooled queries here carry none */
    public Object c(f8.c_2 statement) {
        return kotlin.Unit.INSTANCE;
    }

    /** c under the name a lazy list's merged item callback calls (invoke). */
    public Object invoke(Object statement) {
        return c((f8.c_2) statement);
    }
}
