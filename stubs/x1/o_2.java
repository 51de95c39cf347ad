// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle.
package x1;

public class o_2 {
}
