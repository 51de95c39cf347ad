// Stand-in: androidx.compose.ui.graphics.SolidColor (e = its brush).
package x1;

public class d0_2 {
    public final h_2 e = new h_2();
}
