// Stand-in: androidx.media3.extractor.TrackOutput.
package d6;

public interface j0_2 {
}
