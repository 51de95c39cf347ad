// Stand-in: androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (a generateNewId, b maybeThrow, d id, e formatId).
package k7;

public class g0_2 {
    public int d;
    public String e;

    public void a() {
        d++;
        e = String.valueOf(d);
    }

    public void b() {
    }
}
