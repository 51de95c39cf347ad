// Stand-in: androidx.compose.foundation.text.KeyboardActions (onDone, onSearch ... with a defaults
// mask); only onSearch is taken here.
package l0;

public final class r0_2 {
    public final ge.c_2 onSearch;

    public r0_2(ge.c_2 onDone, ge.c_2 onSearch, int defaults) {
        this.onSearch = onSearch;
    }
}
