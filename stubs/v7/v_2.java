// Stand-in: androidx.room.RoomDatabase over android.database.sqlite (real SQLite), with its invalidation tracker.
package v7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

public abstract class v_2 {
    private final SQLiteOpenHelper helper;
    /** observer -> the tables it watches */
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();
    /** tables written by the running transaction of this thread; told when the outermost one ends */
    private final ThreadLocal<Set<String>> written = ThreadLocal.withInitial(HashSet::new);
    private final ThreadLocal<int[]> depth = ThreadLocal.withInitial(() -> new int[1]);
    /** view -> the tables it reads (Room's shadow tables): an observer of a view hears of them */
    protected final Map<String, String[]> views = new ConcurrentHashMap<>();

    /** name null: an in-memory database */
    protected v_2(Context context, String name, int version) {
        this.helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** The schema: the CREATE statements of every table and view. */
    protected abstract void createAllTables(SQLiteDatabase db);

    public SQLiteDatabase getOpenDatabase() {
        return helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }

    /** Runs block in a transaction (nested ones join it); observers hear of the written tables once the outermost one ends. */
    public <T> T runInTransaction(boolean write, Callable<T> block) throws Exception {
        SQLiteDatabase db = getOpenDatabase();
        int[] level = depth.get();
        level[0]++;
        boolean ok = false;
        try {
            if (write) {
                db.beginTransaction();
            }
            try {
                T result = block.call();
                if (write) {
                    db.setTransactionSuccessful();
                }
                ok = true;
                return result;
            } finally {
                if (write) {
                    db.endTransaction();
                }
            }
        } finally {
            level[0]--;
            if (level[0] == 0) {
                Set<String> tables = new HashSet<>(written.get());
                written.get().clear();
                if (ok) {
                    notifyTables(tables);
                }
            }
        }
    }

    /** A write statement touched table. */
    public void markWritten(String table) {
        if (depth.get()[0] > 0) {
            written.get().add(table);
        } else {
            notifyTables(new HashSet<>(Arrays.asList(table)));
        }
    }

    public void addObserver(String[] tables, Runnable observer) {
        Set<String> set = new HashSet<>();
        for (String t : tables) {
            set.add(t.toLowerCase());
            String[] base = views.get(t.toLowerCase());
            if (base != null) {
                set.addAll(Arrays.asList(base));
            }
        }
        observers.put(observer, set);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    private void notifyTables(Set<String> tables) {
        if (tables.isEmpty()) {
            return;
        }
        for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
            for (String t : tables) {
                if (entry.getValue().contains(t)) {
                    entry.getKey().run();
                    break;
                }
            }
        }
    }
}
