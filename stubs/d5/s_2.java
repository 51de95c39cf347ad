// Stand-in: androidx.media3.common.Format (n sampleMimeType, e roleFlags, d selectionFlags, I accessibilityChannel, q initializationData).
package d5;

public class s_2 {
    public String n;
    public int e;
    public int d;
    public int I;
    public java.util.List<byte[]> q;
}
