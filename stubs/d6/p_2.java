// Stand-in: androidx.media3.extractor.Extractor.
package d6;

public interface p_2 {
}
