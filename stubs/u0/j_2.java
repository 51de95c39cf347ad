// Stand-in: androidx.compose.foundation.text legacy text field layout node (y, z = its layout coordinates).
package u0;

public final class j_2 {
    public Object y;
    public Object z;
}
