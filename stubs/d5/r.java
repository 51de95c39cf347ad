// Stand-in: androidx.media3.common.Format.Builder (a id, l containerMimeType, m sampleMimeType, e roleFlags,
// d selectionFlags, H accessibilityChannel, p initializationData).
package d5;

public class r {
    public String a;
    public String l;
    public String m;
    public int e;
    public int d;
    public int H;
    public java.util.List<byte[]> p;
}
