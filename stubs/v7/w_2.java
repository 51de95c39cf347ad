// Stand-in: androidx.room.RoomSQLiteQuery, a pooled query: q is the pool, f the SQL, p the argument count.
package v7;

import java.util.TreeMap;

public final class w_2 {
    public static final TreeMap<Integer, w_2> q = new TreeMap<>();
    public final int capacity;
    public String f;
    public int p;

    public w_2(int capacity) {
        this.capacity = capacity;
    }

    /** getSql */
    public String d() {
        return f;
    }
}
