// Stand-in: androidx.media3.extractor.CeaUtil (e = consume caption SEI messages).
package d6;

public final class b_2 {
    private b_2() {
    }

    public static void e(long presentationTimeUs, g5.v_2 seiBuffer, j0_2[] outputs) {
    }
}
