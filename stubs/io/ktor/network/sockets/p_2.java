// Stand-in for a merged facade (package renamed): androidx.room.util.SQLiteStatementUtil
// (t = getColumnIndexOrThrow, m = getColumnIndex).
package io.ktor.network.sockets;

public final class p_2 {
    private p_2() {
    }

    /** MediaUtils.PlayVideo's player view (modifier, its state pair, options, the result callback); the
     *  view stand-in plays no video, so nothing is emitted. */
    public static void b(Object modifier, Object state, Object a, Object b, Object c, Object d, boolean e, Object f,
            Object onResult, e1.s_2 composer, int changed, int defaults) {
    }

    /** getColumnIndex: the column's index, -1 when the result has none by that name */
    public static int m(f8.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        String suffix = "." + name;
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (quoted.equals(column) || column.endsWith(suffix) || column.endsWith(suffix + "`")) {
                return i;
            }
        }
        return -1;
    }

    /** getColumnIndexOrThrow */
    public static int t(f8.c_2 statement, String name) {
        int index = m(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            names.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }

    /** navOptions(builder) (Navigation, merged here): a NavOptionsBuilder that the builder fills. */
    public static p7.c0_2 D(Object builder) {
        p7.c0_2 options = new p7.c0_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        return options;
    }

    /** The type info of a sequence's elements (the stand-in reads the given type). */
    public static types.TypeInfo f(types.TypeInfo type) {
        return type;
    }
}
