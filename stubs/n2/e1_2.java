// Stand-in: androidx.compose.ui.layout.Placeable (f = width, k = height). The views measure here.
package n2;

public class e1_2 {
    public int f;
    public int k;
}
