// Stand-in: androidx.media3.extractor.ts.SectionReader.
package k7;

/**
 * Only keeps the reader; media3's class also assembles sections from packets and passes them on.
 */
public class c0_2 {
    public final b0_2 reader;

    public c0_2(b0_2 reader) {
        this.reader = reader;
    }
}
