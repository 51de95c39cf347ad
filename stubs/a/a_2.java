// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanKt (a = GridItemSpan(currentLineSpan), packed as a long).
package a;

public final class a_2 {
    private a_2() {
    }

    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }

    /** isTraceEnabled of a logger: trace logging is off. */
    public static boolean B(Object logger) {
        return false;
    }
}
