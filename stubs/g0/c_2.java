// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over its packed span).
package g0;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
