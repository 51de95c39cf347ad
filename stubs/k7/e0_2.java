// Stand-in: androidx.media3.extractor.ts.TsExtractor (g = the readers by PID, m = remaining PMTs).
package k7;

public class e0_2 {
    public final android.util.SparseArray<Object> g = new android.util.SparseArray<>();
    public int m;
}
