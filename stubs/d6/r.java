// Stand-in: androidx.media3.extractor.ExtractorOutput (n = track).
package d6;

public interface r {
    j0_2 n(int id, int type);
}
