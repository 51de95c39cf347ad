// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under a renamed name (the Compose stand-in draws nothing itself).
package graphics;

public class FillStyle {
}
