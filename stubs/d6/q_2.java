// Stand-in: androidx.media3.extractor.ExtractorInput (position, length, m = peekFully).
package d6;

public interface q_2 {
    long getPosition();

    long getLength();

    void m(byte[] target, int offset, int length);
}
