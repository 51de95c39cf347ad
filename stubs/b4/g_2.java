// Stand-in: androidx.core.provider.FontRequestWorker.TypefaceResult (a the typeface, b the result code).
package b4;

public class g_2 {
    public android.graphics.Typeface a;
    public int b;
}
