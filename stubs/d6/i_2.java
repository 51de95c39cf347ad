// Stand-in: androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker (k = searchForTimestamp, q = onSeekFinished).
package d6;

public interface i_2 {
    h_2 k(q_2 input, long targetTimestamp);

    void q();
}
