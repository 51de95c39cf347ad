// Stand-in: androidx.sqlite.SQLiteStatement over android.database.sqlite: a query runs as a cursor,
// any other statement as a compiled statement whose table is told to the invalidation tracker.
// v0 = step, a0 = getText, I = bindText, g = bindLong, l = bindNull.
package f8;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class c_2 implements AutoCloseable {
    private static final Pattern WRITE_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final a_2 connection;
    private final String sql;
    private final boolean query;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    c_2(a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** bindText */
    public void I(int index, String value) {
        bind(index, value);
    }

    /** bindLong */
    public void g(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    /** bindNull */
    public void l(int index) {
        bind(index, null);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            SQLiteDatabase.CursorFactory factory = (db, driver, editTable, q) -> {
                bindAll(q);
                return new SQLiteCursor(driver, editTable, q);
            };
            cursor = connection.db.rawQueryWithFactory(factory, sql, null, null);
        }
        return cursor;
    }

    /** step: the next row of a query; a write runs once and has no row */
    public boolean v0() {
        if (query) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            try (SQLiteStatement statement = connection.db.compileStatement(sql)) {
                bindAll(statement);
                statement.execute();
            }
            // Only the first table named after a leading INSERT, REPLACE, UPDATE or DELETE is
            // reported, in lower case; androidx.sqlite's statement reports no writes, and Room
            // learns of them through triggers.
            Matcher matcher = WRITE_TABLE.matcher(sql);
            if (matcher.find()) {
                connection.database.markWritten(matcher.group(1).toLowerCase(Locale.ROOT));
            }
        }
        return false;
    }

    /** getText */
    public String a0(int column) {
        return cursor.getString(column);
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public double getDouble(int column) {
        return cursor.getDouble(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    /** back before the first row, the bindings kept */
    public void reset() {
        // Only rewinds a cursor that is already open, so a query keeps the rows and arguments of
        // its first run; in androidx.sqlite, bindings changed after reset apply to the next step.
        if (cursor != null) {
            cursor.moveToPosition(-1);
        }
        executed = false;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
