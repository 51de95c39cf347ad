// Stand-in: androidx.compose.foundation.layout.PaddingValues under another short name (the same values).
package d0;

public final class d0_2 extends t0_2 {
    public d0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
